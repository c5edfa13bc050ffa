package com.telnono.hack.v49;

import java.util.TimerTask;

class AviatorActivity$12 extends TimerTask {
	
	final AviatorActivity outer;
	
	 AviatorActivity$12 ( AviatorActivity outer ) {
		this.outer = outer;
	}
	
	@Override
	public void run() {
		outer.runOnUiThread(new AviatorActivity$12$1(this));
	}
	
}
