package com.telnono.hack.v49;

import android.app.AlertDialog;

class AviatorActivity$6$1 implements Runnable {
	
	final AviatorActivity$6 outer;
	
	 AviatorActivity$6$1 ( AviatorActivity$6 outer ) {
		this.outer = outer;
	}
	
	@Override
	public void run() {
		AlertDialog.Builder ddd = AviatorActivity.access$3(outer.outer);
		ddd.setTitle("Notice");
		ddd.setMessage("Join our channel for the latest predictions.");
		ddd.setPositiveButton("Open", new AviatorActivity$6$1$1(this));
		ddd.create().show();
	}
	
}
