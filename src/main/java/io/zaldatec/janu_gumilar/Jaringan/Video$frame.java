package io.zaldatec.janu_gumilar.Jaringan;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Scheme procedure calls into the Video screen by selector number. Each applyN runs the
 * calls with N arguments, and its matchN must accept exactly the same selectors, or those calls
 * fall through to ModuleBody.
 */
public class Video$frame extends ModuleBody
{
  /**
   * The screen that instance selectors call into. The Video constructor sets it right after
   * creating this frame; before that, any such selector throws NullPointerException.
   */
  Video $main;
  /**
   * Declares Throwable itself, so unlike the other applyN methods it needs no rethrow wrapper.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
    {
    case 17: 
      // Thunk for *the-null-value*; $define stores its result, Java null, as that global.
      result = Video.nullValueBody();
      break;
    case 18: 
      // $define returns nothing, so Values.empty stands in as the result, as in every other void
      // case.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      // Form properties, run once when $define forces the Promise that run() queued.
      result = Video.formPropsBody();
      break;
    case 20: 
      result = this.$main.Video$Initialize();
      break;
    case 21: 
      result = this.$main.Video$BackPressed();
      break;
    case 22: 
      // Each component has a pair of property thunks: the lower selector is queued on the repl
      // path, the higher one on the compiled path.
      result = Video.card1WidthBodyRepl();
      break;
    case 23: 
      result = Video.card1WidthBody();
      break;
    case 24: 
      // The players' Initialized handlers take no arguments. Their Fullscreen handlers (25, 35 and
      // 45) take one and are routed through apply1 instead.
      result = this.$main.Youtube_Player1$Initialized();
      break;
    case 26: 
      result = Video.label1PropsBodyRepl();
      break;
    case 27: 
      result = Video.label1PropsBody();
      break;
    case 28: 
      result = Video.label2PropsBodyRepl();
      break;
    case 29: 
      result = Video.label2PropsBody();
      break;
    case 30: 
      result = Video.label7PropsBodyRepl();
      break;
    case 31: 
      result = Video.label7PropsBody();
      break;
    case 32: 
      result = Video.card2WidthBodyRepl();
      break;
    case 33: 
      result = Video.card2WidthBody();
      break;
    case 34: 
      result = this.$main.Youtube_Player2$Initialized();
      break;
    case 36: 
      result = Video.label3PropsBodyRepl();
      break;
    case 37: 
      result = Video.label3PropsBody();
      break;
    case 38: 
      result = Video.label4PropsBodyRepl();
      break;
    case 39: 
      result = Video.label4PropsBody();
      break;
    case 40: 
      result = Video.label8PropsBodyRepl();
      break;
    case 41: 
      result = Video.label8PropsBody();
      break;
    case 42: 
      result = Video.card3WidthBodyRepl();
      break;
    case 43: 
      result = Video.card3WidthBody();
      break;
    case 44: 
      result = this.$main.Youtube_Player3$Initialized();
      break;
    case 46: 
      result = Video.label5PropsBodyRepl();
      break;
    case 47: 
      result = Video.label5PropsBody();
      break;
    case 48: 
      result = Video.label10PropsBodyRepl();
      break;
    case 49: 
      result = Video.label10PropsBody();
      break;
    case 50: 
      result = Video.label6PropsBodyRepl();
      break;
    case 51: 
      result = Video.label6PropsBody();
      break;
    case 52: 
      result = Video.label9PropsBodyRepl();
      break;
    case 53: 
      result = Video.label9PropsBody();
      break;
    case 54: 
      result = Video.card4LayoutBodyRepl();
      break;
    case 55: 
      result = Video.card4LayoutBody();
      break;
    case 56: 
      result = Video.button1PropsBodyRepl();
      break;
    case 57: 
      result = Video.button1PropsBody();
      break;
    case 58: 
      // Button1$Click declares Throwable, which this method passes on as it is.
      result = this.$main.Button1$Click();
      break;
    default: 
      // Any other selector is left to the base class.
      result = super.apply0(moduleMethod);
    }
    return result;
  }
  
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
      // Selector 4 is routed here and in apply2, since lookup-in-form-environment takes an optional
      // second argument.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // WrongType carries the procedure name and the 1-based position of the bad argument.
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
        // The shared Boolean constants are returned, so callers can test Scheme truth by identity.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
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
      case 25: 
        // Fullscreen handlers: the event's single value is passed straight through.
        result = this.$main.Youtube_Player1$Fullscreen(arg);
        break;
      case 35: 
        result = this.$main.Youtube_Player2$Fullscreen(arg);
        break;
      case 45: 
        result = this.$main.Youtube_Player3$Fullscreen(arg);
        break;
      default: 
        result = super.apply1(moduleMethod, arg);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // apply1 declares nothing, so checked throwables are passed on unwrapped through rethrow$.
      throw rethrow$(thrown);
    }
  }
  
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
        // The two-argument form: arg2 is the value returned when the name is unbound.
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
   * Four-argument calls: selectors 9, 14 and 15.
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
        // One cast per argument, so a WrongType points at the exact position that failed.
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
        // Scheme truth: only the Boolean.FALSE instance itself is false; null and every other
        // object, even another false Boolean, are true.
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
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
      context.proc = moduleMethod;
      // pc records how many arguments the call carries: 0 here, and 1, 2 or 4 in the other
      // matchN methods.
      context.pc = 0;
      i = 0;
      break;
    default: 
      i = super.match0(moduleMethod, context);
    }
    return i;
  }
  
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext context)
  {
    int i;
    switch (moduleMethod.selector)
    {
    // Selectors 1 and 2 accept any value, null included.
    case 1: 
    case 2: 
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      i = 0;
      break;
    case 4: 
      // instanceof rejects null here, although the cast in apply1 would accept it.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        i = 0;
      }
      else
      {
        // A rejection code names the bad argument: -786431 for the first, up to -786428 for the
        // fourth.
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
    // The Fullscreen handlers take their one value without a type check.
    case 25: 
    case 35: 
    case 45: 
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
    // Selectors 8, 10 and 16 accept any two values unchecked.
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
    case 15: 
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          // The third argument is read as Scheme truth, so any value is accepted.
          context.value3 = arg3;
          // No check on the fourth argument of selector 15; a non-array only fails later, in
          // apply4, as WrongType for position 4.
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
  
  // Throws any throwable unchecked, exactly as it was caught.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
