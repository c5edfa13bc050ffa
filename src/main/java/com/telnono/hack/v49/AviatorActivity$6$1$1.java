package com.telnono.hack.v49;

import android.content.DialogInterface;

class AviatorActivity$6$1$1 implements DialogInterface.OnClickListener {
	
	final AviatorActivity$6$1 outer;
	
	 AviatorActivity$6$1$1 ( AviatorActivity$6$1 outer ) {
		this.outer = outer;
	}
	
	@Override
	public void onClick(DialogInterface _dialog, int _which) {
		outer.outer.outer.startActivity(AviatorActivity.access$4(outer.outer.outer));
	}
	
}
