/*
 * Routes Kawa procedure calls for the Start form to the right Java method, chosen by the integer
 * selector carried on each ModuleMethod. Each arity has a pair of methods. The matchN method
 * checks the arguments, stores them and the procedure in the CallContext, and returns 0 on success
 * or a negative code on a mismatch. The applyN method casts the arguments and forwards the call,
 * either to a static method on Start or to the form instance held in $main, which is the only
 * state the methods share. Selectors not handled at an arity are passed to the ModuleBody
 * superclass.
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
 * Dispatches module method calls to the Start form by selector.
 */
public class Start$frame extends ModuleBody {
  /**
   * Form instance that every non-static selector is forwarded to. It must be assigned before the
   * first dispatch; otherwise those cases throw NullPointerException. The static procedure cases in
   * apply0 do not read it.
   */
  Start $main;

  /**
   * Handles one-argument selectors. Arguments are cast before forwarding, so a wrong type raises
   * Kawa's WrongType, which names the procedure and argument position 1, instead of a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector)
    {
      case 1:
        return $main.getSimpleName(arg1);
      // Java lets null pass this cast, so a null Bundle reaches onCreate through this path even
      // though match1 rejects null.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle);
        // Calls to void methods return Values.empty, Kawa's empty multiple-values result, because
        // this method must return an Object.
        return Values.empty;
      }
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      // This is the one-argument form of selector 5; apply2 handles the same selector when it is
      // called with two arguments.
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
        // Converts the primitive boolean result to the shared Boolean constants.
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
      case 86:
        return $main.Applovin_Interstitial1$AdFailedToLoad(arg1);
      case 87:
        return $main.Notifier1$AfterChoosing(arg1);
      // Selectors 4, 6, 8 through 11, 15 through 85 and any others not listed fall to the
      // superclass.
      default:
        return super.apply1(proc, arg1);
    }
  }

  /**
   * Returns 0 only after it has stored the argument, the procedure and pc (the argument count,
   * here 1) in ctx. On a type mismatch it returns a negative code and leaves ctx unchanged.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector)
    {
      case 2:
        // instanceof is false for null, so a null argument fails here with the first-argument
        // code.
        if (! (arg1 instanceof Bundle))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
      // Selectors 5 and 7 fall through to this point once their Symbol check passes. The selectors
      // listed from here down forward Object arguments, so they get no type check.
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
      case 86:
      case 87:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Handles two-argument selectors. Only the first argument is cast, and only for selectors whose
   * target takes a Symbol; the second argument always passes through as an Object.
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
      // Two-argument form of selector 5; the second argument is forwarded unchanged to the
      // two-parameter lookupInFormEnvironment.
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
        return $main.lookupHandler(arg1,arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Selectors 4, 5 and 8 check only that the first argument is a Symbol; pc is set to 2 to record
   * the argument count.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector)
    {
      case 4:
      case 5:
      case 8:
        if (! (arg1 instanceof Symbol))
          return -786431;
      // Selectors 4, 5 and 8 fall through to this point after their check passes; 9, 11 and 17
      // accept any objects.
      case 9:
      case 11:
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Handles four-argument selectors. Selector 10 forwards without casts. Selectors 15 and 16 cast
   * each typed argument in turn, so the first argument that fails determines the position reported
   * in WrongType.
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
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The third argument is not cast here because it is only tested for truth below.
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
          // Reports position 4 because arg3 is skipped: it is never cast.
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Follows Scheme truth by identity. Only the Boolean.FALSE object counts as false, so
        // null, 0 or any other object passes true.
        $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * For selector 15, each argument is stored as soon as it passes its check, and each failed
   * position returns its own code. For example, a String first argument returns -786431 before
   * arg2 is examined, and a bad arg3 returns -786429.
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
        // instanceof is false for null, so a null argument fails its check at whatever position it
        // appears.
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 16 checks only the first two arguments. A non-array fourth argument is accepted
      // here and rejected later in apply4 as WrongType at position 4.
      case 16:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Zero-argument selectors are either static procedures on Start or event handlers on the form
   * instance. Every selector here must also be listed in match0.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Static cases such as 18, 20 and 23 run without $main; cases such as 19, 21, 22 and 29 need
    // $main to be set. From selector 23 on, most adjacent pairs map a ...Repl method to the
    // same-named method without that suffix, for example 23 and 24.
    switch (proc.selector)
    {
      case 18:
        return Start.nullValue();
      case 19:
        // Returns Values.empty because $define's result is not used.
        $main.$define();
        return Values.empty;
      case 20:
        return Start.screenSettings();
      case 21:
        return $main.Start$BackPressed();
      case 22:
        return $main.Start$Initialize();
      case 23:
        return Start.welcomeArrangementRepl();
      case 24:
        return Start.welcomeArrangement();
      case 25:
        return Start.welcomeLabelRepl();
      case 26:
        return Start.welcomeLabel();
      case 27:
        return Start.letsStartButtonRepl();
      case 28:
        return Start.letsStartButton();
      case 29:
        return $main.Lets_StartButton$Click();
      case 30:
        return Start.yesAgainArrangementRepl();
      case 31:
        return Start.yesAgainArrangement();
      case 32:
        return Start.yesAgainLabelRepl();
      case 33:
        return Start.yesAgainLabel();
      case 34:
        return Start.yesAgainButtonsRepl();
      case 35:
        return Start.yesAgainButtons();
      case 36:
        return Start.yesAgainBRepl();
      case 37:
        return Start.yesAgainB();
      case 38:
        return $main.YesAgainB$Click();
      case 39:
        return Start.yesAgainSpaceRepl();
      case 40:
        return Start.yesAgainSpace();
      case 41:
        return Start.yesAgainNoRepl();
      case 42:
        return Start.yesAgainNo();
      case 43:
        return $main.YesAgainNo$Click();
      case 44:
        return Start.scanB4ArrangementRepl();
      case 45:
        return Start.scanB4Arrangement();
      case 46:
        return Start.scanB4LabelRepl();
      case 47:
        return Start.scanB4Label();
      case 48:
        return Start.scanB4ButtonsRepl();
      case 49:
        return Start.scanB4Buttons();
      case 50:
        return Start.scanB4YesButtonRepl();
      case 51:
        return Start.scanB4YesButton();
      case 52:
        return $main.ScanB4YesButton$Click();
      case 53:
        return Start.scanB4SpaceRepl();
      case 54:
        return Start.scanB4Space();
      case 55:
        return Start.scanB4NoButtonRepl();
      case 56:
        return Start.scanB4NoButton();
      case 57:
        return $main.ScanB4NoButton$Click();
      case 58:
        return Start.bodyPartArrangementRepl();
      case 59:
        return Start.bodyPartArrangement();
      case 60:
        return Start.upperButtonRepl();
      case 61:
        return Start.upperButton();
      case 62:
        return $main.UpperButton$Click();
      case 63:
        return Start.bodyPartLabelRepl();
      case 64:
        return Start.bodyPartLabel();
      case 65:
        return Start.lowerButtonRepl();
      case 66:
        return Start.lowerButton();
      case 67:
        return $main.LowerButton$Click();
      case 68:
        return Start.genderArrangementRepl();
      case 69:
        return Start.genderArrangement();
      case 70:
        return Start.maleButtonRepl();
      case 71:
        return Start.maleButton();
      case 72:
        return $main.MaleButton$Click();
      case 73:
        return Start.genderLabelRepl();
      case 74:
        return Start.genderLabel();
      case 75:
        return Start.femaleButtonRepl();
      case 76:
        return Start.femaleButton();
      case 77:
        return $main.FemaleButton$Click();
      case 78:
        return Start.startArrangementRepl();
      case 79:
        return Start.startArrangement();
      case 80:
        return Start.startButtonRepl();
      case 81:
        return Start.startButton();
      case 82:
        return $main.StartButton$Click();
      case 83:
        return Start.internetLabelRepl();
      case 84:
        return Start.internetLabel();
      case 85:
        // 85 is the last zero-argument selector; 86 and 87 are also handler calls, but they take
        // one argument and are handled in apply1.
        return $main.Applovin_Interstitial1$AdLoaded();
      default:
        return super.apply0(proc);
    }
  }

  /**
   * With no arguments to check, every listed selector matches. The set here is exactly 18 through
   * 85, the same set apply0 handles.
   */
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
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
        // pc is 0 because there are no arguments; no value slots in ctx are written.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }
}
