package com.telnono.hack.v49;

class AviatorActivity$7$1 implements Runnable {
	
	final AviatorActivity$7 outer;
	
	 AviatorActivity$7$1 ( AviatorActivity$7 outer ) {
		this.outer = outer;
	}
	
	@Override
	public native void run();
	
}
