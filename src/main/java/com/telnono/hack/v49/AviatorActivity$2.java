package com.telnono.hack.v49;

import android.view.View;

class AviatorActivity$2 implements View.OnClickListener {
	
	final AviatorActivity outer;
	
	 AviatorActivity$2 ( AviatorActivity outer ) {
		this.outer = outer;
	}
	
	@Override
	public void onClick(View _view) {
		outer.startActivity(AviatorActivity.access$0(outer));
	}
	
}
