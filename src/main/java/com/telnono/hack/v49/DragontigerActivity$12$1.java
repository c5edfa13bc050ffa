package com.telnono.hack.v49;

class DragontigerActivity$12$1 implements Runnable {
    final DragontigerActivity$12 outer;

    DragontigerActivity$12$1(DragontigerActivity$12 outer) {
        this.outer = outer;
    }

    static DragontigerActivity$12 access$0(DragontigerActivity$12$1 runnable) {
        return runnable.outer;
    }

    @Override
    public void run() {
        DragontigerActivity activity = DragontigerActivity$12.access$0(outer);
        DragontigerActivity.access$22(activity, new DragontigerActivity$12$1$1(this));
        DragontigerActivity.access$23(activity).schedule(DragontigerActivity.access$24(activity), 0);
        DragontigerActivity.access$22(activity, new DragontigerActivity$12$1$2(this));
        DragontigerActivity.access$23(activity).schedule(DragontigerActivity.access$24(activity), 700);
        DragontigerActivity.access$22(activity, new DragontigerActivity$12$1$3(this));
        DragontigerActivity.access$23(activity).schedule(DragontigerActivity.access$24(activity), 1400);
        DragontigerActivity.access$22(activity, new DragontigerActivity$12$1$4(this));
        DragontigerActivity.access$23(activity).schedule(DragontigerActivity.access$24(activity), 2100);
    }
}
