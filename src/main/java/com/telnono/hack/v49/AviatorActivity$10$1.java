package com.telnono.hack.v49;

class AviatorActivity$10$1 implements Runnable {
	
	final AviatorActivity$10 outer;
	
	 AviatorActivity$10$1 ( AviatorActivity$10 outer ) {
		this.outer = outer;
	}
	
	@Override
	public native void run();
	
}
