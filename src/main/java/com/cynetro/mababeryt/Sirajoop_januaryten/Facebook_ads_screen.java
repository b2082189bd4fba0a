/*
 * Builds and runs one App Inventor screen: a questionnaire laid out as six vertical arrangements,
 * plus an interstitial ad that is requested when the screen initializes and shown as soon as it
 * loads. run() only records work, into four cons lists and the form environment; $define then
 * registers the recorded events, forces the deferred screen settings, creates each component
 * inside its container, binds the globals, applies the component init procedures and calls
 * Initialize on each component. Only Welcome_Arrangement starts visible, and every click handler
 * except the last hides the arrangement holding its button and shows another. Events reach the
 * handlers through dispatchEvent, which finds them by name in the form environment; errors they
 * throw end in processException's alert.
 */
package com.cynetro.mababeryt.Sirajoop_januaryten;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen Facebook_ads_screen, which Start opens when its interstitial fails to load. It walks through
 * Start's questionnaire and ends in Facebook_ads_screenButton, which opens MainScreen. Written like
 * MainScreen, but run() only queues its registrations (the REPL is never on).
 */
public class Facebook_ads_screen extends Form implements Runnable {
    /**
     * Current instance of this screen: run() clears it to null, and $define sets it to this only
     * after run() returns, so it stays null while the recording lists are filled.
     */
    public static Facebook_ads_screen Facebook_ads_screen;
    /**
     * Read only by the static block, as the file attached to the three PairWithPosition
     * argument-type lists.
     */
    private static final String YAIL_FILE = "/tmp/1673545966703_0.7547276912489077-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/Facebook_ads_screen.yail";
    /**
     * Built by the constructor as selector 18; $define queues it under *the-null-value* and
     * applies it, so that global ends up bound to nullValue()'s null.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * Wrapped in a Promise by run() and forced in $define before any component exists, so these
     * screen properties are set on the form first.
     */
    static ModuleMethod screenSettingsProc = null;
    /**
     * Component init procedures, one per component except Applovin_Interstitial1. Each becomes the
     * fourth element of its addToComponents entry, and $define applies them only after every
     * component has been created, in registration order.
     */
    static ModuleMethod welcomeArrangementProc = null;
    static ModuleMethod welcomeLabelProc = null;
    static ModuleMethod letsFacebookAdsScreenButtonProc = null;
    static ModuleMethod yesAgainArrangementProc = null;
    static ModuleMethod yesAgainLabelProc = null;
    static ModuleMethod yesAgainButtonsProc = null;
    static ModuleMethod yesAgainBProc = null;
    static ModuleMethod yesAgainSpaceProc = null;
    static ModuleMethod yesAgainNoProc = null;
    static ModuleMethod scanB4ArrangementProc = null;
    static ModuleMethod scanB4LabelProc = null;
    static ModuleMethod scanB4ButtonsProc = null;
    static ModuleMethod scanB4YesButtonProc = null;
    static ModuleMethod scanB4SpaceProc = null;
    static ModuleMethod scanB4NoButtonProc = null;
    static ModuleMethod bodyPartArrangementProc = null;
    static ModuleMethod upperButtonProc = null;
    static ModuleMethod bodyPartLabelProc = null;
    static ModuleMethod lowerButtonProc = null;
    static ModuleMethod genderArrangementProc = null;
    static ModuleMethod maleButtonProc = null;
    static ModuleMethod genderLabelProc = null;
    static ModuleMethod femaleButtonProc = null;
    static ModuleMethod startArrangementProc = null;
    static ModuleMethod facebookAdsScreenButtonProc = null;
    static ModuleMethod internetLabelProc = null;
    /**
     * Filled in the static block; every name here must match exactly the string it is built from
     * there, because the runtime and the environments look symbols up by name.
     */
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
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_SHOW_AD;
    /**
     * Used as the form environment's name, as the container for every top-level component and,
     * through $define, as the symbol bound to this form itself.
     */
    static final SimpleSymbol SYM_FACEBOOK_ADS_SCREEN;
    static final SimpleSymbol SYM_WELCOME_ARRANGEMENT;
    static final SimpleSymbol SYM_WELCOME_LABEL;
    static final SimpleSymbol SYM_LETS_FACEBOOK_ADS_SCREEN_BUTTON;
    static final SimpleSymbol SYM_YES_AGAIN_ARRANGEMENT;
    static final SimpleSymbol SYM_YES_AGAIN_LABEL;
    static final SimpleSymbol SYM_YES_AGAIN_BUTTONS;
    static final SimpleSymbol SYM_YES_AGAIN_B;
    static final SimpleSymbol SYM_YES_AGAIN_SPACE;
    static final SimpleSymbol SYM_YES_AGAIN_NO;
    static final SimpleSymbol SYM_SCAN_B4_ARRANGEMENT;
    static final SimpleSymbol SYM_SCAN_B4_LABEL;
    static final SimpleSymbol SYM_SCAN_B4_BUTTONS;
    static final SimpleSymbol SYM_SCAN_B4_YES_BUTTON;
    static final SimpleSymbol SYM_SCAN_B4_SPACE;
    static final SimpleSymbol SYM_SCAN_B4_NO_BUTTON;
    static final SimpleSymbol SYM_BODY_PART_ARRANGEMENT;
    static final SimpleSymbol SYM_UPPER_BUTTON;
    static final SimpleSymbol SYM_BODY_PART_LABEL;
    static final SimpleSymbol SYM_LOWER_BUTTON;
    static final SimpleSymbol SYM_GENDER_ARRANGEMENT;
    static final SimpleSymbol SYM_MALE_BUTTON;
    static final SimpleSymbol SYM_GENDER_LABEL;
    static final SimpleSymbol SYM_FEMALE_BUTTON;
    static final SimpleSymbol SYM_START_ARRANGEMENT;
    static final SimpleSymbol SYM_FACEBOOK_ADS_SCREEN_BUTTON;
    static final SimpleSymbol SYM_INTERNET_LABEL;
    static final SimpleSymbol SYM_APPLOVIN_INTERSTITIAL1;
    /**
     * Each names the handler ModuleMethod that run() binds in the form environment. The name must
     * be component$event, e.g. YesAgainB$Click, because lookupHandler rebuilds that name from the
     * component and event strings when an event arrives.
     */
    static final SimpleSymbol SYM_FACEBOOK_ADS_SCREEN_BACK_PRESSED;
    static final SimpleSymbol SYM_FACEBOOK_ADS_SCREEN_INITIALIZE;
    static final SimpleSymbol SYM_LETS_FACEBOOK_ADS_SCREEN_BUTTON_CLICK;
    static final SimpleSymbol SYM_YES_AGAIN_B_CLICK;
    static final SimpleSymbol SYM_YES_AGAIN_NO_CLICK;
    static final SimpleSymbol SYM_SCAN_B4_YES_BUTTON_CLICK;
    static final SimpleSymbol SYM_SCAN_B4_NO_BUTTON_CLICK;
    static final SimpleSymbol SYM_UPPER_BUTTON_CLICK;
    static final SimpleSymbol SYM_LOWER_BUTTON_CLICK;
    static final SimpleSymbol SYM_MALE_BUTTON_CLICK;
    static final SimpleSymbol SYM_FEMALE_BUTTON_CLICK;
    static final SimpleSymbol SYM_FACEBOOK_ADS_SCREEN_BUTTON_CLICK;
    static final SimpleSymbol SYM_APPLOVIN_INTERSTITIAL1_AD_LOADED;
    /**
     * Property values passed to setAndCoerceProperty$Ex as numbers; INT_3 is the AlignHorizontal
     * value used by the screen and by each arrangement.
     */
    static final IntNum INT_3;
    static final IntNum INT_NEG_2;
    static final IntNum INT_20;
    static final IntNum INT_22;
    /**
     * Full class names as strings; $define passes each to Invoke.make with the container, which
     * yields the new component instance.
     */
    static final FString CLASS_VERTICAL_ARRANGEMENT;
    static final FString CLASS_LABEL;
    static final FString CLASS_BUTTON;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT;
    static final FString CLASS_ADMOB_INTERSTITIAL;
    /**
     * Each is a one-element list (text), the declared type of the single argument in a
     * callComponentMethod or callYailPrimitive call, e.g. the ad unit string for LoadAd or the
     * screen name for open another screen.
     */
    static final PairWithPosition LOAD_AD_ARG_TYPES;
    static final PairWithPosition OPEN_MAIN_SCREEN_ARG_TYPES;
    static final PairWithPosition OPEN_START_ARG_TYPES;
    /**
     * Name of the one global that $define queues, bound to nullValue()'s result.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    /**
     * processException fetches the exception's getMessage method by this name, which works for any
     * throwable type.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    // Public and named exactly like their component symbols: $define sets them by name.
    public VerticalArrangement Welcome_Arrangement;
    public Label Welcome_Label;
    public Button Lets_Facebook_ads_screenButton;
    public VerticalArrangement YesAgain_Arrangement;
    public Label YesAgain_Label;
    public HorizontalArrangement YesAgain_Buttons;
    public Button YesAgainB;
    public Label YesAgain_Space;
    public Button YesAgainNo;
    public VerticalArrangement ScanB4_Arrangement;
    public Label ScanB4_Label;
    public HorizontalArrangement ScanB4_Buttons;
    public Button ScanB4YesButton;
    public Label ScanB4_Space;
    public Button ScanB4NoButton;
    public VerticalArrangement BodyPart_Arrangement;
    public Button UpperButton;
    public Label BodyPart_Label;
    public Button LowerButton;
    public VerticalArrangement Gender_Arrangement;
    public Button MaleButton;
    public Label Gender_Label;
    public Button FemaleButton;
    public VerticalArrangement Start_Arrangement;
    public Button Facebook_ads_screenButton;
    public Label Internet_Label;
    /**
     * Registered with Boolean.FALSE as its init procedure, so $define creates it but applies no
     * property settings before callInitialize.
     */
    public AdmobInterstitial Applovin_Interstitial1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to this form, every created component and every event handler; dispatchEvent
     * and lookupHandler read from it, and $define's component loop writes to it.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives the values of the queued globals in $define; here only *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The four queues are built by consing onto the front, so each holds newest entry first until
     * $define reverses it.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Each wraps one selector number of Facebook_ads_screen$frame, set in the constructor; the
     * frame dispatches a call on that number to the matching method of $main.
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
    public final ModuleMethod Facebook_ads_screen$BackPressed;
    public final ModuleMethod Facebook_ads_screen$Initialize;
    public final ModuleMethod Lets_Facebook_ads_screenButton$Click;
    public final ModuleMethod YesAgainB$Click;
    public final ModuleMethod YesAgainNo$Click;
    public final ModuleMethod ScanB4YesButton$Click;
    public final ModuleMethod ScanB4NoButton$Click;
    public final ModuleMethod UpperButton$Click;
    public final ModuleMethod LowerButton$Click;
    public final ModuleMethod MaleButton$Click;
    public final ModuleMethod FemaleButton$Click;
    public final ModuleMethod Facebook_ads_screenButton$Click;
    public final ModuleMethod Applovin_Interstitial1$AdLoaded;

