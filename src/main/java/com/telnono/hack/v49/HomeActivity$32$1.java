/*
 * Runnable that HomeActivity$32 hands to the activity's UI thread on every timer tick.
 */
package com.telnono.hack.v49;

class HomeActivity$32$1 implements Runnable {
    final HomeActivity$32 task;

    HomeActivity$32$1(HomeActivity$32 task) {
        this.task = task;
    }

    @Override
    public void run() {
    }
}
