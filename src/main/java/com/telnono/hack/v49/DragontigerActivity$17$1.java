package com.telnono.hack.v49;

class DragontigerActivity$17$1 implements Runnable {
    final DragontigerActivity$17 this$1;

    DragontigerActivity$17$1(DragontigerActivity$17 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void run();
}
