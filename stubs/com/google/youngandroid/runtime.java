// Stand-in (stubs/) for the builder's YAIL runtime module, written from this app's callers: the
// current form and its environments, setting properties and calling component methods with each
// value coerced to its declared type (any, text, number, boolean, list, component), and the
// primitives that the screens' blocks use. The live-preview flag stays false in a built app; the
// REPL members do the plain thing for anyone who sets it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St;
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
   public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "open-another-screen-with-start-value", 8194);
   public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "get-start-value", 0);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 7, "close-application", 0);

   static {
      ModuleInfo.register($instance);
   }

   /**
    * The module's state is set up when the class loads, so running it again does nothing.
    */
   @Override
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Environment environment(String fieldName) {
      try {
         return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Boolean.FALSE when the name is not bound.
    */
   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      Environment environment = environment("form$Mnenvironment");
      return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      environment("form$Mnenvironment").put(name, value);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = environment("global$Mnvar$Mnenvironment");
      return environment.isBound(name) ? environment.get(name) : defaultValue;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object propertiesThunk) {
      try {
         Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol)containerName));
         SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
         addToCurrentFormEnvironment((Symbol)componentName, component);
         return propertiesThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(propertiesThunk);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The component is a name in the current form, or the component itself.
    */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)component) : component;
      return call(target, property, new Object[]{coerce(value, type, property)});
   }

   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
      return call(lookupInCurrentFormEnvironment((Symbol)componentName), methodName, coerceAll(args, types, methodName));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)primitive).applyN(coerceAll(args, types, name));
   }

   /**
    * The events here carry booleans, which the blocks use as they are.
    */
   public static Object sanitizeComponentData(Object data) {
      // The real runtime turns Java collections and arrays into YAIL lists here; this stub returns
      // every value unchanged.
      return data;
   }

   private static Object call(Object target, Object name, Object[] args) {
      Object[] all = new Object[args.length + 2];
      all[0] = target;
      all[1] = name;
      System.arraycopy(args, 0, all, 2, args.length);
      try {
         return Invoke.invoke.applyN(all);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   private static Object[] coerceAll(Object args, Object types, Object what) {
      Object[] values = new Object[((LList)args).size()];
      Object type = types;
      Object rest = args;
      for (int i = 0; i < values.length; i++, rest = ((Pair)rest).getCdr(), type = ((Pair)type).getCdr()) {
         values[i] = coerce(((Pair)rest).getCar(), ((Pair)type).getCar(), what);
      }
      return values;
   }

   private static Object coerce(Object value, Object type, Object what) {
      switch (type.toString()) {
      case "text":
         if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
            return value.toString();
         }
         break;
      case "number":
         Number number = asNumber(value);
         if (number != null) {
            return number;
         }
         break;
      case "boolean":
         if (value instanceof Boolean) {
            return value;
         }
         break;
      case "list":
         if (value instanceof LList) {
            return value;
         }
         break;
      case "component":
         Object component = value instanceof CharSequence ? lookupInCurrentFormEnvironment(misc.string$To$Symbol((CharSequence)value)) : value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)value) : value;
         if (component instanceof Component) {
            return component;
         }
         break;
      default:
         return value;
      }
      throw new YailRuntimeError(what + " cannot take " + value + " as " + type, "Bad argument");
   }

   /**
    * The number itself, a number read from text, or null.
    */
   private static Number asNumber(Object value) {
      if (value instanceof Number) {
         return (Number)value;
      }
      if (!(value instanceof CharSequence)) {
         return null;
      }
      try {
         return IntNum.valueOf(value.toString(), 10);
      } catch (NumberFormatException notInteger) {
         try {
            return Double.valueOf(value.toString());
         } catch (NumberFormatException notNumber) {
            return null;
         }
      }
   }

   private static Object listGetItem(LList list, Number index) {
      int size = list.size();
      int position = index.intValue();
      if (position < 1 || position > size) {
         throw new YailRuntimeError("Select list item: there is no item " + index + " in a list of length " + size, "Invalid list index");
      }
      Pair pair = (Pair)list;
      for (; position > 1; position--) {
         pair = (Pair)pair.getCdr();
      }
      return pair.getCar();
   }

   /**
    * Numbers, and text that reads as a number, compare by value; anything else by equal?.
    */
   private static boolean yailEqual(Object x, Object y) {
      Number a = asNumber(x);
      Number b = asNumber(y);
      if (a != null && b != null) {
         return a instanceof IntNum && b instanceof IntNum ? a.equals(b) : a.doubleValue() == b.doubleValue();
      }
      return IsEqual.apply(x, y);
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      Form form = (Form)$Stthis$Mnform$St;
      switch (method.selector) {
      case 1:
         // The list is a plain LList. The real runtime puts a *list* marker at the head of a YAIL
         // list, and this stub adds no marker.
         return LList.makeList(args, 0);
      case 2:
         return listGetItem((LList)args[0], (Number)args[1]);
      case 3:
         return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 4:
         form.openScreen(args[0].toString(), null);
         return null;
      case 5:
         form.openScreen(args[0].toString(), args[1]);
         return null;
      case 6:
         return form.getStartValue();
      case 7:
         form.finishAffinity();
         return null;
      default:
         return super.applyN(method, args);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
