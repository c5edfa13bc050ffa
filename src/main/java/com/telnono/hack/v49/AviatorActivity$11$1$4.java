package com.telnono.hack.v49;

import java.util.TimerTask;

class AviatorActivity$11$1$4 extends TimerTask {
	
	final AviatorActivity$11$1 outer;
	
	 AviatorActivity$11$1$4 ( AviatorActivity$11$1 outer ) {
		this.outer = outer;
	}
	
	@Override
	public void run() {
		outer.outer.outer.runOnUiThread(new AviatorActivity$11$1$4$1(this));
	}
	
}
