// Stand-in (stubs/) for the builder's component runtime: a label, shown by a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }
}
