package com.telnono.hack.v49;

class AviatorActivity$9$1 implements Runnable {
	
	final AviatorActivity$9 outer;
	
	 AviatorActivity$9$1 ( AviatorActivity$9 outer ) {
		this.outer = outer;
	}
	
	@Override
	public void run() {
		AviatorActivity activity = outer.outer;
		AviatorActivity.access$11(activity, activity.getRandom(100, 999));
		AviatorActivity.access$12(activity).setText(String.valueOf((int) AviatorActivity.access$13(activity)));
	}
	
}
