package com.telnono.hack.v49;

class AviatorActivity$8$1 implements Runnable {
	
	final AviatorActivity$8 outer;
	
	 AviatorActivity$8$1 ( AviatorActivity$8 outer ) {
		this.outer = outer;
	}
	
	@Override
	public void run() {
		AviatorActivity activity = outer.outer;
		AviatorActivity.access$8(activity, activity.getRandom(90, 99));
		AviatorActivity.access$9(activity).setText(String.valueOf((int) AviatorActivity.access$10(activity)) + "%");
	}
	
}
