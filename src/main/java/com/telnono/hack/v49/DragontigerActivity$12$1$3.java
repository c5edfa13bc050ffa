package com.telnono.hack.v49;

import java.util.TimerTask;

class DragontigerActivity$12$1$3 extends TimerTask {
    final DragontigerActivity$12$1 this$2;

    DragontigerActivity$12$1$3(DragontigerActivity$12$1 outer) {
        this.this$2 = outer;
    }

    static DragontigerActivity$12$1 access$0(DragontigerActivity$12$1$3 task) {
        return task.this$2;
    }

    @Override
    public void run() {
        DragontigerActivity$12.access$0(DragontigerActivity$12$1.access$0(this$2)).runOnUiThread(new DragontigerActivity$12$1$3$1(this));
    }
}
