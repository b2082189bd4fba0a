/*
 * Defines one App Inventor screen as a Form subclass: a picture chooser, a "Start Scan" button, a
 * timed loading view, a result view with a fixed image, and banner and interstitial ads.
 * run(CallContext) declares the screen's properties, components and event handlers. When the
 * runtime's REPL flag is set it applies them at once; otherwise it queues them on the four LList
 * fields. $define calls run, then drains those queues in order: it creates each component inside
 * its container, applies its property proc and calls initialize. At run time dispatchEvent finds
 * the handler bound under a component$event symbol in form$Mnenvironment and applies it.
 * Visibility steps through MenuInitialize, AfterPicking, Button1$Click and Clock1$Timer, while
 * BackPressed opens the Start screen.
 */
package com.cynetro.mababeryt.Sirajoop_januaryten;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable is how $define starts the declarations: run() wraps run(CallContext) in a Kawa call
 * context. The Form side supplies event dispatch, which this class overrides with its own
 * environment lookups.
 */
public class MainScreen extends Form implements Runnable {
    /**
     * Static handle to the live form. run clears it to null and $define sets it to this only after
     * run returns, so it is null while declarations are being made or queued.
     */
    public static MainScreen MainScreen;
    /**
     * Zero-argument procs created in the constructor. Each fooReplProc/fooProc pair runs the same
     * property settings for one component: the first goes to addComponentWithinRepl, the second is
     * queued by addToComponents. They are static, so every new MainScreen replaces them.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod label1ReplProc = null;
    static ModuleMethod label1Proc = null;
    static ModuleMethod horizontalArrangementReplProc = null;
    static ModuleMethod horizontalArrangementProc = null;
    static ModuleMethod imagePickerReplProc = null;
    static ModuleMethod imagePickerProc = null;
    static ModuleMethod button1ReplProc = null;
    static ModuleMethod button1Proc = null;
    static ModuleMethod resultArrangementReplProc = null;
    static ModuleMethod resultArrangementProc = null;
    static ModuleMethod image1ReplProc = null;
    static ModuleMethod image1Proc = null;
    static ModuleMethod loadingArrangementReplProc = null;
    static ModuleMethod loadingArrangementProc = null;
    static ModuleMethod label2ReplProc = null;
    static ModuleMethod label2Proc = null;
    static ModuleMethod clock1ReplProc = null;
    static ModuleMethod clock1Proc = null;
    static ModuleMethod loadingClockReplProc = null;
    static ModuleMethod loadingClockProc = null;
    static ModuleMethod bannerAdReplProc = null;
    static ModuleMethod bannerAdProc = null;
    static ModuleMethod label3ReplProc = null;
    static ModuleMethod label3Proc = null;
    static ModuleMethod imagePickArrangementReplProc = null;
    static ModuleMethod imagePickArrangementProc = null;
    /**
     * Wrapped in a Promise by run on the compiled path and forced by $define before any component
     * is created.
     */
    static ModuleMethod screenSettingsProc = null;
    /**
     * Symbols for component, property, event, type and method names. They are used as environment
     * keys and compared by identity, so each must spell exactly the name the runtime and the
     * matching public field use.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Class names as strings, passed as the component type. Each pair of declarations names the
     * same class: one is used on the REPL path and the other on the compiled path.
     */
    static final FString CLASS_ADMOB_MOBILE_ADS;
    static final SimpleSymbol SYM_MOBILE_ADS1;
    static final FString CLASS_ADMOB_MOBILE_ADS_2;
    static final FString CLASS_ADMOB_INTERSTITIAL_2;
    static final FString CLASS_ADMOB_INTERSTITIAL;
    static final FString CLASS_NOTIFIER_2;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final FString CLASS_NOTIFIER;
    static final SimpleSymbol SYM_LOADING_TEXT_CLOCK_TIMER;
    static final PairWithPosition EQUAL_ARG_TYPES_3;
    static final PairWithPosition EQUAL_ARG_TYPES_2;
    static final PairWithPosition EQUAL_ARG_TYPES_1;
    static final PairWithPosition EQUAL_ARG_TYPES_0;
    static final FString CLASS_CLOCK_2;
    /**
     * Timer intervals for the Clock components, in milliseconds: 500 for loadingtextClock and 5000
     * for Clock1.
     */
    static final IntNum INT_500;
    static final SimpleSymbol SYM_LOADING_TEXT_CLOCK;
    static final FString CLASS_CLOCK_3;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_SHOW_AD;
    static final FString CLASS_CLOCK_4;
    static final IntNum INT_5000;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final FString CLASS_CLOCK;
    static final FString CLASS_LABEL_2;
    static final SimpleSymbol SYM_LABEL2;
    static final FString CLASS_LABEL_3;
    static final FString CLASS_VERTICAL_ARRANGEMENT_2;
    static final FString CLASS_VERTICAL_ARRANGEMENT_3;
    static final FString CLASS_IMAGE_2;
    static final IntNum INT_NEG_1050;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum INT_NEG_1060;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString CLASS_IMAGE;
    static final FString CLASS_VERTICAL_ARRANGEMENT_4;
    static final SimpleSymbol SYM_IMAGE;
    static final FString CLASS_VERTICAL_ARRANGEMENT;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Argument type lists sent with component method calls so the runtime can coerce each
     * argument: (text) for LoadAd, and (text any) for LoadBannerAd.
     */
    static final PairWithPosition LOAD_AD_ARG_TYPES;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString CLASS_BUTTON_2;
    static final IntNum BUTTON_BG_COLOR;
    static final FString CLASS_BUTTON;
    static final SimpleSymbol SYM_AFTER_PICKING;
    static final SimpleSymbol SYM_IMAGE_PICKER1_AFTER_PICKING;
    static final FString CLASS_IMAGE_PICKER;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum IMAGE_PICKER_BG_COLOR;
    static final FString CLASS_IMAGE_PICKER_2;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
    static final IntNum INT_NEG_1006;
    static final IntNum TRANSPARENT_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT;
    static final FString CLASS_LABEL_4;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum INT_22;
    static final FString CLASS_LABEL_5;
    static final FString CLASS_VERTICAL_ARRANGEMENT_5;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final FString CLASS_VERTICAL_ARRANGEMENT_6;
    static final FString CLASS_LABEL_6;
    static final IntNum INT_NEG_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum LABEL_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final IntNum INT_21;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum LABEL_BG_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL3;
    static final FString CLASS_LABEL_7;
    static final FString CLASS_ADMOB_BANNER_AD_2;
    static final SimpleSymbol SYM_HEIH_PADDING;
    static final SimpleSymbol SYM_HEIH_MARGIN;
    static final FString CLASS_ADMOB_BANNER_AD;
    static final SimpleSymbol SYM_MENU_INITIALIZE;
    static final SimpleSymbol SYM_MAIN_SCREEN_MENU_INITIALIZE;
    static final PairWithPosition LOAD_BANNER_AD_ARG_TYPES;
    static final SimpleSymbol SYM_LOAD_BANNER_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_IMAGE_PICKER1;
    static final SimpleSymbol SYM_BUTTON1;
    static final SimpleSymbol SYM_LOADING_ARRANGEMENT;
    static final SimpleSymbol SYM_RESULT_ARRANGEMENT;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_IMAGE_PICK_ARRANGEMENT;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_MAIN_SCREEN_BACK_PRESSED;
    static final PairWithPosition OPEN_START_ARG_TYPES;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SPLASH_IMAGE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_PACKAGE_NAME;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ADMOB_APP_ID;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_MAIN_SCREEN;
    /**
     * Component fields, written by $define through SlotSet with the component symbol as the field
     * name, so each field name must match its symbol exactly. run sets each one to null before
     * declaring that component.
     */
    public AdmobBannerAd Admob_Banner1;
    public AdmobInterstitial Admob_Interstitial1;
    public Button Button1;
    public Clock Clock1;
    /**
     * *debug-form* flag; run sets it to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps component names to their instances, and component$event names to handler ModuleMethods.
     * dispatchEvent and lookupHandler read both kinds of entry. run recreates it under the form's
     * name.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables, named "MainScreen-global-vars"; $define stores *the-null-value*
     * here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queues that run and the add-to methods build by prepending, so they hold entries newest
     * first. Entries are (component . event) pairs, (container type name initProc) lists, (name
     * proc) lists and Promise thunks. $define reverses all but the event queue before use.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Set to the MainScreen symbol by run.
     */
    public Symbol form$Mnname$Mnsymbol;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public ImagePicker Image_Picker1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Notifier Notifier1;
    public Clock loadingtextClock;
    public VerticalArrangement Loading_Arrangement;
    public VerticalArrangement Result_Arrangement;
    public VerticalArrangement ImagePickArrangement;
    public AdmobMobileAds Mobile_Ads1;
    /**
     * Procedure objects for the form's own methods and handlers, built in the constructor. The
     * handler ones are what run binds in the form environment under their component$event symbols.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod MainScreen$BackPressed;
    public final ModuleMethod MainScreen$MenuInitialize;
    public final ModuleMethod Image_Picker1$AfterPicking;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod loadingtextClock$Timer;

    /**
     * Declares the whole screen in one pass, and every step tests the REPL flag. In the REPL,
     * changes go straight to the current form through runtime and results are written to $result;
     * otherwise they are queued for $define. Order matters because $define creates components in
     * declaration order, so a container must be declared before anything placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Brings up the runtime module before any of its statics or calls below are used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // New, empty environments on each run, so bindings from an earlier run are not carried
        // over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MAIN_SCREEN));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_MAIN_SCREEN), "-global-vars").toString());
        // Cleared here; $define sets it once run has finished.
        MainScreen = null;
        this.form$Mnname$Mnsymbol = SYM_MAIN_SCREEN;
        // Start the four queues empty; every add below prepends to one of them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen properties are applied now, and only the last result,
        // VersionName, is written to $result. Otherwise screenSettingsProc is wrapped in a
        // Promise, which $define forces before it creates components. The values must stay the
        // same as those in screenSettings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_ADMOB_APP_ID, "ca-app-pub-0000000000000000~0000000000", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_APP_NAME, "Body Scanner", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_BACKGROUND_IMAGE, "background.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_ICON, "Icon.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_PACKAGE_NAME, "com.example.girl_body_scanner_camera", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_SPLASH_IMAGE, "splash.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_TITLE, "MainScreen", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_VERSION_CODE, INT_2, SYM_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_VERSION_NAME, "1.02", SYM_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenSettingsProc));
        }
        // Handlers are bound under component$event symbols such as MainScreen$BackPressed, which
        // is the name lookupHandler resolves. In the REPL the binding goes into the current form's
        // environment instead of this one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MAIN_SCREEN_BACK_PRESSED, this.MainScreen$BackPressed);
        } else {
            addToFormEnvironment(SYM_MAIN_SCREEN_BACK_PRESSED, this.MainScreen$BackPressed);
        }
        // The REPL registers delegation with EventDispatcher immediately. The compiled path queues
        // a (MainScreen . BackPressed) pair, which $define registers after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MainScreen", "BackPressed");
        } else {
            addToEvents(SYM_MAIN_SCREEN, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MAIN_SCREEN_MENU_INITIALIZE, this.MainScreen$MenuInitialize);
        } else {
            addToFormEnvironment(SYM_MAIN_SCREEN_MENU_INITIALIZE, this.MainScreen$MenuInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MainScreen", "MenuInitialize");
        } else {
            addToEvents(SYM_MAIN_SCREEN, SYM_MENU_INITIALIZE);
        }
        // Each component step nulls its field, then declares a container, a class name, a
        // component symbol and a property proc. The REPL creates the component now; the compiled
        // path queues it. Admob_Banner1 and Label3 sit directly in MainScreen.
        this.Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_SCREEN, CLASS_ADMOB_BANNER_AD, SYM_ADMOB_BANNER1, bannerAdReplProc), $result);
        } else {
            addToComponents(SYM_MAIN_SCREEN, CLASS_ADMOB_BANNER_AD_2, SYM_ADMOB_BANNER1, bannerAdProc);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_SCREEN, CLASS_LABEL_7, SYM_LABEL3, label3ReplProc), $result);
        } else {
            addToComponents(SYM_MAIN_SCREEN, CLASS_LABEL_6, SYM_LABEL3, label3Proc);
        }
        // ImagePickArrangement is declared before Label1, Horizontal_Arrangement1, Image_Picker1
        // and Button1. They name it as their container, and $define looks it up when it creates
        // them.
        this.ImagePickArrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_SCREEN, CLASS_VERTICAL_ARRANGEMENT_6, SYM_IMAGE_PICK_ARRANGEMENT, imagePickArrangementReplProc), $result);
        } else {
            addToComponents(SYM_MAIN_SCREEN, CLASS_VERTICAL_ARRANGEMENT_5, SYM_IMAGE_PICK_ARRANGEMENT, imagePickArrangementProc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMAGE_PICK_ARRANGEMENT, CLASS_LABEL_5, SYM_LABEL1, label1ReplProc), $result);
        } else {
            addToComponents(SYM_IMAGE_PICK_ARRANGEMENT, CLASS_LABEL_4, SYM_LABEL1, label1Proc);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMAGE_PICK_ARRANGEMENT, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementReplProc), $result);
        } else {
            addToComponents(SYM_IMAGE_PICK_ARRANGEMENT, CLASS_HORIZONTAL_ARRANGEMENT_2, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementProc);
        }
        this.Image_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMAGE_PICK_ARRANGEMENT, CLASS_IMAGE_PICKER_2, SYM_IMAGE_PICKER1, imagePickerReplProc), $result);
        } else {
            addToComponents(SYM_IMAGE_PICK_ARRANGEMENT, CLASS_IMAGE_PICKER, SYM_IMAGE_PICKER1, imagePickerProc);
        }
        // Each handler's binding and event registration follow the component they belong to, with
        // the same REPL/compiled split.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE_PICKER1_AFTER_PICKING, this.Image_Picker1$AfterPicking);
        } else {
            addToFormEnvironment(SYM_IMAGE_PICKER1_AFTER_PICKING, this.Image_Picker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Picker1", "AfterPicking");
        } else {
            addToEvents(SYM_IMAGE_PICKER1, SYM_AFTER_PICKING);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMAGE_PICK_ARRANGEMENT, CLASS_BUTTON, SYM_BUTTON1, button1ReplProc), $result);
        } else {
            addToComponents(SYM_IMAGE_PICK_ARRANGEMENT, CLASS_BUTTON_2, SYM_BUTTON1, button1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        // Result_Arrangement holds Image1, and Loading_Arrangement holds Label2. Each container is
        // declared before its child for the same lookup reason.
        this.Result_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_SCREEN, CLASS_VERTICAL_ARRANGEMENT, SYM_RESULT_ARRANGEMENT, resultArrangementReplProc), $result);
        } else {
            addToComponents(SYM_MAIN_SCREEN, CLASS_VERTICAL_ARRANGEMENT_4, SYM_RESULT_ARRANGEMENT, resultArrangementProc);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULT_ARRANGEMENT, CLASS_IMAGE, SYM_IMAGE1, image1ReplProc), $result);
        } else {
            addToComponents(SYM_RESULT_ARRANGEMENT, CLASS_IMAGE_2, SYM_IMAGE1, image1Proc);
        }
        this.Loading_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_SCREEN, CLASS_VERTICAL_ARRANGEMENT_3, SYM_LOADING_ARRANGEMENT, loadingArrangementReplProc), $result);
        } else {
            addToComponents(SYM_MAIN_SCREEN, CLASS_VERTICAL_ARRANGEMENT_2, SYM_LOADING_ARRANGEMENT, loadingArrangementProc);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LOADING_ARRANGEMENT, CLASS_LABEL_3, SYM_LABEL2, label2ReplProc), $result);
        } else {
            addToComponents(SYM_LOADING_ARRANGEMENT, CLASS_LABEL_2, SYM_LABEL2, label2Proc);
        }
        // Clock1 sits at form level; its Timer handler is bound and registered right after it.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_SCREEN, CLASS_CLOCK, SYM_CLOCK1, clock1ReplProc), $result);
        } else {
            addToComponents(SYM_MAIN_SCREEN, CLASS_CLOCK_4, SYM_CLOCK1, clock1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        // loadingtextClock drives the dot animation in Label2 through loadingtextClock$Timer.
        this.loadingtextClock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_SCREEN, CLASS_CLOCK_3, SYM_LOADING_TEXT_CLOCK, loadingClockReplProc), $result);
        } else {
            addToComponents(SYM_MAIN_SCREEN, CLASS_CLOCK_2, SYM_LOADING_TEXT_CLOCK, loadingClockProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LOADING_TEXT_CLOCK_TIMER, this.loadingtextClock$Timer);
        } else {
            addToFormEnvironment(SYM_LOADING_TEXT_CLOCK_TIMER, this.loadingtextClock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "loadingtextClock", "Timer");
        } else {
            addToEvents(SYM_LOADING_TEXT_CLOCK, SYM_TIMER);
        }
        // Notifier1, Admob_Interstitial1 and Mobile_Ads1 pass FALSE instead of a property proc.
        // $define still creates and initializes them but skips their property step.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_SCREEN, CLASS_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_MAIN_SCREEN, CLASS_NOTIFIER_2, SYM_NOTIFIER1, Boolean.FALSE);
        }
        this.Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_SCREEN, CLASS_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_MAIN_SCREEN, CLASS_ADMOB_INTERSTITIAL_2, SYM_ADMOB_INTERSTITIAL1, Boolean.FALSE);
        }
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_SCREEN, CLASS_ADMOB_MOBILE_ADS_2, SYM_MOBILE_ADS1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_MAIN_SCREEN, CLASS_ADMOB_MOBILE_ADS, SYM_MOBILE_ADS1, Boolean.FALSE);
        }
        // Runs after every declaration above has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the screen properties in sequence, coercing each value to number, boolean or text as
     * named, and returns the result of the last one, VersionName. These values match the REPL
     * branch of run, so the two must be edited together.
     */
    static Object screenSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_ADMOB_APP_ID, "ca-app-pub-0000000000000000~0000000000", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_APP_NAME, "Body Scanner", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_BACKGROUND_IMAGE, "background.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_ICON, "Icon.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_PACKAGE_NAME, "com.example.girl_body_scanner_camera", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_SPLASH_IMAGE, "splash.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_TITLE, "MainScreen", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_VERSION_CODE, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_VERSION_NAME, "1.02", SYM_TEXT);
    }

    /**
     * Opens the screen named "Start" through the open-another-screen primitive, with its one
     * argument typed (text). Like every handler here, it calls runtime.setThisForm before anything
     * else.
     */
    public Object MainScreen$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Start"), OPEN_START_ARG_TYPES, "open another screen");
    }

    /**
     * Puts the screen in its starting state. Only the picking view shows, with Image_Picker1 and
     * Label1 visible, while Button1 and the result and loading views are hidden. It then asks
     * Admob_Banner1 to load a banner, passing the ad unit string and AdmobAdSize.Banner typed
     * (text any), and returns that call's result.
     */
    public Object MainScreen$MenuInitialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICK_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LOADING_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD, LList.list2(" ca-app-pub-0000000000000000/0000000000", AdmobAdSize.Banner), LOAD_BANNER_AD_ARG_TYPES);
    }

    /**
     * Sets HeihMargin and HeihPadding on Admob_Banner1 as text. bannerAd below does the same on
     * the compiled path, and the two must stay identical.
     */
    static Object bannerAdRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    static Object bannerAd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
    }

    /**
     * Applies Label3's properties in a fixed sequence and returns the result of the last, Width.
     * Numbers go through the "number" coercion, booleans through "boolean" and strings through
     * "text". label3 below is the compiled copy.
     */
    static Object label3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, LABEL_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "High Speed Internet Required", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object label3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, LABEL_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "High Speed Internet Required", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Lays out ImagePickArrangement: AlignHorizontal 3, AlignVertical 2, the transparent
     * background, and INT_NEG_2 for both Height and Width. This is the parent of the picking
     * controls, so hiding it hides all of them at once, as Button1$Click does.
     */
    static Object imagePickArrangementRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICK_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICK_ARRANGEMENT, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICK_ARRANGEMENT, SYM_BACKGROUND_COLOR, TRANSPARENT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICK_ARRANGEMENT, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICK_ARRANGEMENT, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICK_ARRANGEMENT, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICK_ARRANGEMENT, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object imagePickArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICK_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICK_ARRANGEMENT, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICK_ARRANGEMENT, SYM_BACKGROUND_COLOR, TRANSPARENT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICK_ARRANGEMENT, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICK_ARRANGEMENT, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICK_ARRANGEMENT, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICK_ARRANGEMENT, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Sets Label1's font and its prompt text, "Please Select a Picture". AfterPicking hides this
     * label once a picture is chosen.
     */
    static Object label1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Please Select a Picture", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object label1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Please Select a Picture", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Horizontal_Arrangement1 gets the same value, INT_NEG_1006, for both Height and Width, plus a
     * transparent background. No component is placed inside it.
     */
    static Object horizontalArrangementRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, TRANSPARENT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1006, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_1006, SYM_NUMBER);
    }

    static Object horizontalArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, TRANSPARENT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1006, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_1006, SYM_NUMBER);
    }

    /**
     * Styles Image_Picker1 and sets its caption to "Select Image". Width uses INT_NEG_1050, the
     * same value Button1 and Image1 use.
     */
    static Object imagePickerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_BACKGROUND_COLOR, IMAGE_PICKER_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_TEXT_PROP, "Select Image", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_WIDTH, INT_NEG_1050, SYM_NUMBER);
    }

    static Object imagePicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_BACKGROUND_COLOR, IMAGE_PICKER_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_TEXT_PROP, "Select Image", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_WIDTH, INT_NEG_1050, SYM_NUMBER);
    }

    /**
     * Replaces the picking controls with Button1: shows Button1 and hides Image_Picker1 and
     * Label1. MenuInitialize hides Button1, and this handler is the one place that makes it
     * visible again.
     */
    public Object Image_Picker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICKER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Styles Button1 and sets its text to "Start Scan". The background colour constant has the
     * same value as Image_Picker1's.
     */
    static Object button1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "Start Scan", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_NEG_1050, SYM_NUMBER);
    }

    static Object button1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "Start Scan", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_NEG_1050, SYM_NUMBER);
    }

    /**
     * Starts the scan. It enables Clock1, which is created disabled with a 5000 ms interval, shows
     * the loading view, hides the whole picking view and requests an interstitial ad. The load
     * request comes one Clock1 interval before Clock1$Timer calls ShowAd: a click at 0 ms leads to
     * ShowAd near 5000 ms.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LOADING_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PICK_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.list1("ca-app-pub-0000000000000000/0000000001"), LOAD_AD_ARG_TYPES);
    }

    /**
     * Result_Arrangement starts hidden and shows "result.jpg" as its Image. Clock1$Timer is the
     * only code that makes it visible.
     */
    static Object resultArrangementRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, SYM_IMAGE, "result.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object resultArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, SYM_IMAGE, "result.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Image1 shows the fixed file "PartsofBody.jpg". No handler changes its Picture, so the result
     * view always shows the same image.
     */
    static Object image1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_NEG_1060, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "PartsofBody.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_NEG_1050, SYM_NUMBER);
    }

    static Object image1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_NEG_1060, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "PartsofBody.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_NEG_1050, SYM_NUMBER);
    }

    /**
     * Loading_Arrangement starts hidden; Button1$Click shows it and Clock1$Timer hides it again.
     */
    static Object loadingArrangementRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOADING_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOADING_ARRANGEMENT, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOADING_ARRANGEMENT, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOADING_ARRANGEMENT, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LOADING_ARRANGEMENT, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LOADING_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LOADING_ARRANGEMENT, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object loadingArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOADING_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOADING_ARRANGEMENT, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOADING_ARRANGEMENT, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOADING_ARRANGEMENT, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LOADING_ARRANGEMENT, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LOADING_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LOADING_ARRANGEMENT, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Label2 starts with the text "Loading", the first of the four states that
     * loadingtextClock$Timer cycles through.
     */
    static Object label2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "Loading", SYM_TEXT);
    }

    static Object label2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "Loading", SYM_TEXT);
    }

    /**
     * TimerEnabled starts FALSE, so Clock1 fires only after Button1$Click turns it on.
     * TimerAlwaysFires is FALSE, and the interval is 5000.
     */
    static Object clock1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_5000, SYM_NUMBER);
    }

    static Object clock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_5000, SYM_NUMBER);
    }

    /**
     * Ends the loading phase. It shows the result view, disables Clock1 so the timer fires once
     * per click, hides the loading view, and calls ShowAd on the interstitial with empty argument
     * and type lists. Disabling must happen here: otherwise Clock1 would keep firing every 5000 ms
     * and call ShowAd each time.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LOADING_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets only TimerInterval to 500 and leaves TimerEnabled at the component default. At that
     * rate, one pass through the four Label2 states takes four ticks, or 2000 ms.
     */
    static Object loadingClockRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LOADING_TEXT_CLOCK, SYM_TIMER_INTERVAL, INT_500, SYM_NUMBER);
    }

    static Object loadingClock() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LOADING_TEXT_CLOCK, SYM_TIMER_INTERVAL, INT_500, SYM_NUMBER);
    }

    // Advances the loading label by one dot, wrapping back to "Loading" after three.
    public Object loadingtextClock$Timer() throws Throwable {
        // Each test below reads Label2.Text again with get-property and compares it with the "="
        // primitive. A FALSE result means no match, so control falls through to the next
        // candidate.
        runtime.setThisForm();
        // Trace: "Loading" matches here and becomes "Loading ."; "Loading . ." fails the first two
        // tests, matches the third and becomes "Loading . . .".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL2, SYM_TEXT_PROP), "Loading"), EQUAL_ARG_TYPES_0, "=") == Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL2, SYM_TEXT_PROP), "Loading ."), EQUAL_ARG_TYPES_1, "=") == Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL2, SYM_TEXT_PROP), "Loading . ."), EQUAL_ARG_TYPES_2, "=") == Boolean.FALSE) {
                    // "Loading . . ." wraps back to "Loading". Any text outside the four states
                    // leaves Label2 unchanged and returns Values.empty, so the animation only
                    // advances while Label2 holds one of them.
                    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL2, SYM_TEXT_PROP), "Loading . . ."), EQUAL_ARG_TYPES_3, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "Loading", SYM_TEXT) : Values.empty;
                }
                return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "Loading . . .", SYM_TEXT);
            }
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "Loading . .", SYM_TEXT);
        }
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "Loading .", SYM_TEXT);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Supplies the simple class name that dispatchGenericEvent puts into its any$Type$Event key; a
     * Button, for example, gives "Button". A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so it is already in place when the Form's own
        // creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so the messages that the environment methods and the dispatch error paths
     * format for it are dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        // The message is built even though androidLogForm drops it. put replaces any existing
        // binding, so adding a name again rebinds it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The fallback is FALSE rather than null, so callers such as dispatchGenericEvent can tell
        // "unbound" from a bound value by comparing with Boolean.FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // Returns the fallback when the environment does not exist yet or the symbol is unbound.
        // For example, looking up Button1 before $define creates components gives the fallback.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // dispatchEvent calls this first, and drops the event's delegation when it returns false.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object component, Object eventName) {
        // Prepends a (component . eventName) pair. $define walks this queue without reversing it,
        // so registrations run newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initProc) {
        // Prepends a four-element list (container type name initProc). $define reads its parts
        // with car, cadr, caddr and cadddr, so the order of the four must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initProc), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object symbol, Object object) {
        // Stores a (name proc) list. $define applies proc with no arguments and binds the result
        // under name in the global-variable environment.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, object), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks, here Promises, that $define forces in declaration order before any component
        // exists.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager, or null when the error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage through Kawa's named-part lookup, so any object that has that
            // method works, not only a Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert title is the error type when ex is a YailRuntimeError, otherwise "Runtime
            // Error"; the button reads "End Application". A null message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Checked Throwables from the Kawa calls are rethrown unwrapped.
            throw rethrow(th);
        }
    }

    /**
     * Runs one component event's handler and returns true only when the handler completes
     * normally. There are three gates: the name must be bound, the bound object must be the
     * instance that fired (compared by identity), and the handler is found through lookupHandler.
     * Trace: when Button1 fires Click, the name is bound to that same instance, so the
     * Button1$Click ModuleMethod is applied to an empty list and the method returns true.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean ret = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // A different object bound under the same name falls through: the method returns false
            // and the delegation is left in place.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args becomes a Scheme list starting at index 0; every handler bound by run
                    // takes no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    ret = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    // StopBlocksExecution is swallowed and leaves ret false. For a
                    // PermissionException, the stack trace is printed and the form's own
                    // PermissionNeeded event goes to processException. Any other case calls
                    // PermissionDenied with the component, the event and the permission needed.
                    e2.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged (the log is dropped by androidLogForm), printed
                    // and shown through processException, and ret stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // A name with no binding in the form environment has its delegation removed through
            // EventDispatcher.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return ret;
    }

    /**
     * Handles the generic "any component" form of an event. It looks up a handler bound under
     * any$<simple class name>$<event>, such as any$Clock$Timer for a Clock's Timer, and applies it
     * to (component async args...). run binds no symbol of that shape, so here the lookup returns
     * FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean async, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler's first two arguments are the component and the async flag as a
                // Boolean, followed by the event's own arguments in order.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(async ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                // Same error routing as dispatchEvent, but there is no result to report.
                e2.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed to makeFullEventName as null. The full name becomes a symbol that
        // must match one bound in run, such as Button1$Click; when none is bound, the lookup
        // returns FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    // Builds the form: registers events, creates components, binds globals and initializes components.
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa operations that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run is shown through processException, and setup
                // continues with whatever run queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only now, because run cleared it.
            MainScreen = this;
            // The form binds itself under MainScreen before components are made. Top-level
            // components name MainScreen as their container, and the creation loop looks
            // containers up in this environment.
            addToFormEnvironment(SYM_MAIN_SCREEN, this);
            Object events = this.events$Mnto$Mnregister;
            // Each queued (component . event) pair becomes one delegation registration; both parts
            // are converted with toString, and nulls stay null.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object currEvent = pair.getCar();
                Object component = lists.car.apply1(currEvent);
                String componentName = component == null ? null : component.toString();
                Object eventName = lists.cdr.apply1(currEvent);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores declaration order, which puts every container ahead of its
                // children. componentsReversed is then walked three times.
                Object componentsReversed = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued here, after run, with nullValueProc as the proc that
                // produces its value.
                addToGlobalVars(SYM_NULL_VALUE, nullValueProc);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // After-creation thunks, here the screen-settings Promise, are forced before any
                // component exists.
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // The first pass creates each component. It looks up the container by symbol,
                // builds the named class with the container as its argument, stores the instance
                // in the field of the same name and binds it in form$Mnenvironment. Trace:
                // Label1's container, ImagePickArrangement, appears earlier in the list, so it is
                // already bound when Label1 is made.
                Object list = componentsReversed;
                while (list != LList.Empty) {
                    Pair pair = (Pair) list;
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    // A container declared after its child would still be unbound here, so the
                    // lookup would yield FALSE instead of a component.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    Object newInstance = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, newInstance);
                    addToFormEnvironment((Symbol) componentName, newInstance);
                    list = pair.getCdr();
                }
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair pair = (Pair) globals;
                    Object entry = pair.getCar();
                    Object name = lists.car.apply1(entry);
                    Object val = lists.cadr.apply1(entry);
                    // Each global's proc is applied with no arguments, and its result is stored
                    // under the global's name.
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(val));
                    globals = pair.getCdr();
                }
                // The second pass runs the property procs in declaration order, skipping FALSE
                // entries (Notifier1, Admob_Interstitial1, Mobile_Ads1).
                list = componentsReversed;
                while (list != LList.Empty) {
                    Pair pair = (Pair) list;
                    Object entry = pair.getCar();
                    Object initCall = lists.cadddr.apply1(entry);
                    if (initCall != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initCall);
                    }
                    list = pair.getCdr();
                }
                // The third pass reads each component back from its field and calls callInitialize
                // on it, in declaration order, only after every component has its properties.
                while (componentsReversed != LList.Empty) {
                    Pair pair = (Pair) componentsReversed;
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    componentsReversed = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in these passes is shown and stops the passes that remain.
                // Other Throwables reach the outer catch and are rethrown.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        // Example: the symbols Button1 and $Click are collected as ("$Click" "Button1") while
        // prepending. reverseInPlace restores ("Button1" "$Click"), and string-append yields the
        // symbol Button1$Click. Any argument that is not a Symbol fails the cast.
        Object rest = LList.makeList(args, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    public MainScreen() {
        // Registers the module, then creates one frame that points back to this form and builds on
        // it a ModuleMethod with its own number for each callable.
        ModuleInfo.register(this);
        MainScreen$frame $frame = new MainScreen$frame();
        $frame.$main = this;
        // The last argument packs the arity as max<<12 | min. So 4097 means exactly one argument,
        // 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads),
        // 16388 four and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // The property procs and nullValueProc carry no name symbol. The source-location property
        // only labels this proc.
        nullValueProc = new ModuleMethod($frame, 18, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        screenSettingsProc = new ModuleMethod($frame, 20, null, 0);
        this.MainScreen$BackPressed = new ModuleMethod($frame, 21, SYM_MAIN_SCREEN_BACK_PRESSED, 0);
        this.MainScreen$MenuInitialize = new ModuleMethod($frame, 22, SYM_MAIN_SCREEN_MENU_INITIALIZE, 0);
        bannerAdReplProc = new ModuleMethod($frame, 23, null, 0);
        bannerAdProc = new ModuleMethod($frame, 24, null, 0);
        label3ReplProc = new ModuleMethod($frame, 25, null, 0);
        label3Proc = new ModuleMethod($frame, 26, null, 0);
        imagePickArrangementReplProc = new ModuleMethod($frame, 27, null, 0);
        imagePickArrangementProc = new ModuleMethod($frame, 28, null, 0);
        label1ReplProc = new ModuleMethod($frame, 29, null, 0);
        label1Proc = new ModuleMethod($frame, 30, null, 0);
        horizontalArrangementReplProc = new ModuleMethod($frame, 31, null, 0);
        horizontalArrangementProc = new ModuleMethod($frame, 32, null, 0);
        imagePickerReplProc = new ModuleMethod($frame, 33, null, 0);
        imagePickerProc = new ModuleMethod($frame, 34, null, 0);
        this.Image_Picker1$AfterPicking = new ModuleMethod($frame, 35, SYM_IMAGE_PICKER1_AFTER_PICKING, 0);
        button1ReplProc = new ModuleMethod($frame, 36, null, 0);
        button1Proc = new ModuleMethod($frame, 37, null, 0);
        this.Button1$Click = new ModuleMethod($frame, 38, SYM_BUTTON1_CLICK, 0);
        resultArrangementReplProc = new ModuleMethod($frame, 39, null, 0);
        resultArrangementProc = new ModuleMethod($frame, 40, null, 0);
        image1ReplProc = new ModuleMethod($frame, 41, null, 0);
        image1Proc = new ModuleMethod($frame, 42, null, 0);
        loadingArrangementReplProc = new ModuleMethod($frame, 43, null, 0);
        loadingArrangementProc = new ModuleMethod($frame, 44, null, 0);
        label2ReplProc = new ModuleMethod($frame, 45, null, 0);
        label2Proc = new ModuleMethod($frame, 46, null, 0);
        clock1ReplProc = new ModuleMethod($frame, 47, null, 0);
        clock1Proc = new ModuleMethod($frame, 48, null, 0);
        this.Clock1$Timer = new ModuleMethod($frame, 49, SYM_CLOCK1_TIMER, 0);
        loadingClockReplProc = new ModuleMethod($frame, 50, null, 0);
        loadingClockProc = new ModuleMethod($frame, 51, null, 0);
        this.loadingtextClock$Timer = new ModuleMethod($frame, 52, SYM_LOADING_TEXT_CLOCK_TIMER, 0);
    }

    static {
        // Builds every constant once, when the class loads. readResolve returns the shared
        // interned symbol for each name, so these compare by identity with symbols the runtime
        // makes from the same strings. Any failure is rethrown unchecked, which makes class
        // initialization fail.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            CLASS_ADMOB_MOBILE_ADS = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            SYM_MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            CLASS_ADMOB_MOBILE_ADS_2 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            CLASS_ADMOB_INTERSTITIAL_2 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            CLASS_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            CLASS_NOTIFIER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_LOADING_TEXT_CLOCK_TIMER = (SimpleSymbol) new SimpleSymbol("loadingtextClock$Timer").readResolve();
            // Argument type lists for callYailPrimitive: (any any), one type for each operand of
            // "=". The suffix is the number of dots compared against "Loading". The positions only
            // record where the list came from.
            EQUAL_ARG_TYPES_3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1673545966703_0.7547276912489077-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/MainScreen.yail", 1053365), "/tmp/1673545966703_0.7547276912489077-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/MainScreen.yail", 1053360);
            EQUAL_ARG_TYPES_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1673545966703_0.7547276912489077-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/MainScreen.yail", 1053166), "/tmp/1673545966703_0.7547276912489077-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/MainScreen.yail", 1053161);
            EQUAL_ARG_TYPES_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1673545966703_0.7547276912489077-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/MainScreen.yail", 1052971), "/tmp/1673545966703_0.7547276912489077-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/MainScreen.yail", 1052966);
            EQUAL_ARG_TYPES_0 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1673545966703_0.7547276912489077-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/MainScreen.yail", 1052780), "/tmp/1673545966703_0.7547276912489077-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/MainScreen.yail", 1052775);
            CLASS_CLOCK_2 = new FString("com.google.appinventor.components.runtime.Clock");
            INT_500 = IntNum.make(500);
            SYM_LOADING_TEXT_CLOCK = (SimpleSymbol) new SimpleSymbol("loadingtextClock").readResolve();
            CLASS_CLOCK_3 = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            CLASS_CLOCK_4 = new FString("com.google.appinventor.components.runtime.Clock");
            INT_5000 = IntNum.make(5000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLASS_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
            CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            CLASS_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_VERTICAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_IMAGE_2 = new FString("com.google.appinventor.components.runtime.Image");
            INT_NEG_1050 = IntNum.make(-1050);
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INT_NEG_1060 = IntNum.make(-1060);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_VERTICAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One (text) type for LoadAd's single argument, the ad unit string in Button1$Click.
            LOAD_AD_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1673545966703_0.7547276912489077-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/MainScreen.yail", 676157);
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
            // An IntNum built from 32-bit words, lowest first. The trailing 0 word keeps the value
            // non-negative, so the first word is read as unsigned. The other colour constants are
            // built the same way.
            BUTTON_BG_COLOR = IntNum.make(new int[] {-3417032, 0});
            CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            SYM_IMAGE_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("Image_Picker1$AfterPicking").readResolve();
            CLASS_IMAGE_PICKER = new FString("com.google.appinventor.components.runtime.ImagePicker");
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            IMAGE_PICKER_BG_COLOR = IntNum.make(new int[] {-3417032, 0});
            CLASS_IMAGE_PICKER_2 = new FString("com.google.appinventor.components.runtime.ImagePicker");
            CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG_1006 = IntNum.make(-1006);
            // 0x00FFFFFF: its alpha is zero, so a background of this colour lets what is behind show.
            TRANSPARENT_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            INT_22 = IntNum.make(22);
            CLASS_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_VERTICAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            CLASS_VERTICAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
            INT_NEG_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            LABEL_TEXT_COLOR = IntNum.make(new int[] {-5829, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_21 = IntNum.make(21);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL_BG_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            CLASS_LABEL_7 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_ADMOB_BANNER_AD_2 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            SYM_HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            SYM_HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            CLASS_ADMOB_BANNER_AD = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            SYM_MENU_INITIALIZE = (SimpleSymbol) new SimpleSymbol("MenuInitialize").readResolve();
            SYM_MAIN_SCREEN_MENU_INITIALIZE = (SimpleSymbol) new SimpleSymbol("MainScreen$MenuInitialize").readResolve();
            // (text any): the first type coerces the ad unit string, and the second lets
            // AdmobAdSize.Banner pass through unchanged.
            LOAD_BANNER_AD_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1673545966703_0.7547276912489077-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/MainScreen.yail", 123462), "/tmp/1673545966703_0.7547276912489077-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/MainScreen.yail", 123456);
            SYM_LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_IMAGE_PICKER1 = (SimpleSymbol) new SimpleSymbol("Image_Picker1").readResolve();
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            SYM_LOADING_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Loading_Arrangement").readResolve();
            SYM_RESULT_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Result_Arrangement").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_IMAGE_PICK_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("ImagePickArrangement").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_MAIN_SCREEN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("MainScreen$BackPressed").readResolve();
            // One (text) type for the screen name "Start" passed by MainScreen$BackPressed.
            OPEN_START_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1673545966703_0.7547276912489077-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/MainScreen.yail", 114764);
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            INT_2 = IntNum.make(2);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SPLASH_IMAGE = (SimpleSymbol) new SimpleSymbol("SplashImage").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ADMOB_APP_ID = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] {-12523163, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The global name under which $define stores the result of nullValueProc.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_MAIN_SCREEN = (SimpleSymbol) new SimpleSymbol("MainScreen").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void run() {
        // This is how $define runs the declarations. It swaps the context's consumer for
        // VoidConsumer so values written by run(CallContext) are discarded, then gives
        // ModuleBody.runCleanup the saved consumer and any throwable instead of throwing here.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original Throwable propagates unchanged. Callers write
        // "throw rethrow(th)" only so that the compiler accepts the statement.
        throw (T) thrown;
    }
}
