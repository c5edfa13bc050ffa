package com.telnono.hack.v49;

import android.view.View;

class AviatorActivity$1 implements View.OnClickListener {
	
	final AviatorActivity outer;
	
	 AviatorActivity$1 ( AviatorActivity outer ) {
		this.outer = outer;
	}
	
	@Override
	public void onClick(View _view) {
		outer.finish();
	}
	
}
