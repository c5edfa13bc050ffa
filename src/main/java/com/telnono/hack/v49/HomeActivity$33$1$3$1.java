/*
 * TimerTask whose run climbs three parent links (HomeActivity$33$1$3, HomeActivity$33$1,
 * HomeActivity$33) to the activity, then posts HomeActivity$33$1$3$1$1 on its UI thread.
 */
package com.telnono.hack.v49;

import java.util.TimerTask;

class HomeActivity$33$1$3$1 extends TimerTask {
    final HomeActivity$33$1$3 parent;

    HomeActivity$33$1$3$1(HomeActivity$33$1$3 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.parent.parent.activity.runOnUiThread(new HomeActivity$33$1$3$1$1(this));
    }
}
