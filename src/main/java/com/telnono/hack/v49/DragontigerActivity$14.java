package com.telnono.hack.v49;

import java.util.TimerTask;

class DragontigerActivity$14 extends TimerTask {
    final DragontigerActivity activity;

    DragontigerActivity$14(DragontigerActivity activity) {
        this.activity = activity;
    }

    static DragontigerActivity access$0(DragontigerActivity$14 task) {
        return task.activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new DragontigerActivity$14$1(this));
    }
}
