package com.telnono.hack.v49;

class DragontigerActivity$12$1 implements Runnable {
    final DragontigerActivity$12 this$1;

    DragontigerActivity$12$1(DragontigerActivity$12 outer) {
        this.this$1 = outer;
    }

    static DragontigerActivity$12 access$0(DragontigerActivity$12$1 runnable) {
        return runnable.this$1;
    }

    @Override
    public native void run();
}
