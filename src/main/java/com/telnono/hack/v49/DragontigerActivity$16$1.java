package com.telnono.hack.v49;

class DragontigerActivity$16$1 implements Runnable {
    final DragontigerActivity$16 this$1;

    DragontigerActivity$16$1(DragontigerActivity$16 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void run();
}
