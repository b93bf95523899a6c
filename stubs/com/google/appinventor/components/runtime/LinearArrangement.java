// Stand-in (stubs/) for the builder's component runtime: a vertical LinearLayout that holds other
// components. AlignHorizontal is 1 left, 2 right, 3 centre; AlignVertical is 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Lays its children out only as a vertical column. Alignment codes other than 1 to 3 fall back to
 * left or top here, whereas App Inventor reports a bad-value error for them.
 */
public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
   private int horizontalGravity = Gravity.LEFT;
   private int verticalGravity = Gravity.TOP;

   protected LinearArrangement(ComponentContainer container) {
      super(container, column(container.$form()));
   }

   private static LinearLayout column(Context context) {
      LinearLayout layout = new LinearLayout(context);
      layout.setOrientation(LinearLayout.VERTICAL);
      return layout;
   }

   @Override
   public Form $form() {
      return this.form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      ((LinearLayout)this.getView()).addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public void AlignHorizontal(int alignment) {
      this.horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      ((LinearLayout)this.getView()).setGravity(this.horizontalGravity | this.verticalGravity);
   }

   public void AlignVertical(int alignment) {
      this.verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      ((LinearLayout)this.getView()).setGravity(this.horizontalGravity | this.verticalGravity);
   }
}
