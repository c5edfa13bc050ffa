package com.telnono.hack.v49;

class DragontigerActivity$17$1 implements Runnable {
    final DragontigerActivity$17 outer;

    DragontigerActivity$17$1(DragontigerActivity$17 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        DragontigerActivity.access$30(DragontigerActivity$17.access$0(outer)).setText("Analysing 50%");
    }
}
