package com.telnono.hack.v49;

import java.util.HashMap;

class DragontigerActivity$6 implements RequestNetwork.RequestListener {
    final DragontigerActivity activity;

    DragontigerActivity$6(DragontigerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String tag, String response, HashMap headerList) {
        DragontigerActivity.access$29(activity, response);
    }

    @Override
    public void onErrorResponse(String tag, String errorMessage) {
        activity.showMessage(errorMessage);
    }
}
