package com.telnono.hack.v49;

import java.util.TimerTask;

class DragontigerActivity$9 extends TimerTask {
    final DragontigerActivity activity;

    DragontigerActivity$9(DragontigerActivity activity) {
        this.activity = activity;
    }

    static DragontigerActivity access$0(DragontigerActivity$9 task) {
        return task.activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new DragontigerActivity$9$1(this));
    }
}
