package com.telnono.hack.v49;

import java.util.TimerTask;

class AviatorActivity$6 extends TimerTask {
	
	final AviatorActivity outer;
	
	 AviatorActivity$6 ( AviatorActivity outer ) {
		this.outer = outer;
	}
	
	@Override
	public native void run();
	
}
