package com.telnono.hack.v49;

import java.util.TimerTask;

class AviatorActivity$11 extends TimerTask {
	
	final AviatorActivity outer;
	
	 AviatorActivity$11 ( AviatorActivity outer ) {
		this.outer = outer;
	}
	
	@Override
	public void run() {
		outer.runOnUiThread(new AviatorActivity$11$1(this));
	}
	
}
