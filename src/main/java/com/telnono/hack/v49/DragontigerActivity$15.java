package com.telnono.hack.v49;

import java.util.TimerTask;

class DragontigerActivity$15 extends TimerTask {
    final DragontigerActivity activity;

    DragontigerActivity$15(DragontigerActivity activity) {
        this.activity = activity;
    }

    static DragontigerActivity access$0(DragontigerActivity$15 task) {
        return task.activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new DragontigerActivity$15$1(this));
    }
}
