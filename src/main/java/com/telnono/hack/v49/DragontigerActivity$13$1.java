package com.telnono.hack.v49;

class DragontigerActivity$13$1 implements Runnable {
    final DragontigerActivity$13 outer;

    DragontigerActivity$13$1(DragontigerActivity$13 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        DragontigerActivity.access$30(DragontigerActivity$13.access$0(outer)).setText("Analysing 10%");
    }
}
