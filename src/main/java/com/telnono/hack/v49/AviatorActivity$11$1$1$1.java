package com.telnono.hack.v49;

class AviatorActivity$11$1$1$1 implements Runnable {
	
	final AviatorActivity$11$1$1 outer;
	
	 AviatorActivity$11$1$1$1 ( AviatorActivity$11$1$1 outer ) {
		this.outer = outer;
	}
	
	@Override
	public void run() {
		AviatorActivity.access$18(outer.outer.outer.outer).setText("Connecting to the server...");
	}
	
}
