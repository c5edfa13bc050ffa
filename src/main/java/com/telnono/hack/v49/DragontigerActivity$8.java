package com.telnono.hack.v49;

import java.util.TimerTask;

class DragontigerActivity$8 extends TimerTask {
    final DragontigerActivity activity;

    DragontigerActivity$8(DragontigerActivity activity) {
        this.activity = activity;
    }

    static DragontigerActivity access$0(DragontigerActivity$8 task) {
        return task.activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new DragontigerActivity$8$1(this));
    }
}
