package com.telnono.hack.v49;

class DragontigerActivity$10$1 implements Runnable {
    final DragontigerActivity$10 this$1;

    DragontigerActivity$10$1(DragontigerActivity$10 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void run();
}
