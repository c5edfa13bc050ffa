package com.telnono.hack.v49;

class DragontigerActivity$18$1 implements Runnable {
    final DragontigerActivity$18 this$1;

    DragontigerActivity$18$1(DragontigerActivity$18 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void run();
}
