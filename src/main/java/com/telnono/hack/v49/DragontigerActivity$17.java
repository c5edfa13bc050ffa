package com.telnono.hack.v49;

import java.util.TimerTask;

class DragontigerActivity$17 extends TimerTask {
    final DragontigerActivity activity;

    DragontigerActivity$17(DragontigerActivity activity) {
        this.activity = activity;
    }

    static DragontigerActivity access$0(DragontigerActivity$17 task) {
        return task.activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new DragontigerActivity$17$1(this));
    }
}
