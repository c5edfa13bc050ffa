package com.telnono.hack.v49;

import android.view.View;

class DragontigerActivity$3 implements View.OnClickListener {
    final DragontigerActivity activity;

    DragontigerActivity$3(DragontigerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(DragontigerActivity.access$4(activity));
    }
}
