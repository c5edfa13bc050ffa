package com.telnono.hack.v49;

class DragontigerActivity$16$1 implements Runnable {
    final DragontigerActivity$16 outer;

    DragontigerActivity$16$1(DragontigerActivity$16 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        DragontigerActivity.access$30(DragontigerActivity$16.access$0(outer)).setText("Analysing 40%");
    }
}
