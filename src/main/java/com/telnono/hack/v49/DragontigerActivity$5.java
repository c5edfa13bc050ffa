package com.telnono.hack.v49;

import android.view.View;

class DragontigerActivity$5 implements View.OnClickListener {
    final DragontigerActivity this$0;

    DragontigerActivity$5(DragontigerActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View v);
}
