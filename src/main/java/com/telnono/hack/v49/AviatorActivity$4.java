package com.telnono.hack.v49;

import android.view.View;

class AviatorActivity$4 implements View.OnClickListener {
	
	final AviatorActivity outer;
	
	 AviatorActivity$4 ( AviatorActivity outer ) {
		this.outer = outer;
	}
	
	@Override
	public void onClick(View _view) {
		outer.startActivity(AviatorActivity.access$2(outer));
	}
	
}
