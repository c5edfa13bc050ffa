package com.telnono.hack.v49;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class DragontigerActivity$2 implements View.OnClickListener {
    final DragontigerActivity this$0;

    DragontigerActivity$2(DragontigerActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        DragontigerActivity.access$2(this$0).setAction(Intent.ACTION_VIEW);
        DragontigerActivity.access$2(this$0).setData(Uri.parse(DragontigerActivity.access$3(this$0)));
        this$0.startActivity(DragontigerActivity.access$2(this$0));
    }
}
