package com.telnono.hack.v49;

class DragontigerActivity$15$1 implements Runnable {
    final DragontigerActivity$15 this$1;

    DragontigerActivity$15$1(DragontigerActivity$15 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void run();
}
