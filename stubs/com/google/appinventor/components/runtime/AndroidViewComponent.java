// Stand-in (stubs/) for the builder's component runtime: a component shown by an Android view, which
// is added to its container's view when the component is built.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return this.view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   /**
    * -2 fills the parent, -1 fits the content, other values are pixels.
    */
   private static int size(int size) {
      return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      params.width = size(width);
      this.view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      params.height = size(height);
      this.view.setLayoutParams(params);
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void BackgroundColor(int argb) {
      this.view.setBackgroundColor(argb);
   }
}
