package com.telnono.hack.v49;

class DragontigerActivity$14$1 implements Runnable {
    final DragontigerActivity$14 outer;

    DragontigerActivity$14$1(DragontigerActivity$14 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        DragontigerActivity.access$30(DragontigerActivity$14.access$0(outer)).setText("Analysing 20%");
    }
}
