/*
 * TimerTask that HomeActivity schedules every 5000 ms; since the Timer thread cannot touch views,
 * each run posts a new HomeActivity$32$1 through runOnUiThread.
 */
package com.telnono.hack.v49;

import java.util.TimerTask;

class HomeActivity$32 extends TimerTask {

    final HomeActivity activity;

    HomeActivity$32(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new HomeActivity$32$1(this));
    }
}
