package com.telnono.hack.v49;

class DragontigerActivity$8$1 implements Runnable {
    final DragontigerActivity$8 outer;

    DragontigerActivity$8$1(DragontigerActivity$8 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        DragontigerActivity activity = DragontigerActivity$8.access$0(outer);
        DragontigerActivity.access$9(activity, activity.getRandom(1000, 5000));
        DragontigerActivity.access$10(activity).setText(String.valueOf((int) DragontigerActivity.access$11(activity)));
    }
}
