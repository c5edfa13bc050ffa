package com.telnono.hack.v49;

class DragontigerActivity$14$1 implements Runnable {
    final DragontigerActivity$14 this$1;

    DragontigerActivity$14$1(DragontigerActivity$14 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void run();
}
