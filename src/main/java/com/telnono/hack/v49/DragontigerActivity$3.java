package com.telnono.hack.v49;

import android.view.View;

class DragontigerActivity$3 implements View.OnClickListener {
    final DragontigerActivity this$0;

    DragontigerActivity$3(DragontigerActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        this$0.startActivity(DragontigerActivity.access$4(this$0));
    }
}
