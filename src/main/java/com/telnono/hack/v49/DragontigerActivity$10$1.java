package com.telnono.hack.v49;

class DragontigerActivity$10$1 implements Runnable {
    final DragontigerActivity$10 outer;

    DragontigerActivity$10$1(DragontigerActivity$10 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        DragontigerActivity activity = DragontigerActivity$10.access$0(outer);
        DragontigerActivity.access$15(activity, activity.getRandom(100, 999));
        DragontigerActivity.access$16(activity).setText(String.valueOf((int) DragontigerActivity.access$17(activity)));
    }
}
