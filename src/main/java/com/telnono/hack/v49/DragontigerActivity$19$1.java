package com.telnono.hack.v49;

class DragontigerActivity$19$1 implements Runnable {
    final DragontigerActivity$19 outer;

    DragontigerActivity$19$1(DragontigerActivity$19 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        DragontigerActivity.access$30(DragontigerActivity$19.access$0(outer)).setText("Analysing 70%");
    }
}
