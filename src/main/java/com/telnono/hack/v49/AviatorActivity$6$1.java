package com.telnono.hack.v49;

class AviatorActivity$6$1 implements Runnable {
	
	final AviatorActivity$6 outer;
	
	 AviatorActivity$6$1 ( AviatorActivity$6 outer ) {
		this.outer = outer;
	}
	
	@Override
	public native void run();
	
}
