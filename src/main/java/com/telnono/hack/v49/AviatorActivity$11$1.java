package com.telnono.hack.v49;

import java.util.Timer;

class AviatorActivity$11$1 implements Runnable {
	
	final AviatorActivity$11 outer;
	
	 AviatorActivity$11$1 ( AviatorActivity$11 outer ) {
		this.outer = outer;
	}
	
	@Override
	public void run() {
		Timer _timer = AviatorActivity.access$17(outer.outer);
		_timer.schedule(new AviatorActivity$11$1$1(this), 0);
		_timer.schedule(new AviatorActivity$11$1$2(this), 700);
		_timer.schedule(new AviatorActivity$11$1$3(this), 1400);
		_timer.schedule(new AviatorActivity$11$1$4(this), 2100);
	}
	
}
