package com.telnono.hack.v49;

import java.util.TimerTask;

class DragontigerActivity$15 extends TimerTask {
    final DragontigerActivity this$0;

    DragontigerActivity$15(DragontigerActivity activity) {
        this.this$0 = activity;
    }

    static DragontigerActivity access$0(DragontigerActivity$15 task) {
        return task.this$0;
    }

    @Override
    public void run() {
        this$0.runOnUiThread(new DragontigerActivity$15$1(this));
    }
}
