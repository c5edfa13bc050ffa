package com.telnono.hack.v49;

class DragontigerActivity$14$1 implements Runnable {
    final DragontigerActivity$14 this$1;

    DragontigerActivity$14$1(DragontigerActivity$14 outer) {
        this.this$1 = outer;
    }

    @Override
    public void run() {
        DragontigerActivity.access$30(DragontigerActivity$14.access$0(this$1)).setText("Analysing 20%");
    }
}
