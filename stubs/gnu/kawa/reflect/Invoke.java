// Stand-in (stubs/) for Kawa's gnu.kawa.reflect.Invoke: make builds an instance of a class named by
// its first argument; invoke calls a public method, named by its second argument, on its first.
// Numbers are passed to int and float parameters and strings to String ones.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke(true);
   public static final Invoke invoke = new Invoke(false);
   private final boolean construct;

   private Invoke(boolean construct) {
      this.construct = construct;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = this.construct ? Class.forName(args[0].toString()) : args[0].getClass();
      Object[] rest = Arrays.copyOfRange(args, this.construct ? 1 : 2, args.length);
      // This stub takes the first candidate whose parameters fit, in the unspecified order that
      // getMethods or getConstructors returns, where Kawa's Invoke picks the most specific
      // applicable one.
      for (Executable candidate : this.construct ? type.getConstructors() : type.getMethods()) {
         Object[] actual = convert(candidate.getParameterTypes(), rest);
         if (actual != null && (this.construct || candidate.getName().equals(args[1].toString()))) {
            try {
               return this.construct ? ((Constructor<?>)candidate).newInstance(actual) : ((Method)candidate).invoke(args[0], actual);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(type.getName() + (this.construct ? "" : "." + args[1]) + " for " + Arrays.toString(rest));
   }

   private static Object[] convert(Class<?>[] types, Object[] values) {
      if (types.length != values.length) {
         return null;
      }
      Object[] actual = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
         Class<?> type = types[i];
         Object value = values[i];
         // Only int, float and boolean primitives are filled, so long, double and char parameters
         // never match here, though Kawa converts numbers to them.
         if (type == int.class && value instanceof Number) {
            actual[i] = ((Number)value).intValue();
         } else if (type == float.class && value instanceof Number) {
            actual[i] = ((Number)value).floatValue();
         } else if (type == boolean.class && value instanceof Boolean) {
            actual[i] = value;
         } else if (type == String.class && value instanceof CharSequence) {
            actual[i] = value.toString();
         } else if (!type.isPrimitive() && (value == null || type.isInstance(value))) {
            actual[i] = value;
         } else {
            return null;
         }
      }
      return actual;
   }
}
