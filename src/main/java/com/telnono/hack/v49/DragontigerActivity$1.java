package com.telnono.hack.v49;

import android.view.View;

class DragontigerActivity$1 implements View.OnClickListener {
    final DragontigerActivity activity;

    DragontigerActivity$1(DragontigerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
