package com.telnono.hack.v49;

import android.view.View;

class DragontigerActivity$4 implements View.OnClickListener {
    final DragontigerActivity activity;

    DragontigerActivity$4(DragontigerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(DragontigerActivity.access$5(activity));
    }
}
