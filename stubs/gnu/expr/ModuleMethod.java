// Stand-in (stubs/) for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
// numArgs is (max << 12) | min, with max -1 for any number. Applying it asks the module's matchN
// first; a non-zero answer is a WrongType for argument (answer & 0xffff).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * Unlike Kawa's ModuleMethod, which rejects a call whose argument count does not fit numArgs, this
 * stub stores numArgs but never reads it.
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   public final Object name;
   public final int numArgs;
   private final Map<Object, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   /**
    * Properties can be stored but, unlike Kawa's Procedure, never read back, as this stub has no
    * getProperty.
    */
   public void setProperty(Object key, Object value) {
      this.properties.put(key, value);
   }

   @Override
   public Object apply0() throws Throwable {
      this.check(this.module.match0(this, CallContext.getInstance()));
      return this.module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      this.check(this.module.match1(this, arg1, CallContext.getInstance()), arg1);
      return this.module.apply1(this, arg1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      this.check(this.module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
      return this.module.apply2(this, arg1, arg2);
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      this.check(this.module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
      return this.module.apply4(this, arg1, arg2, arg3, arg4);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
      case 0:
         return this.apply0();
      case 1:
         return this.apply1(args[0]);
      case 2:
         return this.apply2(args[0], args[1]);
      case 4:
         return this.apply4(args[0], args[1], args[2], args[3]);
      default:
         return this.module.applyN(this, args);
      }
   }

   private void check(int code, Object... args) {
      if (code != 0) {
         int position = code & 0xffff;
         throw new WrongType(null, String.valueOf(this.name), position, position >= 1 && position <= args.length ? args[position - 1] : null);
      }
   }
}
