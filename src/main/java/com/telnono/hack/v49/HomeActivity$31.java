/*
 * Network request callbacks for HomeActivity: initialize builds one and keeps it in the activity's
 * request-listener field, with separate hooks for a successful response and an error.
 */
package com.telnono.hack.v49;

import java.util.HashMap;

class HomeActivity$31 implements RequestNetwork.RequestListener {

  final HomeActivity activity;

  HomeActivity$31(HomeActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onResponse(String tag, String response, HashMap<String, Object> responseHeaders) {
  }

  @Override
  public void onErrorResponse(String tag, String message) {
  }
}
