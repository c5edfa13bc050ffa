package com.telnono.hack.v49;

class DragontigerActivity$21$1 implements Runnable {
    final DragontigerActivity$21 outer;

    DragontigerActivity$21$1(DragontigerActivity$21 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        DragontigerActivity.access$30(DragontigerActivity$21.access$0(outer)).setText("Analysing 90%");
    }
}
