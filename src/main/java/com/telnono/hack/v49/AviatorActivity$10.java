package com.telnono.hack.v49;

import java.util.TimerTask;

class AviatorActivity$10 extends TimerTask {
	
	final AviatorActivity outer;
	
	 AviatorActivity$10 ( AviatorActivity outer ) {
		this.outer = outer;
	}
	
	@Override
	public void run() {
		outer.runOnUiThread(new AviatorActivity$10$1(this));
	}
	
}
