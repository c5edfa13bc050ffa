package com.telnono.hack.v49;

class AviatorActivity$11$1$4$1 implements Runnable {
	
	final AviatorActivity$11$1$4 outer;
	
	 AviatorActivity$11$1$4$1 ( AviatorActivity$11$1$4 outer ) {
		this.outer = outer;
	}
	
	@Override
	public void run() {
		AviatorActivity.access$18(outer.outer.outer.outer).setText("Prediction ready");
	}
	
}
