package com.telnono.hack.v49;

class DragontigerActivity$20$1 implements Runnable {
    final DragontigerActivity$20 outer;

    DragontigerActivity$20$1(DragontigerActivity$20 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        DragontigerActivity.access$30(DragontigerActivity$20.access$0(outer)).setText("Analysing 80%");
    }
}
