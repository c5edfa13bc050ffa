/*
 * TimerTask that, when run on the Timer thread, posts a new HomeActivity$33$1 to the activity's UI
 * thread.
 */
package com.telnono.hack.v49;

import java.util.TimerTask;

class HomeActivity$33 extends TimerTask {

    final HomeActivity activity;

    HomeActivity$33(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new HomeActivity$33$1(this));
    }
}
