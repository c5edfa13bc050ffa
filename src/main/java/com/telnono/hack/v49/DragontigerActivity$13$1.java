package com.telnono.hack.v49;

class DragontigerActivity$13$1 implements Runnable {
    final DragontigerActivity$13 this$1;

    DragontigerActivity$13$1(DragontigerActivity$13 outer) {
        this.this$1 = outer;
    }

    @Override
    public void run() {
        DragontigerActivity.access$30(DragontigerActivity$13.access$0(this$1)).setText("Analysing 10%");
    }
}
