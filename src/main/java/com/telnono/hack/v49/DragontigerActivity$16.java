package com.telnono.hack.v49;

import java.util.TimerTask;

class DragontigerActivity$16 extends TimerTask {
    final DragontigerActivity activity;

    DragontigerActivity$16(DragontigerActivity activity) {
        this.activity = activity;
    }

    static DragontigerActivity access$0(DragontigerActivity$16 task) {
        return task.activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new DragontigerActivity$16$1(this));
    }
}
