package com.telnono.hack.v49;

import java.util.TimerTask;

class DragontigerActivity$7 extends TimerTask {
    final DragontigerActivity activity;

    DragontigerActivity$7(DragontigerActivity activity) {
        this.activity = activity;
    }

    static DragontigerActivity access$0(DragontigerActivity$7 task) {
        return task.activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new DragontigerActivity$7$1(this));
    }
}
