/*
 * Click listener holding its HomeActivity$33$1 so a timer task it owns can follow the parent chain
 * back to the activity.
 */
package com.telnono.hack.v49;

import android.view.View;

class HomeActivity$33$1$3 implements View.OnClickListener {
    final HomeActivity$33$1 parent;

    HomeActivity$33$1$3(HomeActivity$33$1 parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View view) {
    }
}
