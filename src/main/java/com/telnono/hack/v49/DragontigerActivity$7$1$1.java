package com.telnono.hack.v49;

import android.content.DialogInterface;

class DragontigerActivity$7$1$1 implements DialogInterface.OnClickListener {
    final DragontigerActivity$7$1 this$2;

    DragontigerActivity$7$1$1(DragontigerActivity$7$1 outer) {
        this.this$2 = outer;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
