package com.telnono.hack.v49;

class DragontigerActivity$18$1 implements Runnable {
    final DragontigerActivity$18 outer;

    DragontigerActivity$18$1(DragontigerActivity$18 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        DragontigerActivity.access$30(DragontigerActivity$18.access$0(outer)).setText("Analysing 60%");
    }
}
