package com.telnono.hack.v49;

import android.view.View;

class DragontigerActivity$1 implements View.OnClickListener {
    final DragontigerActivity this$0;

    DragontigerActivity$1(DragontigerActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        this$0.finish();
    }
}
