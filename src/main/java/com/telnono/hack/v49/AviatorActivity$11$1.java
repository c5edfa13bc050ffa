package com.telnono.hack.v49;

class AviatorActivity$11$1 implements Runnable {
	
	final AviatorActivity$11 outer;
	
	 AviatorActivity$11$1 ( AviatorActivity$11 outer ) {
		this.outer = outer;
	}
	
	@Override
	public native void run();
	
}
