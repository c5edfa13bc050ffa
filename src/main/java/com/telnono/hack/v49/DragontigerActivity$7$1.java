package com.telnono.hack.v49;

import android.app.AlertDialog;

class DragontigerActivity$7$1 implements Runnable {
    final DragontigerActivity$7 outer;

    DragontigerActivity$7$1(DragontigerActivity$7 outer) {
        this.outer = outer;
    }

    static DragontigerActivity$7 access$0(DragontigerActivity$7$1 runnable) {
        return runnable.outer;
    }

    @Override
    public void run() {
        AlertDialog.Builder ddd = DragontigerActivity.access$6(DragontigerActivity$7.access$0(outer));
        ddd.setTitle("Notice");
        ddd.setMessage("Join our channel for the latest predictions.");
        ddd.setPositiveButton("Open", new DragontigerActivity$7$1$1(this));
        ddd.create().show();
    }
}
