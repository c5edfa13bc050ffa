package com.telnono.hack.v49;

import android.view.View;

class DragontigerActivity$4 implements View.OnClickListener {
    final DragontigerActivity this$0;

    DragontigerActivity$4(DragontigerActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        this$0.startActivity(DragontigerActivity.access$5(this$0));
    }
}
