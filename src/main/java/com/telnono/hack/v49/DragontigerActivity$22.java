package com.telnono.hack.v49;

import java.util.TimerTask;

class DragontigerActivity$22 extends TimerTask {
    final DragontigerActivity activity;

    DragontigerActivity$22(DragontigerActivity activity) {
        this.activity = activity;
    }

    static DragontigerActivity access$0(DragontigerActivity$22 task) {
        return task.activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new DragontigerActivity$22$1(this));
    }
}
