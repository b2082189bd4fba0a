/*
 * Routes calls on Kawa ModuleMethod procedures to the screen's Java code by each method's integer
 * selector. The matchN methods check the argument count and argument types and store the arguments
 * in a CallContext. The applyN methods cast the same arguments and call either a static procedure
 * of Facebook_ads_screen or an instance method on $main. Selectors 1 to 17 take one, two or four
 * arguments and cover form-environment, event and error calls; selectors 18 to 85 take none.
 * Selectors a switch does not list go to the ModuleBody superclass, and every instance-method case
 * needs $main set beforehand.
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
 * One frame object serves every selector, so a new procedure needs its selector in both the
 * matching and the applying method of the same arity; a selector in only one of the two is handed
 * to the superclass by the other.
 */
public class Facebook_ads_screen$frame extends ModuleBody {
   /**
    * Screen instance that the instance-method selectors forward to. It must be set before any of
    * those selectors is applied, or the call ends in a NullPointerException. Selectors that call
    * the static procedures never read it.
    */
   Facebook_ads_screen $main;

   /**
    * Zero-argument procedures, selectors 18 to 85. Each handler's or static procedure's result goes
    * back to the caller unchanged.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Cases that call Facebook_ads_screen statically never read $main, while the handler cases
      // (19, 21, 22, 29, 38, 43, 52, 57, 62, 67, 72, 77, 82, 85) dereference it. Static calls come
      // in adjacent pairs, a Repl-suffixed one followed by the plain one; for example, 23 and 24.
      switch (method.selector) {
         case 18:
            return Facebook_ads_screen.nullValue();
         case 19:
            // $define's result is not used, so this case answers with Values.empty, Kawa's
            // zero-value result, rather than passing along whatever the call produced.
            this.$main.$define();
            return Values.empty;
         case 20:
            return Facebook_ads_screen.screenSettings();
         case 21:
            // Event handler results are returned as they come, so the Scheme caller sees exactly
            // what the handler method returned.
            return this.$main.Facebook_ads_screen$BackPressed();
         case 22:
            return this.$main.Facebook_ads_screen$Initialize();
         case 23:
            return Facebook_ads_screen.welcomeArrangementRepl();
         case 24:
            return Facebook_ads_screen.welcomeArrangement();
         case 25:
            return Facebook_ads_screen.welcomeLabelRepl();
         case 26:
            return Facebook_ads_screen.welcomeLabel();
         case 27:
            return Facebook_ads_screen.letsFacebookAdsScreenButtonRepl();
         case 28:
            return Facebook_ads_screen.letsFacebookAdsScreenButton();
         case 29:
            return this.$main.Lets_Facebook_ads_screenButton$Click();
         case 30:
            return Facebook_ads_screen.yesAgainArrangementRepl();
         case 31:
            return Facebook_ads_screen.yesAgainArrangement();
         case 32:
            return Facebook_ads_screen.yesAgainLabelRepl();
         case 33:
            return Facebook_ads_screen.yesAgainLabel();
         case 34:
            return Facebook_ads_screen.yesAgainButtonsRepl();
         case 35:
            return Facebook_ads_screen.yesAgainButtons();
         case 36:
            return Facebook_ads_screen.yesAgainBRepl();
         case 37:
            return Facebook_ads_screen.yesAgainB();
         case 38:
            return this.$main.YesAgainB$Click();
         case 39:
            return Facebook_ads_screen.yesAgainSpaceRepl();
         case 40:
            return Facebook_ads_screen.yesAgainSpace();
         case 41:
            return Facebook_ads_screen.yesAgainNoRepl();
         case 42:
            return Facebook_ads_screen.yesAgainNo();
         case 43:
            return this.$main.YesAgainNo$Click();
         case 44:
            return Facebook_ads_screen.scanB4ArrangementRepl();
         case 45:
            return Facebook_ads_screen.scanB4Arrangement();
         case 46:
            return Facebook_ads_screen.scanB4LabelRepl();
         case 47:
            return Facebook_ads_screen.scanB4Label();
         case 48:
            return Facebook_ads_screen.scanB4ButtonsRepl();
         case 49:
            return Facebook_ads_screen.scanB4Buttons();
         case 50:
            return Facebook_ads_screen.scanB4YesButtonRepl();
         case 51:
            return Facebook_ads_screen.scanB4YesButton();
         case 52:
            return this.$main.ScanB4YesButton$Click();
         case 53:
            return Facebook_ads_screen.scanB4SpaceRepl();
         case 54:
            return Facebook_ads_screen.scanB4Space();
         case 55:
            return Facebook_ads_screen.scanB4NoButtonRepl();
         case 56:
            return Facebook_ads_screen.scanB4NoButton();
         case 57:
            return this.$main.ScanB4NoButton$Click();
         case 58:
            return Facebook_ads_screen.bodyPartArrangementRepl();
         case 59:
            return Facebook_ads_screen.bodyPartArrangement();
         case 60:
            return Facebook_ads_screen.upperButtonRepl();
         case 61:
            return Facebook_ads_screen.upperButton();
         case 62:
            return this.$main.UpperButton$Click();
         case 63:
            return Facebook_ads_screen.bodyPartLabelRepl();
         case 64:
            return Facebook_ads_screen.bodyPartLabel();
         case 65:
            return Facebook_ads_screen.lowerButtonRepl();
         case 66:
            return Facebook_ads_screen.lowerButton();
         case 67:
            return this.$main.LowerButton$Click();
         case 68:
            return Facebook_ads_screen.genderArrangementRepl();
         case 69:
            return Facebook_ads_screen.genderArrangement();
         case 70:
            return Facebook_ads_screen.maleButtonRepl();
         case 71:
            return Facebook_ads_screen.maleButton();
         case 72:
            return this.$main.MaleButton$Click();
         case 73:
            return Facebook_ads_screen.genderLabelRepl();
         case 74:
            return Facebook_ads_screen.genderLabel();
         case 75:
            return Facebook_ads_screen.femaleButtonRepl();
         case 76:
            return Facebook_ads_screen.femaleButton();
         case 77:
            return this.$main.FemaleButton$Click();
         case 78:
            return Facebook_ads_screen.startArrangementRepl();
         case 79:
            return Facebook_ads_screen.startArrangement();
         case 80:
            return Facebook_ads_screen.facebookAdsScreenButtonRepl();
         case 81:
            return Facebook_ads_screen.facebookAdsScreenButton();
         case 82:
            return this.$main.Facebook_ads_screenButton$Click();
         case 83:
            return Facebook_ads_screen.internetLabelRepl();
         case 84:
            return Facebook_ads_screen.internetLabel();
         case 85:
            // This is the highest zero-argument selector. match0 accepts exactly the range 18 to
            // 85, so a selector added here must also be listed there, or matching hands it to the
            // superclass before apply0 runs.
            return this.$main.Applovin_Interstitial1$AdLoaded();
         default:
            // Selectors 1 to 17 take arguments and are not handled here, so they reach
            // ModuleBody's own apply0 like any unknown selector.
            return super.apply0(method);
      }
   }

   /**
    * For each typed argument, the case casts it and turns a ClassCastException into a WrongType.
    * The WrongType names the Scheme procedure and the 1-based position, so the caller learns which
    * procedure and argument failed. Void calls answer Values.empty, and selector 7 boxes its
    * boolean result.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         // match1 has already rejected a null or non-Bundle value for this selector. The catch
         // covers calls that reach apply1 without matching first. A null arg1 would cast without
         // error here and reach onCreate as null.
         case 2: {
            Bundle bundle;
            try {
               bundle = (Bundle)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg1);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
         }
         // No cast is done, because match1 lets any value through for this selector;
         // androidLogForm receives the raw object.
         case 3:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         // Selector 5 is also handled by apply2. The same Scheme procedure therefore accepts one
         // or two arguments, and this case calls the single-argument overload of
         // lookupInFormEnvironment.
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE constants,
            // so Scheme code that tests for #f by identity sees the expected value.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selectors 12, 13 and 14 are untyped both here and in match1, so any object, including
         // null, goes straight to the screen method.
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            this.$main.sendError(arg1);
            return Values.empty;
         case 14:
            this.$main.processException(arg1);
            return Values.empty;
         // Selector 6 and any number not listed here fall through to ModuleBody.
         default:
            return super.apply1(method, arg1);
      }
   }

   /**
    * Only arg1 is ever cast, and only for selectors 4, 5 and 8, where it must be a Symbol; arg2 is
    * passed on as a plain Object in every case.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Selectors 9 and 11 are untyped, and match2 also stores their arguments without checks,
         // so type errors can only surface inside the screen methods.
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // The handler found by lookupHandler is returned unchanged to the Scheme caller.
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Selector 10 passes all four arguments untouched. Selectors 15 and 16 cast their typed
    * arguments in order, so the first bad one raises WrongType with its position, from 1 to 4, and
    * the later casts are not attempted.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed to the shared Boolean constants, as in
            // apply1's selector 7, so Scheme code sees #t or #f.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         // arg3 is never cast. It becomes notAlreadyHandled by an identity test against
         // Boolean.FALSE, so a null arg3 or the string "false" both yield true. Only the fourth
         // argument must be an Object[] here.
         case 16: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Scheme truthiness: anything other than #f counts as true
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent's outcome is not reported, so the case always answers
            // Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Every selector from 18 to 85 is accepted unconditionally. The method records the procedure,
    * sets pc to the argument count (0 here, and 1, 2 and 4 in the other match methods), and
    * returns 0 to signal a match. With no arguments, there is nothing to reject, so no error code
    * appears.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // Every case below repeats these three steps. Only the selector differs, and it must
         // agree with the case of the same number in apply0.
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            // Selectors below 18 or above 85 are left to ModuleBody, which applies its own rules
            // to zero-argument calls.
            return super.match0(proc, context);
      }
   }

   /**
    * One-argument matching. A nonzero result rejects the call and encodes the failing position:
    * -786431 for the first argument. match4 shows the code rising by one per later position:
    * -786430 second, -786429 third, -786428 fourth. Selectors 1, 3, 12, 13 and 14 accept a value
    * of any type.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Accepted cases store value1 before setting pc to 1, so the applying step finds the
      // argument already in the context.
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // The instanceof test also rejects null. A null Bundle therefore fails here with -786431,
         // even though a direct cast in apply1 would let it through.
         case 2:
            if (!(value1 instanceof Bundle)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // None of these selectors takes exactly one argument. Listing them beside default changes
         // nothing, and they reach super.match1 like any unlisted selector.
         case 4:
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         case 15:
         case 16:
         case 17:
         default:
            return super.match1(proc, value1, context);
         // Selectors 5 and 7 demand a Symbol, matching the casts in apply1. Selector 5 is accepted
         // again with two arguments in match2.
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 12, 13 and 14 accept any value, null included, since apply1 performs no cast
         // for them.
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
      }
   }

   /**
    * The first argument is checked only for selectors 4, 5 and 8, and it must be a Symbol. On
    * failure, -786431 is returned before value1 or value2 is stored.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // These selectors have no two-argument form in apply2. The listed labels and the default
         // both hand the call to super.match2.
         case 6:
         case 7:
         case 10:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 18:
         default:
            return super.match2(proc, value1, value2, context);
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 9, 11 and 17 store both values without checks, mirroring apply2, which passes
         // them on as plain Objects.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Each argument of selector 15 is stored only after it passes its test. On failure, the context
    * holds just the earlier arguments. For example, a Component, a String and then an Integer
    * return -786429 with only value1 and value2 stored.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Only the first two arguments are tested. value3 and value4 are stored as given; apply4
         // later reads value3 by identity against Boolean.FALSE and casts value4 to Object[]. A
         // non-array fourth argument therefore passes matching and fails in apply4 with WrongType
         // position 4.
         case 16:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         // Selector 10 is accepted above with no type checks. All other selectors, including the
         // one- and two-argument ones, go to super.match4.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
