package com.telnono.hack.v49;

import java.util.TimerTask;

class DragontigerActivity$21 extends TimerTask {
    final DragontigerActivity activity;

    DragontigerActivity$21(DragontigerActivity activity) {
        this.activity = activity;
    }

    static DragontigerActivity access$0(DragontigerActivity$21 task) {
        return task.activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new DragontigerActivity$21$1(this));
    }
}
