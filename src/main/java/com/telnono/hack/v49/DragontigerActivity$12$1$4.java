package com.telnono.hack.v49;

import java.util.TimerTask;

class DragontigerActivity$12$1$4 extends TimerTask {
    final DragontigerActivity$12$1 outer;

    DragontigerActivity$12$1$4(DragontigerActivity$12$1 outer) {
        this.outer = outer;
    }

    static DragontigerActivity$12$1 access$0(DragontigerActivity$12$1$4 task) {
        return task.outer;
    }

    @Override
    public void run() {
        DragontigerActivity$12.access$0(DragontigerActivity$12$1.access$0(outer)).runOnUiThread(new DragontigerActivity$12$1$4$1(this));
    }
}
