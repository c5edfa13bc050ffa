package com.telnono.hack.v49;

import java.util.TimerTask;

class DragontigerActivity$11 extends TimerTask {
    final DragontigerActivity this$0;

    DragontigerActivity$11(DragontigerActivity activity) {
        this.this$0 = activity;
    }

    static DragontigerActivity access$0(DragontigerActivity$11 task) {
        return task.this$0;
    }

    @Override
    public void run() {
        this$0.runOnUiThread(new DragontigerActivity$11$1(this));
    }
}