    /**
     * Queues this form's settings, handlers, events and components; $define carries them out.
     */
    public final void run(CallContext $ctx) throws Throwable {
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // For this screen the environment is named "Facebook_ads_screen", and the next line names
        // the globals environment "Facebook_ads_screen-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FACEBOOK_ADS_SCREEN));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_FACEBOOK_ADS_SCREEN), "-global-vars").toString());
        // Cleared here; $define sets it again only after this method has run.
        Facebook_ads_screen = null;
        this.form$Mnname$Mnsymbol = SYM_FACEBOOK_ADS_SCREEN;
        // Each queue starts empty on every run, so running twice does not leave entries from the
        // earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Deferred rather than applied now, because the form's properties are to be set in $define
        // after events are registered and before components exist.
        addToFormDoAfterCreation(new Promise(screenSettingsProc));
        // Binding the handler and recording the (component . event) pair go together: the pair
        // makes $define register the event, and the binding lets lookupHandler find the code.
        addToFormEnvironment(SYM_FACEBOOK_ADS_SCREEN_BACK_PRESSED, this.Facebook_ads_screen$BackPressed);
        addToEvents(SYM_FACEBOOK_ADS_SCREEN, SYM_BACK_PRESSED);
        addToFormEnvironment(SYM_FACEBOOK_ADS_SCREEN_INITIALIZE, this.Facebook_ads_screen$Initialize);
        addToEvents(SYM_FACEBOOK_ADS_SCREEN, SYM_INITIALIZE);
        // Each component field is nulled before its entry is queued; $define later stores the real
        // instance in it by name through SlotSet.
        this.Welcome_Arrangement = null;
        addToComponents(SYM_FACEBOOK_ADS_SCREEN, CLASS_VERTICAL_ARRANGEMENT, SYM_WELCOME_ARRANGEMENT, welcomeArrangementProc);
        this.Welcome_Label = null;
        addToComponents(SYM_WELCOME_ARRANGEMENT, CLASS_LABEL, SYM_WELCOME_LABEL, welcomeLabelProc);
        this.Lets_Facebook_ads_screenButton = null;
        // Container SYM_WELCOME_ARRANGEMENT was queued two lines earlier; after $define reverses
        // the list it is created first, so its lookup here finds an instance.
        addToComponents(SYM_WELCOME_ARRANGEMENT, CLASS_BUTTON, SYM_LETS_FACEBOOK_ADS_SCREEN_BUTTON, letsFacebookAdsScreenButtonProc);
        addToFormEnvironment(SYM_LETS_FACEBOOK_ADS_SCREEN_BUTTON_CLICK, this.Lets_Facebook_ads_screenButton$Click);
        addToEvents(SYM_LETS_FACEBOOK_ADS_SCREEN_BUTTON, SYM_CLICK);
        this.YesAgain_Arrangement = null;
        addToComponents(SYM_FACEBOOK_ADS_SCREEN, CLASS_VERTICAL_ARRANGEMENT, SYM_YES_AGAIN_ARRANGEMENT, yesAgainArrangementProc);
        this.YesAgain_Label = null;
        addToComponents(SYM_YES_AGAIN_ARRANGEMENT, CLASS_LABEL, SYM_YES_AGAIN_LABEL, yesAgainLabelProc);
        this.YesAgain_Buttons = null;
        // YesAgain_Buttons is queued before its three children YesAgainB, YesAgain_Space and
        // YesAgainNo, so in $define it already exists when they look up their container.
        addToComponents(SYM_YES_AGAIN_ARRANGEMENT, CLASS_HORIZONTAL_ARRANGEMENT, SYM_YES_AGAIN_BUTTONS, yesAgainButtonsProc);
        this.YesAgainB = null;
        addToComponents(SYM_YES_AGAIN_BUTTONS, CLASS_BUTTON, SYM_YES_AGAIN_B, yesAgainBProc);
        addToFormEnvironment(SYM_YES_AGAIN_B_CLICK, this.YesAgainB$Click);
        addToEvents(SYM_YES_AGAIN_B, SYM_CLICK);
        this.YesAgain_Space = null;
        addToComponents(SYM_YES_AGAIN_BUTTONS, CLASS_LABEL, SYM_YES_AGAIN_SPACE, yesAgainSpaceProc);
        this.YesAgainNo = null;
        addToComponents(SYM_YES_AGAIN_BUTTONS, CLASS_BUTTON, SYM_YES_AGAIN_NO, yesAgainNoProc);
        addToFormEnvironment(SYM_YES_AGAIN_NO_CLICK, this.YesAgainNo$Click);
        addToEvents(SYM_YES_AGAIN_NO, SYM_CLICK);
        this.ScanB4_Arrangement = null;
        addToComponents(SYM_FACEBOOK_ADS_SCREEN, CLASS_VERTICAL_ARRANGEMENT, SYM_SCAN_B4_ARRANGEMENT, scanB4ArrangementProc);
        this.ScanB4_Label = null;
        addToComponents(SYM_SCAN_B4_ARRANGEMENT, CLASS_LABEL, SYM_SCAN_B4_LABEL, scanB4LabelProc);
        this.ScanB4_Buttons = null;
        addToComponents(SYM_SCAN_B4_ARRANGEMENT, CLASS_HORIZONTAL_ARRANGEMENT, SYM_SCAN_B4_BUTTONS, scanB4ButtonsProc);
        this.ScanB4YesButton = null;
        addToComponents(SYM_SCAN_B4_BUTTONS, CLASS_BUTTON, SYM_SCAN_B4_YES_BUTTON, scanB4YesButtonProc);
        addToFormEnvironment(SYM_SCAN_B4_YES_BUTTON_CLICK, this.ScanB4YesButton$Click);
        addToEvents(SYM_SCAN_B4_YES_BUTTON, SYM_CLICK);
        this.ScanB4_Space = null;
        addToComponents(SYM_SCAN_B4_BUTTONS, CLASS_LABEL, SYM_SCAN_B4_SPACE, scanB4SpaceProc);
        this.ScanB4NoButton = null;
        addToComponents(SYM_SCAN_B4_BUTTONS, CLASS_BUTTON, SYM_SCAN_B4_NO_BUTTON, scanB4NoButtonProc);
        addToFormEnvironment(SYM_SCAN_B4_NO_BUTTON_CLICK, this.ScanB4NoButton$Click);
        addToEvents(SYM_SCAN_B4_NO_BUTTON, SYM_CLICK);
        this.BodyPart_Arrangement = null;
        addToComponents(SYM_FACEBOOK_ADS_SCREEN, CLASS_VERTICAL_ARRANGEMENT, SYM_BODY_PART_ARRANGEMENT, bodyPartArrangementProc);
        this.UpperButton = null;
        addToComponents(SYM_BODY_PART_ARRANGEMENT, CLASS_BUTTON, SYM_UPPER_BUTTON, upperButtonProc);
        addToFormEnvironment(SYM_UPPER_BUTTON_CLICK, this.UpperButton$Click);
        addToEvents(SYM_UPPER_BUTTON, SYM_CLICK);
        this.BodyPart_Label = null;
        addToComponents(SYM_BODY_PART_ARRANGEMENT, CLASS_LABEL, SYM_BODY_PART_LABEL, bodyPartLabelProc);
        this.LowerButton = null;
        addToComponents(SYM_BODY_PART_ARRANGEMENT, CLASS_BUTTON, SYM_LOWER_BUTTON, lowerButtonProc);
        addToFormEnvironment(SYM_LOWER_BUTTON_CLICK, this.LowerButton$Click);
        addToEvents(SYM_LOWER_BUTTON, SYM_CLICK);
        this.Gender_Arrangement = null;
        addToComponents(SYM_FACEBOOK_ADS_SCREEN, CLASS_VERTICAL_ARRANGEMENT, SYM_GENDER_ARRANGEMENT, genderArrangementProc);
        this.MaleButton = null;
        addToComponents(SYM_GENDER_ARRANGEMENT, CLASS_BUTTON, SYM_MALE_BUTTON, maleButtonProc);
        addToFormEnvironment(SYM_MALE_BUTTON_CLICK, this.MaleButton$Click);
        addToEvents(SYM_MALE_BUTTON, SYM_CLICK);
        this.Gender_Label = null;
        addToComponents(SYM_GENDER_ARRANGEMENT, CLASS_LABEL, SYM_GENDER_LABEL, genderLabelProc);
        this.FemaleButton = null;
        addToComponents(SYM_GENDER_ARRANGEMENT, CLASS_BUTTON, SYM_FEMALE_BUTTON, femaleButtonProc);
        addToFormEnvironment(SYM_FEMALE_BUTTON_CLICK, this.FemaleButton$Click);
        addToEvents(SYM_FEMALE_BUTTON, SYM_CLICK);
        this.Start_Arrangement = null;
        addToComponents(SYM_FACEBOOK_ADS_SCREEN, CLASS_VERTICAL_ARRANGEMENT, SYM_START_ARRANGEMENT, startArrangementProc);
        this.Facebook_ads_screenButton = null;
        addToComponents(SYM_START_ARRANGEMENT, CLASS_BUTTON, SYM_FACEBOOK_ADS_SCREEN_BUTTON, facebookAdsScreenButtonProc);
        addToFormEnvironment(SYM_FACEBOOK_ADS_SCREEN_BUTTON_CLICK, this.Facebook_ads_screenButton$Click);
        addToEvents(SYM_FACEBOOK_ADS_SCREEN_BUTTON, SYM_CLICK);
        this.Internet_Label = null;
        addToComponents(SYM_FACEBOOK_ADS_SCREEN, CLASS_LABEL, SYM_INTERNET_LABEL, internetLabelProc);
        this.Applovin_Interstitial1 = null;
        // Boolean.FALSE in the init-procedure slot makes $define's init loop skip this component.
        addToComponents(SYM_FACEBOOK_ADS_SCREEN, CLASS_ADMOB_INTERSTITIAL, SYM_APPLOVIN_INTERSTITIAL1, Boolean.FALSE);
        addToFormEnvironment(SYM_APPLOVIN_INTERSTITIAL1_AD_LOADED, this.Applovin_Interstitial1$AdLoaded);
        addToEvents(SYM_APPLOVIN_INTERSTITIAL1, SYM_AD_LOADED);
        runtime.initRuntime();
    }

