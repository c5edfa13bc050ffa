package com.telnono.hack.v49;

import java.util.TimerTask;

class DragontigerActivity$12 extends TimerTask {
    final DragontigerActivity activity;

    DragontigerActivity$12(DragontigerActivity activity) {
        this.activity = activity;
    }

    static DragontigerActivity access$0(DragontigerActivity$12 task) {
        return task.activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new DragontigerActivity$12$1(this));
    }
}
