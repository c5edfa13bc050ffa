package com.telnono.hack.v49;

class DragontigerActivity$7$1 implements Runnable {
    final DragontigerActivity$7 this$1;

    DragontigerActivity$7$1(DragontigerActivity$7 outer) {
        this.this$1 = outer;
    }

    static DragontigerActivity$7 access$0(DragontigerActivity$7$1 runnable) {
        return runnable.this$1;
    }

    @Override
    public native void run();
}
