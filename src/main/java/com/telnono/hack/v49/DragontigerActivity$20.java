package com.telnono.hack.v49;

import java.util.TimerTask;

class DragontigerActivity$20 extends TimerTask {
    final DragontigerActivity activity;

    DragontigerActivity$20(DragontigerActivity activity) {
        this.activity = activity;
    }

    static DragontigerActivity access$0(DragontigerActivity$20 task) {
        return task.activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new DragontigerActivity$20$1(this));
    }
}
