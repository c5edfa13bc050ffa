package com.telnono.hack.v49;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

public class Helper {
	
	// Rounded background of the fill colour, with a ripple of the touch colour
	public static void roundSide(View _view, String _fill, int _radius, String _ripple) {
		GradientDrawable _shape = new GradientDrawable();
		_shape.setColor(Color.parseColor(_fill));
		_shape.setCornerRadius(_radius);
		_view.setBackground(new RippleDrawable(ColorStateList.valueOf(Color.parseColor(_ripple)), _shape, null));
	}
	
	// Ring of the given width and colour around the view's background
	public static void setRingColor(View _view, int _width, String _color) {
		Drawable _background = _view.getBackground();
		if (_background instanceof RippleDrawable) {
			_background = ((RippleDrawable) _background).getDrawable(0);
		}
		((GradientDrawable) _background).setStroke(_width, Color.parseColor(_color));
	}
}
