/*
 * Runnable that HomeActivity$33$1$3$1 posts to the activity's UI thread each time it runs.
 */
package com.telnono.hack.v49;

class HomeActivity$33$1$3$1$1 implements Runnable {
    final HomeActivity$33$1$3$1 parent;

    HomeActivity$33$1$3$1$1(HomeActivity$33$1$3$1 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
    }
}
