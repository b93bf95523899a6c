// Stand-in (stubs/) for Kawa's gnu.expr.ModuleBody, written from this app's callers: the module a
// ModuleMethod belongs to. A frame overrides matchN and applyN for its own selectors and leaves the
// rest to these defaults: every match succeeds, and applyN takes a call that no applyN took.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return this.applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return this.applyN(method, new Object[]{arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return this.applyN(method, new Object[]{arg1, arg2});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return this.applyN(method, new Object[]{arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException("no procedure " + method.name + " (selector " + method.selector + ") takes " + args.length + " arguments");
   }

   public int match0(ModuleMethod method, CallContext context) {
      return 0;
   }

   public int match1(ModuleMethod method, Object arg1, CallContext context) {
      return 0;
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      return 0;
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      return 0;
   }

   /**
    * Puts the saved consumer back, then rethrows the failure of the run, if there was one.
    */
   public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
      context.consumer = saved;
      if (failure != null) {
         throw ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
