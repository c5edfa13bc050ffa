package com.telnono.hack.v49;

import android.view.View;

class AviatorActivity$3 implements View.OnClickListener {
	
	final AviatorActivity outer;
	
	 AviatorActivity$3 ( AviatorActivity outer ) {
		this.outer = outer;
	}
	
	@Override
	public void onClick(View _view) {
		outer.startActivity(AviatorActivity.access$1(outer));
	}
	
}
