/*
 * Click listener that stores the HomeActivity passed to its constructor so its onClick can reach
 * the activity.
 */
package com.telnono.hack.v49;

import android.view.View;

class HomeActivity$19 implements View.OnClickListener {

  final HomeActivity activity;

  HomeActivity$19(HomeActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
  }
}
