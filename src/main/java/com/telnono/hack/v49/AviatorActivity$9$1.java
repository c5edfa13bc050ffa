package com.telnono.hack.v49;

class AviatorActivity$9$1 implements Runnable {
	
	final AviatorActivity$9 outer;
	
	 AviatorActivity$9$1 ( AviatorActivity$9 outer ) {
		this.outer = outer;
	}
	
	@Override
	public native void run();
	
}
