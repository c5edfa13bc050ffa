package com.telnono.hack.v49;

import android.view.View;

class DragontigerActivity$5 implements View.OnClickListener {
    final DragontigerActivity this$0;

    DragontigerActivity$5(DragontigerActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        this$0._result();
    }
}
