package com.telnono.hack.v49;

import java.util.TimerTask;

class AviatorActivity$6 extends TimerTask {
	
	final AviatorActivity outer;
	
	 AviatorActivity$6 ( AviatorActivity outer ) {
		this.outer = outer;
	}
	
	@Override
	public void run() {
		outer.runOnUiThread(new AviatorActivity$6$1(this));
	}
	
}
