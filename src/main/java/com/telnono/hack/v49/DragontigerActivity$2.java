package com.telnono.hack.v49;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class DragontigerActivity$2 implements View.OnClickListener {
    final DragontigerActivity activity;

    DragontigerActivity$2(DragontigerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DragontigerActivity.access$2(activity).setAction(Intent.ACTION_VIEW);
        DragontigerActivity.access$2(activity).setData(Uri.parse(DragontigerActivity.access$3(activity)));
        activity.startActivity(DragontigerActivity.access$2(activity));
    }
}
