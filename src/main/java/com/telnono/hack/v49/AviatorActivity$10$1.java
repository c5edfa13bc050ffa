package com.telnono.hack.v49;

class AviatorActivity$10$1 implements Runnable {
	
	final AviatorActivity$10 outer;
	
	 AviatorActivity$10$1 ( AviatorActivity$10 outer ) {
		this.outer = outer;
	}
	
	@Override
	public void run() {
		AviatorActivity activity = outer.outer;
		AviatorActivity.access$14(activity, activity.getRandom(1, 60));
		AviatorActivity.access$15(activity).setText(String.valueOf((int) AviatorActivity.access$16(activity)));
	}
	
}
