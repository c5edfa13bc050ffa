package com.telnono.hack.v49;

import android.content.DialogInterface;

class DragontigerActivity$7$1$1 implements DialogInterface.OnClickListener {
    final DragontigerActivity$7$1 outer;

    DragontigerActivity$7$1$1(DragontigerActivity$7$1 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DragontigerActivity activity = DragontigerActivity$7.access$0(DragontigerActivity$7$1.access$0(outer));
        activity.startActivity(DragontigerActivity.access$8(activity));
    }
}
