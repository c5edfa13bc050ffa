/*
 * GradientDrawable that HomeActivity$33$1 can build and style in one expression: getIns applies
 * the int corner radius, the stroke width and colour, then the fill colour, and returns this same
 * drawable so the result can be passed straight to a background setter.
 */
package com.telnono.hack.v49;

import android.graphics.drawable.GradientDrawable;

class HomeActivity$33$1$1 extends GradientDrawable {
    final HomeActivity$33$1 parent;

    HomeActivity$33$1$1(HomeActivity$33$1 parent) {
        this.parent = parent;
    }

    // Sets corner radius, stroke and fill colour in one call
    public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius(cornerRadius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}
