package com.telnono.hack.v49;

import java.util.TimerTask;

class DragontigerActivity$10 extends TimerTask {
    final DragontigerActivity activity;

    DragontigerActivity$10(DragontigerActivity activity) {
        this.activity = activity;
    }

    static DragontigerActivity access$0(DragontigerActivity$10 task) {
        return task.activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new DragontigerActivity$10$1(this));
    }
}
