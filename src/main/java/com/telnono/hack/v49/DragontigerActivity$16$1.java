package com.telnono.hack.v49;

class DragontigerActivity$16$1 implements Runnable {
    final DragontigerActivity$16 this$1;

    DragontigerActivity$16$1(DragontigerActivity$16 outer) {
        this.this$1 = outer;
    }

    @Override
    public void run() {
        DragontigerActivity.access$30(DragontigerActivity$16.access$0(this$1)).setText("Analysing 40%");
    }
}
