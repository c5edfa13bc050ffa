package com.telnono.hack.v49;

import android.view.View;

class AviatorActivity$5 implements View.OnClickListener {
	
	final AviatorActivity outer;
	
	 AviatorActivity$5 ( AviatorActivity outer ) {
		this.outer = outer;
	}
	
	@Override
	public void onClick(View _view) {
		outer._result();
	}
	
}
