package com.telnono.hack.v49;

import android.view.View;

class DragontigerActivity$22$1 implements Runnable {
    final DragontigerActivity$22 outer;

    DragontigerActivity$22$1(DragontigerActivity$22 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        DragontigerActivity activity = DragontigerActivity$22.access$0(outer);
        DragontigerActivity.access$30(activity).setText("Analysing 100%");
        DragontigerActivity.access$34(activity).setVisibility(View.GONE);
        DragontigerActivity.access$31(activity).setVisibility(View.VISIBLE);
    }
}
