package com.telnono.hack.v49;

class AviatorActivity$8$1 implements Runnable {
	
	final AviatorActivity$8 outer;
	
	 AviatorActivity$8$1 ( AviatorActivity$8 outer ) {
		this.outer = outer;
	}
	
	@Override
	public native void run();
	
}
