package com.telnono.hack.v49;

class DragontigerActivity$15$1 implements Runnable {
    final DragontigerActivity$15 outer;

    DragontigerActivity$15$1(DragontigerActivity$15 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        DragontigerActivity.access$30(DragontigerActivity$15.access$0(outer)).setText("Analysing 30%");
    }
}
