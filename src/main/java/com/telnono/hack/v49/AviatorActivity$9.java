package com.telnono.hack.v49;

import java.util.TimerTask;

class AviatorActivity$9 extends TimerTask {
	
	final AviatorActivity outer;
	
	 AviatorActivity$9 ( AviatorActivity outer ) {
		this.outer = outer;
	}
	
	@Override
	public void run() {
		outer.runOnUiThread(new AviatorActivity$9$1(this));
	}
	
}
