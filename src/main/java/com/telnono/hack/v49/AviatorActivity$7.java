package com.telnono.hack.v49;

import java.util.TimerTask;

class AviatorActivity$7 extends TimerTask {
	
	final AviatorActivity outer;
	
	 AviatorActivity$7 ( AviatorActivity outer ) {
		this.outer = outer;
	}
	
	@Override
	public void run() {
		outer.runOnUiThread(new AviatorActivity$7$1(this));
	}
	
}
