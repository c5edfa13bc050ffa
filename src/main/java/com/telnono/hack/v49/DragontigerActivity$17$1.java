package com.telnono.hack.v49;

class DragontigerActivity$17$1 implements Runnable {
    final DragontigerActivity$17 this$1;

    DragontigerActivity$17$1(DragontigerActivity$17 outer) {
        this.this$1 = outer;
    }

    @Override
    public void run() {
        DragontigerActivity.access$30(DragontigerActivity$17.access$0(this$1)).setText("Analysing 50%");
    }
}
