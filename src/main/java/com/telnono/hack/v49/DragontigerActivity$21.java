package com.telnono.hack.v49;

import java.util.TimerTask;

class DragontigerActivity$21 extends TimerTask {
    final DragontigerActivity this$0;

    DragontigerActivity$21(DragontigerActivity activity) {
        this.this$0 = activity;
    }

    static DragontigerActivity access$0(DragontigerActivity$21 task) {
        return task.this$0;
    }

    @Override
    public void run() {
        this$0.runOnUiThread(new DragontigerActivity$21$1(this));
    }
}
