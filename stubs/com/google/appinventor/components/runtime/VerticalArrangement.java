// Stand-in (stubs/) for the builder's component runtime: a vertical arrangement.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends LinearArrangement {
   public VerticalArrangement(ComponentContainer container) {
      super(container);
   }
}
