package com.telnono.hack.v49;

import android.view.View;

class AviatorActivity$12$1 implements Runnable {
	
	final AviatorActivity$12 outer;
	
	 AviatorActivity$12$1 ( AviatorActivity$12 outer ) {
		this.outer = outer;
	}
	
	@Override
	public void run() {
		AviatorActivity.access$19(outer.outer).setVisibility(View.GONE);
		AviatorActivity.access$20(outer.outer).setVisibility(View.VISIBLE);
	}
	
}
