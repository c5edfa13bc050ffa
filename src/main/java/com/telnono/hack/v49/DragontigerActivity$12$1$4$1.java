package com.telnono.hack.v49;

class DragontigerActivity$12$1$4$1 implements Runnable {
    final DragontigerActivity$12$1$4 outer;

    DragontigerActivity$12$1$4$1(DragontigerActivity$12$1$4 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        DragontigerActivity.access$21(DragontigerActivity$12.access$0(DragontigerActivity$12$1.access$0(DragontigerActivity$12$1$4.access$0(outer)))).setText("Prediction ready");
    }
}
