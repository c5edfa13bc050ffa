package com.telnono.hack.v49;

class AviatorActivity$7$1 implements Runnable {
	
	final AviatorActivity$7 outer;
	
	 AviatorActivity$7$1 ( AviatorActivity$7 outer ) {
		this.outer = outer;
	}
	
	@Override
	public void run() {
		AviatorActivity activity = outer.outer;
		AviatorActivity.access$5(activity, activity.getRandom(1000, 5000));
		AviatorActivity.access$6(activity).setText(String.valueOf((int) AviatorActivity.access$7(activity)));
	}
	
}
