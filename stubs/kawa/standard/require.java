// Stand-in (stubs/) for Kawa's kawa.standard.require: find gives the registered instance of a module
// class, loading the class first so that it can register itself.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static Object find(String className) {
      try {
         Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new IllegalArgumentException("no module " + className, e);
      }
      return ModuleInfo.instanceOf(className);
   }
}
