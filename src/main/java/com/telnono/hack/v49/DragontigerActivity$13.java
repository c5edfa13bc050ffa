package com.telnono.hack.v49;

import java.util.TimerTask;

class DragontigerActivity$13 extends TimerTask {
    final DragontigerActivity activity;

    DragontigerActivity$13(DragontigerActivity activity) {
        this.activity = activity;
    }

    static DragontigerActivity access$0(DragontigerActivity$13 task) {
        return task.activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new DragontigerActivity$13$1(this));
    }
}
