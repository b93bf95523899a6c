// Stand-in (stubs/) for the builder's component runtime: a button, shown by an Android Button; a tap
// fires its Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }
}
