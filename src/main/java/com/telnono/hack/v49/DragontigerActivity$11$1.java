package com.telnono.hack.v49;

class DragontigerActivity$11$1 implements Runnable {
    final DragontigerActivity$11 this$1;

    DragontigerActivity$11$1(DragontigerActivity$11 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void run();
}
