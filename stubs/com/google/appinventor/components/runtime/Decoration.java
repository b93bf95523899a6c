// Stand-in (stubs/) for the builder's decoration component, which has no view of its own: SetPadding
// pads a component's view on every side by the given number of pixels.
package com.google.appinventor.components.runtime;

public class Decoration implements Component {
   private final Form form;

   public Decoration(ComponentContainer container) {
      this.form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void SetPadding(AndroidViewComponent component, String padding) {
      int pixels = Integer.parseInt(padding.trim());
      component.getView().setPadding(pixels, pixels, pixels, pixels);
   }
}
