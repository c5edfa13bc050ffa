package com.telnono.hack.v49;

import java.util.TimerTask;

class DragontigerActivity$11 extends TimerTask {
    final DragontigerActivity activity;

    DragontigerActivity$11(DragontigerActivity activity) {
        this.activity = activity;
    }

    static DragontigerActivity access$0(DragontigerActivity$11 task) {
        return task.activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new DragontigerActivity$11$1(this));
    }
}
