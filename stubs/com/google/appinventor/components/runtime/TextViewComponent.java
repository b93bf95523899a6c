// Stand-in (stubs/) for the builder's component runtime: the text properties that labels and buttons
// share. TextAlignment is 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Sets text properties directly on the TextView each subclass passes in; FontBold passes a null
 * typeface, which picks Android's default family.
 */
public abstract class TextViewComponent extends AndroidViewComponent {
   protected TextViewComponent(ComponentContainer container, TextView view) {
      super(container, view);
   }

   private TextView textView() {
      return (TextView)this.getView();
   }

   public void Text(String text) {
      this.textView().setText(text);
   }

   public void FontBold(boolean bold) {
      this.textView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      this.textView().setTextSize(size);
   }

   public void TextAlignment(int alignment) {
      this.textView().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void TextColor(int argb) {
      this.textView().setTextColor(argb);
   }
}
