// Stand-in (stubs/) for the builder's card view component: a vertical arrangement drawn as a card
// with an outline.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class MakeroidCardView extends LinearArrangement {
   public MakeroidCardView(ComponentContainer container) {
      super(container);
   }

   public void StrokeColor(int argb) {
      GradientDrawable outline = new GradientDrawable();
      outline.setStroke(2, argb);
      this.getView().setBackground(outline);
   }
}