    /**
     * Runs only when $define forces its Promise; returns the result of the last property set,
     * which nothing uses.
     */
    static Object screenSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_ADS_SCREEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        // The image is named by file name only, as a text property.
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_ADS_SCREEN, SYM_BACKGROUND_IMAGE, "background.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_ADS_SCREEN, SYM_TITLE, "Facebook_ads_screen", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_ADS_SCREEN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    public Object Facebook_ads_screen$BackPressed() throws Throwable {
        // Each handler starts by pointing the runtime at this form, so the symbol-based calls that
        // follow act on this screen's components.
        runtime.setThisForm();
        // Back on this screen goes to the screen named "Start", passed as one text argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Start"), OPEN_START_ARG_TYPES, "open another screen");
    }

    public Object Facebook_ads_screen$Initialize() throws Throwable {
        // Runs on the screen's Initialize event; the ad request starts here, and the AdLoaded
        // handler further down shows the ad once it arrives.
        runtime.setThisForm();
        // One text argument, the ad unit string, typed by LOAD_AD_ARG_TYPES.
        return runtime.callComponentMethod(SYM_APPLOVIN_INTERSTITIAL1, SYM_LOAD_AD, LList.list1("ca-app-pub-0000000000000000/0000000002"), LOAD_AD_ARG_TYPES);
    }

    // Init procedures: the Repl one just returns the plain one's result.
    static Object welcomeArrangementRepl() throws Throwable {
        return welcomeArrangement();
    }

    /**
     * Sets no Visible property, unlike the other five arrangements' init procedures, so the
     * Welcome section is the one visible when the screen opens.
     */
    static Object welcomeArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WELCOME_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WELCOME_ARRANGEMENT, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object welcomeLabelRepl() throws Throwable {
        return welcomeLabel();
    }

    /**
     * Size 22 and the title text; the other labels keep their default size.
     */
    static Object welcomeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WELCOME_LABEL, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WELCOME_LABEL, SYM_TEXT_PROP, "Body Scanner", SYM_TEXT);
    }

    static Object letsFacebookAdsScreenButtonRepl() throws Throwable {
        return letsFacebookAdsScreenButton();
    }

    static Object letsFacebookAdsScreenButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LETS_FACEBOOK_ADS_SCREEN_BUTTON, SYM_TEXT_PROP, "Let's Start", SYM_TEXT);
    }

    /**
     * First step: from the Welcome section to ScanB4_Arrangement.
     */
    public Object Lets_Facebook_ads_screenButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_WELCOME_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SCAN_B4_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object yesAgainArrangementRepl() throws Throwable {
        return yesAgainArrangement();
    }

    /**
     * Hidden at start; shown only by ScanB4YesButton's click.
     */
    static Object yesAgainArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_YES_AGAIN_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_YES_AGAIN_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object yesAgainLabelRepl() throws Throwable {
        return yesAgainLabel();
    }

    static Object yesAgainLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_YES_AGAIN_LABEL, SYM_TEXT_PROP, "Scan again?", SYM_TEXT);
    }

    static Object yesAgainButtonsRepl() throws Throwable {
        return yesAgainButtons();
    }

    static Object yesAgainButtons() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_YES_AGAIN_BUTTONS, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    }

    static Object yesAgainBRepl() throws Throwable {
        return yesAgainB();
    }

    static Object yesAgainB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_YES_AGAIN_B, SYM_TEXT_PROP, "Yes", SYM_TEXT);
    }

    /**
     * Scanned-again answer yes: moves on to BodyPart_Arrangement, the same target ScanB4NoButton
     * uses.
     */
    public Object YesAgainB$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_YES_AGAIN_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BODY_PART_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object yesAgainSpaceRepl() throws Throwable {
        return yesAgainSpace();
    }

    /**
     * Width 20 gives a gap between YesAgainB and YesAgainNo in their horizontal row; ScanB4_Space
     * does the same for its row.
     */
    static Object yesAgainSpace() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_YES_AGAIN_SPACE, SYM_WIDTH, INT_20, SYM_NUMBER);
    }

    static Object yesAgainNoRepl() throws Throwable {
        return yesAgainNo();
    }

    static Object yesAgainNo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_YES_AGAIN_NO, SYM_TEXT_PROP, "No", SYM_TEXT);
    }

    /**
     * Answer no returns to the Welcome section, so the user can start the questionnaire over from
     * its first step.
     */
    public Object YesAgainNo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_YES_AGAIN_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WELCOME_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object scanB4ArrangementRepl() throws Throwable {
        return scanB4Arrangement();
    }

    /**
     * Hidden at start; Lets_Facebook_ads_screenButton's click shows it.
     */
    static Object scanB4Arrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCAN_B4_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCAN_B4_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object scanB4LabelRepl() throws Throwable {
        return scanB4Label();
    }

    static Object scanB4Label() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SCAN_B4_LABEL, SYM_TEXT_PROP, "Have you scanned before?", SYM_TEXT);
    }

    static Object scanB4ButtonsRepl() throws Throwable {
        return scanB4Buttons();
    }

    static Object scanB4Buttons() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SCAN_B4_BUTTONS, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    }

    static Object scanB4YesButtonRepl() throws Throwable {
        return scanB4YesButton();
    }

    static Object scanB4YesButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SCAN_B4_YES_BUTTON, SYM_TEXT_PROP, "Yes", SYM_TEXT);
    }

    /**
     * Branch point: yes leads to YesAgain_Arrangement, no (below) skips to BodyPart_Arrangement.
     */
    public Object ScanB4YesButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SCAN_B4_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_YES_AGAIN_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object scanB4SpaceRepl() throws Throwable {
        return scanB4Space();
    }

    static Object scanB4Space() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SCAN_B4_SPACE, SYM_WIDTH, INT_20, SYM_NUMBER);
    }

    static Object scanB4NoButtonRepl() throws Throwable {
        return scanB4NoButton();
    }

    static Object scanB4NoButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SCAN_B4_NO_BUTTON, SYM_TEXT_PROP, "No", SYM_TEXT);
    }

    public Object ScanB4NoButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SCAN_B4_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BODY_PART_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object bodyPartArrangementRepl() throws Throwable {
        return bodyPartArrangement();
    }

    /**
     * Hidden at start; shown by YesAgainB or ScanB4NoButton.
     */
    static Object bodyPartArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BODY_PART_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BODY_PART_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object upperButtonRepl() throws Throwable {
        return upperButton();
    }

    static Object upperButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_UPPER_BUTTON, SYM_TEXT_PROP, "Upper Body", SYM_TEXT);
    }

    /**
     * Upper and Lower lead to the same place: both hide BodyPart_Arrangement and show
     * Gender_Arrangement, and the choice is not stored.
     */
    public Object UpperButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BODY_PART_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_GENDER_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object bodyPartLabelRepl() throws Throwable {
        return bodyPartLabel();
    }

    static Object bodyPartLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BODY_PART_LABEL, SYM_TEXT_PROP, "or", SYM_TEXT);
    }

    static Object lowerButtonRepl() throws Throwable {
        return lowerButton();
    }

    static Object lowerButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LOWER_BUTTON, SYM_TEXT_PROP, "Lower Body", SYM_TEXT);
    }

    /**
     * Same effect as UpperButton$Click.
     */
    public Object LowerButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BODY_PART_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_GENDER_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object genderArrangementRepl() throws Throwable {
        return genderArrangement();
    }

    /**
     * Hidden at start; shown by UpperButton or LowerButton.
     */
    static Object genderArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GENDER_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GENDER_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object maleButtonRepl() throws Throwable {
        return maleButton();
    }

    static Object maleButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MALE_BUTTON, SYM_TEXT_PROP, "Male", SYM_TEXT);
    }

    /**
     * Male and Female both show Start_Arrangement; neither records the choice.
     */
    public Object MaleButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_GENDER_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_START_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object genderLabelRepl() throws Throwable {
        return genderLabel();
    }

    static Object genderLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_GENDER_LABEL, SYM_TEXT_PROP, "or", SYM_TEXT);
    }

    static Object femaleButtonRepl() throws Throwable {
        return femaleButton();
    }

    static Object femaleButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_FEMALE_BUTTON, SYM_TEXT_PROP, "Female", SYM_TEXT);
    }

    public Object FemaleButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_GENDER_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_START_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object startArrangementRepl() throws Throwable {
        return startArrangement();
    }

    /**
     * Hidden at start; shown by MaleButton or FemaleButton and holds the last button.
     */
    static Object startArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_START_ARRANGEMENT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_START_ARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object facebookAdsScreenButtonRepl() throws Throwable {
        return facebookAdsScreenButton();
    }

    static Object facebookAdsScreenButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_ADS_SCREEN_BUTTON, SYM_TEXT_PROP, "Start Scanning", SYM_TEXT);
    }

    /**
     * Last step: the only handler here that leaves the screen forward, opening the screen named
     * "MainScreen".
     */
    public Object Facebook_ads_screenButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainScreen"), OPEN_MAIN_SCREEN_ARG_TYPES, "open another screen");
    }

    static Object internetLabelRepl() throws Throwable {
        return internetLabel();
    }

    /**
     * Sits directly on the form and sets no Visible property, so it stays on screen through every
     * step.
     */
    static Object internetLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_INTERNET_LABEL, SYM_TEXT_PROP, "High Speed Internet Required", SYM_TEXT);
    }

    public Object Applovin_Interstitial1$AdLoaded() throws Throwable {
        // Reached after Initialize's LoadAd completes; the ad is shown at once, with no arguments.
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_APPLOVIN_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * Applied by $define to produce the *the-null-value* global's value.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * component must be non-null or getClass throws; e.g. a Button gives "Button", which
     * dispatchGenericEvent puts into handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so it is already in place while the base Form runs its own
        // creation steps.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    // Messages are discarded.
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        // The message is built even though androidLogForm drops it; the binding itself replaces
        // any earlier value for the same symbol.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the not-found value, which dispatchGenericEvent tests for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Returns obj when the environment is missing or the symbol is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the two-argument lookup, this does not check form$Mnenvironment for null, so it
        // needs run() to have created the environment first.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object component, Object eventName) {
        // Records a pair such as (YesAgainB . Click); $define splits it back with car and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initProc) {
        // Entry layout is (container type name init): $define reads them with car, cadr, caddr and
        // cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initProc), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object symbol, Object object) {
        // Entry layout is (name proc); $define applies proc with no arguments and binds the result
        // to name.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, object), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are forced in $define in the order they were added here.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls ex.getMessage() through a named-part lookup, so any exception object works
            // here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert shows the message, a title that is the YailRuntimeError's error type or
            // else "Runtime Error", and the button text "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while showing the alert leaves unchanged, as the original throwable.
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        // The component name string becomes a symbol so it can be looked up in the form
        // environment, where $define bound each component under its name.
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean ret = false;
        // An unbound name means no component of that name exists on this form, so the else branch
        // stops delegation of this event.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the name must be bound to this very object, otherwise the event is
            // ignored and false is returned without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // E.g. componentName "YesAgainB" and eventName "Click" select the handler run()
                // bound as YesAgainB$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list for the handler; the click
                    // handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // true only when the handler returned normally; every exception path below
                    // leaves ret false.
                    ret = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // PermissionNeeded raised on the form itself goes to the alert; any other
                    // permission failure calls PermissionDenied with the component, event and
                    // needed permission.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // The message goes to androidLogForm, which drops it, so the stack trace and
                    // the alert are what remain.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return ret;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean async, Object[] args) {
        // Builds names like "any$Button$Click" from the component's class name; run() binds no
        // handler under an any$ name.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        // Boolean.FALSE is lookupInFormEnvironment's not-found value, so no handler means nothing
        // runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component first, then the async flag as a Boolean, then the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(async ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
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

    /**
     * Returns Boolean.FALSE, not null, when no handler is bound under the built name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    // Builds the form from the lists run() queued: events, settings, components, globals, inits.
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() and the Kawa calls below use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is alerted and building continues with whatever the
                // queues hold; a non-Exception throwable reaches the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only now, after run() has cleared it.
            Facebook_ads_screen = this;
            // Top-level components name SYM_FACEBOOK_ADS_SCREEN as container, so this binding must
            // exist before the component loop looks containers up.
            addToFormEnvironment(SYM_FACEBOOK_ADS_SCREEN, this);
            Object events = this.events$Mnto$Mnregister;
            // Registration order does not matter here, so the newest-first list is walked without
            // reversing it.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object currEvent = pair.getCar();
                Object component = lists.car.apply1(currEvent);
                String componentName = component == null ? null : component.toString();
                Object eventName = lists.cdr.apply1(currEvent);
                // Asks EventDispatcher to route this component's event to this form, where it
                // arrives through dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversed back into registration order, so containers come before children.
                Object componentsReversed = lists.reverse(this.components$Mnto$Mncreate);
                // Queued now rather than in run(), so it is added during building and applied with
                // the other globals after the components exist.
                addToGlobalVars(SYM_NULL_VALUE, nullValueProc);
                // Reversed so thunks run in the order added; here only the screenSettings Promise,
                // whose forcing sets the form's properties.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                Object list = componentsReversed;
                while (list != LList.Empty) {
                    Pair pair = (Pair) list;
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    // Looks up the container instance by symbol; it was bound either as this form
                    // or by an earlier pass of this loop.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    // componentType is the class-name string, e.g. the Button string, and the
                    // container is passed as the constructor argument.
                    Object newInstance = Invoke.make.apply2(componentType, container);
                    // Stores the instance in the public field of the same name, which is why those
                    // fields are public and named like the symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, newInstance);
                    // Binding it here lets later entries use it as their container and lets
                    // dispatchEvent match events from it.
                    addToFormEnvironment((Symbol) componentName, newInstance);
                    list = pair.getCdr();
                }
                // Reversed into queue order, though only one global is queued here.
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair pair = (Pair) globals;
                    Object entry = pair.getCar();
                    Object name = lists.car.apply1(entry);
                    Object val = lists.cadr.apply1(entry);
                    // The stored procedure is applied with no arguments and its result, not the
                    // procedure, is bound.
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(val));
                    globals = pair.getCdr();
                }
                list = componentsReversed;
                while (list != LList.Empty) {
                    Pair pair = (Pair) list;
                    Object entry = pair.getCar();
                    // The fourth element of the entry; Boolean.FALSE means no init procedure.
                    Object initCall = lists.cadddr.apply1(entry);
                    if (initCall != Boolean.FALSE) {
                        // Runs after every component exists, so an init procedure could refer to
                        // any component by symbol.
                        Scheme.applyToArgs.apply1(initCall);
                    }
                    list = pair.getCdr();
                }
                while (componentsReversed != LList.Empty) {
                    Pair pair = (Pair) componentsReversed;
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // Reads the component back from its field by name and hands it to the base
                    // class's callInitialize, in registration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    componentsReversed = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is alerted and swallowed here; any other throwable from
                // this block reaches the outer catch and is rethrown.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Selector numbers must match Facebook_ads_screen$frame. Arity packs max args x 4096 + min args.
     */
    public Facebook_ads_screen() {
        // Registers this module instance with Kawa before its methods are created.
        ModuleInfo.register(this);
        Facebook_ads_screen$frame $frame = new Facebook_ads_screen$frame();
        // The frame needs $main to reach this instance's methods when a ModuleMethod is called.
        $frame.$main = this;
        // 4097 = 1 x 4096 + 1: exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        // 8194 = 2 x 4096 + 2: exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 2 x 4096 + 1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, SYM_ADD_TO_EVENTS, 8194);
        // 16388 = 4 x 4096 + 4: exactly four arguments, the layout of a component entry.
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // Static fields assigned in the constructor: each new instance replaces the procedures
        // shared through these statics.
        nullValueProc = new ModuleMethod($frame, 18, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
        // Arity 0: no arguments, as for every handler and init procedure below.
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        screenSettingsProc = new ModuleMethod($frame, 20, null, 0);
        this.Facebook_ads_screen$BackPressed = new ModuleMethod($frame, 21, SYM_FACEBOOK_ADS_SCREEN_BACK_PRESSED, 0);
        this.Facebook_ads_screen$Initialize = new ModuleMethod($frame, 22, SYM_FACEBOOK_ADS_SCREEN_INITIALIZE, 0);
        welcomeArrangementProc = new ModuleMethod($frame, 24, null, 0);
        welcomeLabelProc = new ModuleMethod($frame, 26, null, 0);
        letsFacebookAdsScreenButtonProc = new ModuleMethod($frame, 28, null, 0);
        this.Lets_Facebook_ads_screenButton$Click = new ModuleMethod($frame, 29, SYM_LETS_FACEBOOK_ADS_SCREEN_BUTTON_CLICK, 0);
        yesAgainArrangementProc = new ModuleMethod($frame, 31, null, 0);
        yesAgainLabelProc = new ModuleMethod($frame, 33, null, 0);
        yesAgainButtonsProc = new ModuleMethod($frame, 35, null, 0);
        yesAgainBProc = new ModuleMethod($frame, 37, null, 0);
        this.YesAgainB$Click = new ModuleMethod($frame, 38, SYM_YES_AGAIN_B_CLICK, 0);
        yesAgainSpaceProc = new ModuleMethod($frame, 40, null, 0);
        yesAgainNoProc = new ModuleMethod($frame, 42, null, 0);
        this.YesAgainNo$Click = new ModuleMethod($frame, 43, SYM_YES_AGAIN_NO_CLICK, 0);
        scanB4ArrangementProc = new ModuleMethod($frame, 45, null, 0);
        scanB4LabelProc = new ModuleMethod($frame, 47, null, 0);
        scanB4ButtonsProc = new ModuleMethod($frame, 49, null, 0);
        scanB4YesButtonProc = new ModuleMethod($frame, 51, null, 0);
        this.ScanB4YesButton$Click = new ModuleMethod($frame, 52, SYM_SCAN_B4_YES_BUTTON_CLICK, 0);
        scanB4SpaceProc = new ModuleMethod($frame, 54, null, 0);
        scanB4NoButtonProc = new ModuleMethod($frame, 56, null, 0);
        this.ScanB4NoButton$Click = new ModuleMethod($frame, 57, SYM_SCAN_B4_NO_BUTTON_CLICK, 0);
        bodyPartArrangementProc = new ModuleMethod($frame, 59, null, 0);
        upperButtonProc = new ModuleMethod($frame, 61, null, 0);
        this.UpperButton$Click = new ModuleMethod($frame, 62, SYM_UPPER_BUTTON_CLICK, 0);
        bodyPartLabelProc = new ModuleMethod($frame, 64, null, 0);
        lowerButtonProc = new ModuleMethod($frame, 66, null, 0);
        this.LowerButton$Click = new ModuleMethod($frame, 67, SYM_LOWER_BUTTON_CLICK, 0);
        genderArrangementProc = new ModuleMethod($frame, 69, null, 0);
        maleButtonProc = new ModuleMethod($frame, 71, null, 0);
        this.MaleButton$Click = new ModuleMethod($frame, 72, SYM_MALE_BUTTON_CLICK, 0);
        genderLabelProc = new ModuleMethod($frame, 74, null, 0);
        femaleButtonProc = new ModuleMethod($frame, 76, null, 0);
        this.FemaleButton$Click = new ModuleMethod($frame, 77, SYM_FEMALE_BUTTON_CLICK, 0);
        startArrangementProc = new ModuleMethod($frame, 79, null, 0);
        facebookAdsScreenButtonProc = new ModuleMethod($frame, 81, null, 0);
        this.Facebook_ads_screenButton$Click = new ModuleMethod($frame, 82, SYM_FACEBOOK_ADS_SCREEN_BUTTON_CLICK, 0);
        internetLabelProc = new ModuleMethod($frame, 84, null, 0);
        this.Applovin_Interstitial1$AdLoaded = new ModuleMethod($frame, 85, SYM_APPLOVIN_INTERSTITIAL1_AD_LOADED, 0);
    }

    static {
        try {
            // readResolve returns the shared symbol for the name, so these match symbols made
            // later from strings, as dispatchEvent does with string$To$Symbol.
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
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            SYM_FACEBOOK_ADS_SCREEN = (SimpleSymbol) new SimpleSymbol("Facebook_ads_screen").readResolve();
            SYM_WELCOME_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Welcome_Arrangement").readResolve();
            SYM_WELCOME_LABEL = (SimpleSymbol) new SimpleSymbol("Welcome_Label").readResolve();
            SYM_LETS_FACEBOOK_ADS_SCREEN_BUTTON = (SimpleSymbol) new SimpleSymbol("Lets_Facebook_ads_screenButton").readResolve();
            SYM_YES_AGAIN_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("YesAgain_Arrangement").readResolve();
            SYM_YES_AGAIN_LABEL = (SimpleSymbol) new SimpleSymbol("YesAgain_Label").readResolve();
            SYM_YES_AGAIN_BUTTONS = (SimpleSymbol) new SimpleSymbol("YesAgain_Buttons").readResolve();
            SYM_YES_AGAIN_B = (SimpleSymbol) new SimpleSymbol("YesAgainB").readResolve();
            SYM_YES_AGAIN_SPACE = (SimpleSymbol) new SimpleSymbol("YesAgain_Space").readResolve();
            SYM_YES_AGAIN_NO = (SimpleSymbol) new SimpleSymbol("YesAgainNo").readResolve();
            SYM_SCAN_B4_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("ScanB4_Arrangement").readResolve();
            SYM_SCAN_B4_LABEL = (SimpleSymbol) new SimpleSymbol("ScanB4_Label").readResolve();
            SYM_SCAN_B4_BUTTONS = (SimpleSymbol) new SimpleSymbol("ScanB4_Buttons").readResolve();
            SYM_SCAN_B4_YES_BUTTON = (SimpleSymbol) new SimpleSymbol("ScanB4YesButton").readResolve();
            SYM_SCAN_B4_SPACE = (SimpleSymbol) new SimpleSymbol("ScanB4_Space").readResolve();
            SYM_SCAN_B4_NO_BUTTON = (SimpleSymbol) new SimpleSymbol("ScanB4NoButton").readResolve();
            SYM_BODY_PART_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("BodyPart_Arrangement").readResolve();
            SYM_UPPER_BUTTON = (SimpleSymbol) new SimpleSymbol("UpperButton").readResolve();
            SYM_BODY_PART_LABEL = (SimpleSymbol) new SimpleSymbol("BodyPart_Label").readResolve();
            SYM_LOWER_BUTTON = (SimpleSymbol) new SimpleSymbol("LowerButton").readResolve();
            SYM_GENDER_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Gender_Arrangement").readResolve();
            SYM_MALE_BUTTON = (SimpleSymbol) new SimpleSymbol("MaleButton").readResolve();
            SYM_GENDER_LABEL = (SimpleSymbol) new SimpleSymbol("Gender_Label").readResolve();
            SYM_FEMALE_BUTTON = (SimpleSymbol) new SimpleSymbol("FemaleButton").readResolve();
            SYM_START_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Start_Arrangement").readResolve();
            SYM_FACEBOOK_ADS_SCREEN_BUTTON = (SimpleSymbol) new SimpleSymbol("Facebook_ads_screenButton").readResolve();
            SYM_INTERNET_LABEL = (SimpleSymbol) new SimpleSymbol("Internet_Label").readResolve();
            SYM_APPLOVIN_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
            SYM_FACEBOOK_ADS_SCREEN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Facebook_ads_screen$BackPressed").readResolve();
            SYM_FACEBOOK_ADS_SCREEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Facebook_ads_screen$Initialize").readResolve();
            SYM_LETS_FACEBOOK_ADS_SCREEN_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Lets_Facebook_ads_screenButton$Click").readResolve();
            SYM_YES_AGAIN_B_CLICK = (SimpleSymbol) new SimpleSymbol("YesAgainB$Click").readResolve();
            SYM_YES_AGAIN_NO_CLICK = (SimpleSymbol) new SimpleSymbol("YesAgainNo$Click").readResolve();
            SYM_SCAN_B4_YES_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("ScanB4YesButton$Click").readResolve();
            SYM_SCAN_B4_NO_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("ScanB4NoButton$Click").readResolve();
            SYM_UPPER_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("UpperButton$Click").readResolve();
            SYM_LOWER_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("LowerButton$Click").readResolve();
            SYM_MALE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("MaleButton$Click").readResolve();
            SYM_FEMALE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("FemaleButton$Click").readResolve();
            SYM_FACEBOOK_ADS_SCREEN_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Facebook_ads_screenButton$Click").readResolve();
            SYM_APPLOVIN_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdLoaded").readResolve();
            // IntNum values so the runtime receives Scheme numbers for number-typed properties.
            INT_3 = IntNum.make(3);
            INT_NEG_2 = IntNum.make(-2);
            INT_20 = IntNum.make(20);
            INT_22 = IntNum.make(22);
            // Each string must name a class with a constructor taking the container, since $define
            // builds instances through Invoke.make.
            CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            // Each list holds the single type symbol text; the file and number are position data
            // only.
            LOAD_AD_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 61562);
            OPEN_MAIN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1089631);
            OPEN_START_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 1175648);
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
    @Override
    public void run() {
        // Saves the caller's consumer and installs VoidConsumer, so anything run($ctx) would
        // output is discarded.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // Any throwable is caught and handed, with the saved consumer, to
            // ModuleBody.runCleanup instead of escaping directly.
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
        // With erasure the cast checks nothing, so the original throwable itself leaves here; the
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
