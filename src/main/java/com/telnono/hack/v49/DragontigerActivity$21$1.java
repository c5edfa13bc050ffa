package com.telnono.hack.v49;

class DragontigerActivity$21$1 implements Runnable {
    final DragontigerActivity$21 this$1;

    DragontigerActivity$21$1(DragontigerActivity$21 outer) {
        this.this$1 = outer;
    }

    @Override
    public void run() {
        DragontigerActivity.access$30(DragontigerActivity$21.access$0(this$1)).setText("Analysing 90%");
    }
}
