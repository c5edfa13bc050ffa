package com.telnono.hack.v49;

import java.util.TimerTask;

class DragontigerActivity$19 extends TimerTask {
    final DragontigerActivity activity;

    DragontigerActivity$19(DragontigerActivity activity) {
        this.activity = activity;
    }

    static DragontigerActivity access$0(DragontigerActivity$19 task) {
        return task.activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new DragontigerActivity$19$1(this));
    }
}
