// Stand-in (stubs/) for the builder's component runtime, written from this app's callers: anything a
// screen builds from the designer. Its events go to the form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
