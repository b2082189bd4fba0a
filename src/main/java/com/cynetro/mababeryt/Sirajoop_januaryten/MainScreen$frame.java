/*
 * Routes calls on ModuleMethod objects to the MainScreen form by the integer selector each one
 * carries. A matchN method checks the argument types for that selector and records the arguments,
 * the procedure and the argument count in a CallContext. The applyN method of the same arity then
 * switches on the same selector, casts the arguments and calls the matching MainScreen method. Any
 * selector not handled at an arity goes to the ModuleBody superclass. Instance calls go through
 * $main, so it must be set before they run, while calls written on MainScreen itself are static
 * and do not need it.
 */
package com.cynetro.mababeryt.Sirajoop_januaryten;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches module method calls to the MainScreen form by selector. Selector numbers must agree
 * with the ModuleMethods created in the MainScreen constructor.
 */
public class MainScreen$frame extends ModuleBody {
  /** Form instance that every non-static selector is forwarded to; set by the MainScreen constructor. */
  MainScreen $main;

  /**
   * Arguments of parameters typed Object pass straight through. Bundle and Symbol arguments are
   * cast, and a failed cast becomes a WrongType naming the procedure and argument position 1, so
   * callers get a type error instead of a bare ClassCastException.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector)
    {
      case 1:
        return $main.getSimpleName(arg1);
      // A null arg1 passes the cast and reaches onCreate, whereas match1 rejects null because
      // instanceof is false for it.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive result is boxed as the shared Boolean.TRUE or Boolean.FALSE constants, so
        // callers can test it by identity.
        return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      // Two-argument-only selectors such as 4 or 8 are not handled here, so a one-argument call to
      // them reaches the superclass.
      default:
        return super.apply1(proc, arg1);
    }
  }

  /**
   * Validates arguments and stores them in ctx for a later apply1. A negative result rejects the
   * call; its offset from -786432 is the 1-based position of the rejected argument.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector)
    {
      case 2:
        // For example, passing a String to onCreate returns -786431, which is 1 above -786432, so
        // the first argument is reported as rejected.
        if (! (arg1 instanceof Bundle))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        // Setting pc to 1 records one stored argument, so the later call is made through apply1
        // with ctx.value1.
        ctx.pc = 1;
        return 0;
      case 5:
      case 7:
        // Falls through to the shared storing code when the argument is a Symbol.
        if (! (arg1 instanceof Symbol))
          return -786431;
      // These selectors accept any object, including null, so they store the argument without a
      // type check.
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Casts arguments for selectors taking a Symbol first argument and passes the rest through
   * unchanged, using the same WrongType reporting as apply1.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector)
    {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 5 also appears in apply1: the lookup takes one or two arguments.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9:
        $main.addToEvents(arg1,arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1,arg2);
        return Values.empty;
      case 17:
        // The handler lookup's result is returned unchanged rather than replaced by Values.empty.
        return $main.lookupHandler(arg1,arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Only the first argument is ever type-checked here: selectors 4, 5 and 8 need a Symbol, and on
   * success they fall through to the shared storing code used by 9, 11 and 17.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector)
    {
      case 4:
      case 5:
      case 8:
        if (! (arg1 instanceof Symbol))
          return -786431;
      case 9:
      case 11:
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // Setting pc to 2 marks that both value1 and value2 hold arguments for apply2.
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Selector 10 forwards all four arguments untouched. Selector 15 casts every argument, and
   * selector 16 casts the first, second and fourth while reading the third as a flag.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector)
    {
      case 10:
        $main.addToComponents(arg1,arg2,arg3,arg4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The array must be an actual Object[]; another collection type fails this cast and is
          // reported as argument 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Only Boolean.FALSE counts as false.
        $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks run in argument order and stop at the first failure. A rejected call may already have
   * written earlier values into ctx, but it leaves proc and pc untouched.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector)
    {
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // A fourth argument that is not an Object[] returns -786428, which is 4 above -786432 and
        // so reports position 4.
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 16:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // The third argument is stored without a check because apply4 only compares it with
        // Boolean.FALSE by identity.
        ctx.value3 = arg3;
        // The fourth argument is stored unchecked; apply4 casts it.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Zero-argument selectors: static component init procedures on MainScreen and event handlers on
   * the form instance. Every selector here must also be listed in match0.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Each selector makes exactly one call. Calls named on MainScreen are static and run without
    // $main. Event handlers such as Button1$Click, Clock1$Timer and Image_Picker1$AfterPicking run
    // on the form instance and return their results unchanged.
    switch (proc.selector)
    {
      case 18:
        return MainScreen.nullValue();
      case 19:
        // $define returns nothing, so Values.empty stands in as the result.
        $main.$define();
        return Values.empty;
      case 20:
        return MainScreen.screenSettings();
      case 21:
        return $main.MainScreen$BackPressed();
      case 22:
        return $main.MainScreen$MenuInitialize();
      case 23:
        return MainScreen.bannerAdRepl();
      case 24:
        return MainScreen.bannerAd();
      case 25:
        return MainScreen.label3Repl();
      case 26:
        return MainScreen.label3();
      case 27:
        return MainScreen.imagePickArrangementRepl();
      case 28:
        return MainScreen.imagePickArrangement();
      case 29:
        return MainScreen.label1Repl();
      case 30:
        return MainScreen.label1();
      case 31:
        return MainScreen.horizontalArrangementRepl();
      case 32:
        return MainScreen.horizontalArrangement();
      case 33:
        return MainScreen.imagePickerRepl();
      case 34:
        return MainScreen.imagePicker();
      case 35:
        return $main.Image_Picker1$AfterPicking();
      case 36:
        return MainScreen.button1Repl();
      case 37:
        return MainScreen.button1();
      case 38:
        return $main.Button1$Click();
      case 39:
        return MainScreen.resultArrangementRepl();
      case 40:
        return MainScreen.resultArrangement();
      case 41:
        return MainScreen.image1Repl();
      case 42:
        return MainScreen.image1();
      case 43:
        return MainScreen.loadingArrangementRepl();
      case 44:
        return MainScreen.loadingArrangement();
      case 45:
        return MainScreen.label2Repl();
      case 46:
        return MainScreen.label2();
      case 47:
        return MainScreen.clock1Repl();
      case 48:
        return MainScreen.clock1();
      case 49:
        return $main.Clock1$Timer();
      case 50:
        return MainScreen.loadingClockRepl();
      case 51:
        return MainScreen.loadingClock();
      case 52:
        return $main.loadingtextClock$Timer();
      // Selectors outside 18 through 52 are not zero-argument procedures of this form and go to
      // the superclass.
      default:
        return super.apply0(proc);
    }
  }

  /** Zero-argument selectors match unconditionally; pc = 0 routes the call to apply0. */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector)
    {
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
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
        // There are no arguments to store, so only the procedure and a zero argument count are
        // recorded.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Unlisted selectors fall to the superclass, so a selector added to apply0 but missing from
      // this list never reaches apply0.
      default:
        return super.match0(proc, ctx);
    }
  }
}
