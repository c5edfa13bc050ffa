package com.telnono.hack.v49;

class AviatorActivity$12$1 implements Runnable {
	
	final AviatorActivity$12 outer;
	
	 AviatorActivity$12$1 ( AviatorActivity$12 outer ) {
		this.outer = outer;
	}
	
	@Override
	public native void run();
	
}
