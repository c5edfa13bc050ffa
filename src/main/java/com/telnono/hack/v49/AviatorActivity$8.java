package com.telnono.hack.v49;

import java.util.TimerTask;

class AviatorActivity$8 extends TimerTask {
	
	final AviatorActivity outer;
	
	 AviatorActivity$8 ( AviatorActivity outer ) {
		this.outer = outer;
	}
	
	@Override
	public void run() {
		outer.runOnUiThread(new AviatorActivity$8$1(this));
	}
	
}
