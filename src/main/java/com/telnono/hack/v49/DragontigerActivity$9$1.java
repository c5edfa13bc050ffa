package com.telnono.hack.v49;

class DragontigerActivity$9$1 implements Runnable {
    final DragontigerActivity$9 outer;

    DragontigerActivity$9$1(DragontigerActivity$9 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        DragontigerActivity activity = DragontigerActivity$9.access$0(outer);
        DragontigerActivity.access$12(activity, activity.getRandom(90, 99));
        DragontigerActivity.access$13(activity).setText(String.valueOf((int) DragontigerActivity.access$14(activity)) + "%");
    }
}
