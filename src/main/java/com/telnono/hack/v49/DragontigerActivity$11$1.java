package com.telnono.hack.v49;

class DragontigerActivity$11$1 implements Runnable {
    final DragontigerActivity$11 outer;

    DragontigerActivity$11$1(DragontigerActivity$11 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        DragontigerActivity activity = DragontigerActivity$11.access$0(outer);
        DragontigerActivity.access$18(activity, activity.getRandom(1, 60));
        DragontigerActivity.access$19(activity).setText(String.valueOf((int) DragontigerActivity.access$20(activity)));
    }
}
