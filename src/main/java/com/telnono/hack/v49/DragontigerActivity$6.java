package com.telnono.hack.v49;

import java.util.HashMap;

class DragontigerActivity$6 implements RequestNetwork.RequestListener {
    final DragontigerActivity this$0;

    DragontigerActivity$6(DragontigerActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onResponse(String tag, String response, HashMap headerList) {
        DragontigerActivity.access$29(this$0, response);
    }

    @Override
    public void onErrorResponse(String tag, String errorMessage) {
        this$0.showMessage(errorMessage);
    }
}
