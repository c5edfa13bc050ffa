package com.telnono.hack.v49;

import android.app.AlertDialog;

class DragontigerActivity$7$1 implements Runnable {
    final DragontigerActivity$7 this$1;

    DragontigerActivity$7$1(DragontigerActivity$7 outer) {
        this.this$1 = outer;
    }

    static DragontigerActivity$7 access$0(DragontigerActivity$7$1 runnable) {
        return runnable.this$1;
    }

    @Override
    public void run() {
        AlertDialog.Builder ddd = DragontigerActivity.access$6(DragontigerActivity$7.access$0(this$1));
        ddd.setTitle("Notice");
        ddd.setMessage("Join our channel for the latest predictions.");
        ddd.setPositiveButton("Open", new DragontigerActivity$7$1$1(this));
        ddd.create().show();
    }
}
