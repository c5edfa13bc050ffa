package com.telnono.hack.v49;

import java.util.TimerTask;

class DragontigerActivity$13 extends TimerTask {
    final DragontigerActivity this$0;

    DragontigerActivity$13(DragontigerActivity activity) {
        this.this$0 = activity;
    }

    static DragontigerActivity access$0(DragontigerActivity$13 task) {
        return task.this$0;
    }

    @Override
    public void run() {
        this$0.runOnUiThread(new DragontigerActivity$13$1(this));
    }
}
