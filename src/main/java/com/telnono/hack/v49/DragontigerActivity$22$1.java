package com.telnono.hack.v49;

class DragontigerActivity$22$1 implements Runnable {
    final DragontigerActivity$22 this$1;

    DragontigerActivity$22$1(DragontigerActivity$22 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void run();
}
