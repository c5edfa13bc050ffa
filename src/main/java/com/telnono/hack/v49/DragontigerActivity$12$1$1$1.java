package com.telnono.hack.v49;

class DragontigerActivity$12$1$1$1 implements Runnable {
    final DragontigerActivity$12$1$1 outer;

    DragontigerActivity$12$1$1$1(DragontigerActivity$12$1$1 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        DragontigerActivity.access$21(DragontigerActivity$12.access$0(DragontigerActivity$12$1.access$0(DragontigerActivity$12$1$1.access$0(outer)))).setText("Connecting to the server...");
    }
}
