package com.telnono.hack.v49;

import java.util.TimerTask;

class DragontigerActivity$18 extends TimerTask {
    final DragontigerActivity activity;

    DragontigerActivity$18(DragontigerActivity activity) {
        this.activity = activity;
    }

    static DragontigerActivity access$0(DragontigerActivity$18 task) {
        return task.activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new DragontigerActivity$18$1(this));
    }
}
