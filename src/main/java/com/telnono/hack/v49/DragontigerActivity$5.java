package com.telnono.hack.v49;

import android.view.View;

class DragontigerActivity$5 implements View.OnClickListener {
    final DragontigerActivity activity;

    DragontigerActivity$5(DragontigerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity._result();
    }
}
