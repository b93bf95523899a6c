/*
 * Routes Kawa procedure calls for the dashboard screen to Java methods, keyed by the integer
 * selector stored in each ModuleMethod. For each argument count, a matchN method first checks the
 * argument types. On success it stores the arguments, the method and a pc value in the
 * CallContext. The applyN method with the same count then casts the arguments and calls either a
 * static dashboard body method or an instance method on $main. Any selector not handled here falls
 * through to the ModuleBody superclass, so match and apply must agree on which selectors they
 * handle.
 */
package io.zaldatec.janu_gumilar.Jaringan;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class dashboard$frame extends ModuleBody
{
  /**
   * The dashboard instance that every instance-method case calls into, such as $define,
   * dashboard$Initialize and the ...$Click methods. It must be assigned before any of those
   * selectors is applied, or the call fails with a NullPointerException; the static body cases do
   * not touch it.
   */
  dashboard $main;
  /**
   * Runs zero-argument procedures, selectors 17 through 46, which match0 accepts without any
   * checks. Most cases return whatever the called body returns. Cases whose Java method returns
   * void instead yield Values.empty.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
    {
    case 17: 
      result = dashboard.nullValueBody();
      break;
    case 18: 
      // $define returns void, so Values.empty is returned as the Scheme result carrying no values.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = dashboard.formPropsBody();
      break;
    case 20: 
      result = this.$main.dashboard$Initialize();
      break;
    case 21: 
      result = dashboard.card1WidthBodyRepl();
      break;
    case 22: 
      result = dashboard.card1WidthBody();
      break;
    case 23: 
      result = dashboard.label1PropsBodyRepl();
      break;
    case 24: 
      result = dashboard.label1PropsBody();
      break;
    case 25: 
      result = dashboard.label2PropsBodyRepl();
      break;
    case 26: 
      result = dashboard.label2PropsBody();
      break;
    case 27: 
      result = dashboard.card2WidthBodyRepl();
      break;
    case 28: 
      result = dashboard.card2WidthBody();
      break;
    case 29: 
      result = dashboard.label3PropsBodyRepl();
      break;
    case 30: 
      result = dashboard.label3PropsBody();
      break;
    case 31: 
      result = dashboard.arrangement1LayoutBodyRepl();
      break;
    case 32: 
      result = dashboard.arrangement1LayoutBody();
      break;
    case 33: 
      result = dashboard.label4PropsBodyRepl();
      break;
    case 34: 
      result = dashboard.label4PropsBody();
      break;
    case 35: 
      result = dashboard.button1PropsBodyRepl();
      break;
    case 36: 
      result = dashboard.button1PropsBody();
      break;
    case 37: 
      result = this.$main.Button1$Click();
      break;
    case 38: 
      result = dashboard.button2PropsBodyRepl();
      break;
    case 39: 
      result = dashboard.button2PropsBody();
      break;
    case 40: 
      result = this.$main.Button2$Click();
      break;
    case 41: 
      result = dashboard.button3PropsBodyRepl();
      break;
    case 42: 
      result = dashboard.button3PropsBody();
      break;
    case 43: 
      result = this.$main.Button3$Click();
      break;
    case 44: 
      result = dashboard.button4PropsBodyRepl();
      break;
    case 45: 
      result = dashboard.button4PropsBody();
      break;
    case 46: 
      result = this.$main.Button4$Click();
      break;
    default: 
      // Selectors outside 17 to 46 are left to ModuleBody to handle or reject.
      result = super.apply0(moduleMethod);
    }
    return result;
  }
  
  /**
   * Runs one-argument procedures. Parameters typed as Symbol are cast here. A failed cast becomes
   * a Kawa WrongType naming the Scheme procedure and argument position 1, so the error is reported
   * in Scheme terms instead of as a bare ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg)
  {
    try
    {
      Object result;
      switch (moduleMethod.selector)
      {
      case 1: 
        result = this.$main.getSimpleName(arg);
        break;
      case 2: 
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      // Selector 4 also appears in apply2: lookup-in-form-environment takes one or two arguments,
      // and each form goes to the matching Java overload.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE so Scheme code receives a
        // boxed truth value.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // These cases take any object, and their void results are returned as Values.empty.
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 12: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 13: 
        this.$main.processException(arg);
        result = Values.empty;
        break;
      default: 
        result = super.apply1(moduleMethod, arg);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Every throwable is rethrown unchanged, checked ones included, even though apply1 declares
      // no checked exceptions. This works because rethrow$ throws it without wrapping.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs two-argument procedures. Only the first argument of selectors 3, 4 and 7 is cast, to
   * Symbol; the second is always passed on as given.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (moduleMethod.selector)
      {
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // Selectors 8, 10 and 16 pass both arguments through untouched, so no cast can fail for them
      // here.
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 16: 
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      default: 
        result = super.apply2(moduleMethod, arg1, arg2);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs four-argument procedures. For dispatchEvent the four casts run in order, so if both the
   * second and third arguments are wrong, only position 2 is reported in the WrongType.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (moduleMethod.selector)
      {
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed to the shared Boolean constants before it goes
        // back to Scheme.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // This is Scheme truth: only the exact Boolean.FALSE object counts as false. For example,
        // null, Integer 0 or an empty list all give notAlreadyHandled = true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      default: 
        result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Accepts every selector that apply0 handles, records the method, and sets pc to the argument
   * count, 0. Returning 0 marks the match; any other selector is decided by ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context)
  {
    int i;
    switch (moduleMethod.selector)
    {
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
      context.proc = moduleMethod;
      context.pc = 0;
      i = 0;
      break;
    default: 
      i = super.match0(moduleMethod, context);
    }
    return i;
  }
  
  /**
   * Checks a single argument before apply1 runs. Selectors 4 and 6 require a Symbol and selector
   * 13 requires a Throwable; any other value is rejected with a nonzero code, so apply1 is not
   * reached for it. Selectors 1, 2, 11 and 12 accept any object.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext context)
  {
    int i;
    switch (moduleMethod.selector)
    {
    case 1: 
    case 2: 
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      i = 0;
      break;
    case 4: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        i = 0;
      }
      else
      {
        // Rejection code for a bad first argument. Match4 returns codes one, two and three higher
        // for a bad second, third and fourth argument.
        i = -786431;
      }
      break;
    case 6: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 11: 
    case 12: 
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      i = 0;
      break;
    case 13: 
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    default: 
      i = super.match1(moduleMethod, arg, context);
    }
    return i;
  }
  
  /**
   * Type-checks only the first argument, and only for the Symbol-keyed selectors 3, 4 and 7. The
   * second argument is stored as is, and pc is set to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context)
  {
    int i;
    switch (moduleMethod.selector)
    {
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 7: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 8: 
    case 10: 
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      i = 0;
      break;
    default: 
      i = super.match2(moduleMethod, arg1, arg2, context);
    }
    return i;
  }
  
  /**
   * Checks arguments left to right and stops at the first bad one, so the returned code names that
   * position. For example, selector 14 with a Component and then an Integer gives -786430, and the
   * third and fourth arguments are never examined. Selector 9 stores all four arguments unchecked.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i;
    switch (moduleMethod.selector)
    {
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = moduleMethod;
      context.pc = 4;
      i = 0;
      break;
    case 14: 
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = moduleMethod;
              context.pc = 4;
              i = 0;
            }
            else
            {
              i = -786428;
            }
          }
          else
          {
            i = -786429;
          }
        }
        else
        {
          i = -786430;
        }
      }
      else
      {
        i = -786431;
      }
      break;
    // Only the first two arguments are checked here. A fourth argument that is not an array is
    // still accepted, and fails later at the cast in apply4 as a WrongType for position 4.
    case 15: 
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          // The third argument is read as Scheme truth, so any value is accepted.
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = moduleMethod;
          context.pc = 4;
          i = 0;
        }
        else
        {
          i = -786430;
        }
      }
      else
      {
        i = -786431;
      }
      break;
    default: 
      i = super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
    }
    return i;
  }
  
  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to the type variable T is unchecked and erased, so the original throwable is thrown
    // as is. This method never returns normally. Callers write "throw rethrow$(...)" so that Java
    // treats the statement as ending the block.
    throw (T) thrown;
  }
}
