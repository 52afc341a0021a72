/*
 * Builds one App Inventor screen in two panels on the Kawa Scheme runtime. The home panel holds
 * four buttons, and each of them sends WebViewer1 to its own page, hides home and shows the search
 * panel; a back press swaps the panels back. run(CallContext) declares the form's properties,
 * components, handlers and events. When the runtime's REPL flag is set it applies them at once;
 * otherwise it queues them in the instance lists, and $define replays them in a fixed order.
 * Events come back through dispatchEvent, which finds each handler in formEnvironment under a
 * symbol such as train_coach$Click. Ads form a cycle: the Initialize handler loads both banners,
 * AdMob1 being loaded starts Clock1, and each tick loads the interstitial, which is shown once it
 * has loaded.
 */
package com.calsanix.Shushilakukreja10.IndianTrainService;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 compiled from Screen1.yail
 *
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static reference to the live form. run sets it to null, and $define sets it to this only after
   * run returns, so code that reads it while run is still going sees null.
   */
  public static Screen1 Screen1;
  // Each runs the method it is named after. Of a component's two initializers, run queues the Alt
  // one for $define and hands the other to the REPL path.
  static ModuleMethod nullThunkMethod = null;
  /**
   * Wrapped in a Promise by run on the non-REPL path and forced once by $define, after the global
   * variables are bound and before any component is created.
   */
  static ModuleMethod setFormPropertiesMethod = null;
  static ModuleMethod setHomeSizeMethod = null;
  static ModuleMethod setHomeSizeAltMethod = null;
  static ModuleMethod setImagePictureMethod = null;
  static ModuleMethod setImagePictureAltMethod = null;
  static ModuleMethod setTrainRunningStatusPropsMethod = null;
  static ModuleMethod setTrainRunningStatusPropsAltMethod = null;
  static ModuleMethod setPnrStatusPropsMethod = null;
  static ModuleMethod setPnrStatusPropsAltMethod = null;
  static ModuleMethod setCheckSeatPropsMethod = null;
  static ModuleMethod setCheckSeatPropsAltMethod = null;
  static ModuleMethod setCoachPropsMethod = null;
  static ModuleMethod setCoachPropsAltMethod = null;
  static ModuleMethod setSearchSizeMethod = null;
  static ModuleMethod setSearchSizeAltMethod = null;
  /**
   * WebViewer1's initializer pair; either one turns off zooming.
   */
  static ModuleMethod disableWebViewerZoomMethod = null;
  static ModuleMethod disableWebViewerZoomAltMethod = null;
  static ModuleMethod setAdMob2UnitIdMethod = null;
  static ModuleMethod setAdMob2UnitIdAltMethod = null;
  static ModuleMethod setAdMob1UnitIdMethod = null;
  static ModuleMethod setAdMob1UnitIdAltMethod = null;
  static ModuleMethod setInterstitialUnitIdMethod = null;
  static ModuleMethod setInterstitialUnitIdAltMethod = null;
  /**
   * Clock1's initializer pair; either one sets the timer to not always fire and its interval to
   * CLOCK1_TIMER_INTERVAL.
   */
  static ModuleMethod setClockPropsMethod = null;
  static ModuleMethod setClockPropsAltMethod = null;
  /**
   * Component fields stay null until $define's creation loop writes them by reflection, using the
   * component's symbol as the field name. A field that is renamed without also renaming its symbol
   * breaks that write.
   */
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMobInterstitial AdMobInterstitial1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Button PNR_status;
  public WebViewer WebViewer1;
  public Button check_seat;
  public VerticalArrangement home;
  /**
   * Set to FALSE at the start of run; no other shown code reads it.
   */
  public Boolean debugForm;
  /**
   * Maps symbols to this form (under Screen1), to every created component under its own name, and
   * to every event handler under names such as Clock1$Timer. dispatchEvent and the creation loop
   * in $define both read it.
   */
  public Environment formEnvironment;
  /**
   * Holds the values of global variables; $define fills it from globalVarsToCreate.
   */
  public Environment globalVarEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds (component . event) pairs. addToEvents conses onto the head, so the newest comes first,
   * and $define walks the list in that order without reversing it.
   */
  public LList eventsToRegister;
  /**
   * Holds four-element descriptors (container type name initThunk). $define reverses the list so
   * that components are built in the order run queued them.
   */
  public LList componentsToCreate;
  /**
   * Holds (var valueThunk) pairs; $define reverses the list and binds each var to the value its
   * thunk returns.
   */
  public LList globalVarsToCreate;
  /**
   * Holds thunks or promises; $define reverses the list and forces each one before any component
   * is created.
   */
  public LList formDoAfterCreation;
  public Button train_coach;
  public VerticalArrangement search;
  public Button train_running_status;
  /**
   * Built in the constructor. Each wraps one method of this class for the Scheme runtime, under a
   * distinct index on the shared frame object.
   */
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  public final ModuleMethod screen1InitializeMethod;
  public final ModuleMethod screen1BackPressedMethod;
  /**
   * Event handler wrappers. run binds each one under its componentName$Event symbol, which is the
   * key that lookupHandler rebuilds when an event arrives.
   */
  public final ModuleMethod trainRunningStatusClickMethod;
  public final ModuleMethod pnrStatusClickMethod;
  public final ModuleMethod checkSeatClickMethod;
  public final ModuleMethod trainCoachClickMethod;
  public final ModuleMethod adMob1AdLoadedMethod;
  public final ModuleMethod adMobInterstitial1AdLoadedMethod;
  public final ModuleMethod clock1TimerMethod;

  /**
   * dispatchEvent compares this result to the component with ==, so the FALSE default for an
   * unbound name never matches a component.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return this.lookupInFormEnvironment(var,Boolean.FALSE);
  }

  /**
   * Declares the whole screen. Each step checks the runtime's REPL flag. When it is set,
   * properties and components are applied to the current form at once and handlers are added to
   * the current form environment. When it is clear, everything is queued on this instance for
   * $define. The order of the steps is the order of creation: each container is queued before its
   * children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.debugForm= Boolean.FALSE;
    // Creates two named environments, Screen1 and Screen1-global-vars, both built from the same
    // form symbol.
    this.formEnvironment=Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    this.globalVarEnvironment=Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1),"-global-vars").toString());
    // Cleared here and set again by $define after run, so the static never points to a half-built
    // form.
    Screen1.Screen1=null;
    this.formNameSymbol=SYM_SCREEN1;
    // Starting from empty lists means that only the queue calls below fill them, so running run
    // again does not keep entries from an earlier run.
    this.eventsToRegister=LList.Empty;
    this.componentsToCreate=LList.Empty;
    this.globalVarsToCreate=LList.Empty;
    this.formDoAfterCreation=LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode the five form properties are set at once and the last result is written to the
    // context's consumer. The no-argument run() swaps that consumer for a VoidConsumer, so nothing
    // is printed through it.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE) {
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCREEN1,SYM_APP_NAME,"IndianTrainService",SYM_TEXT_TYPE);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCREEN1,SYM_ICON,"Indiantrain.jpg",SYM_TEXT_TYPE);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCREEN1,SYM_SIZING,"Responsive",SYM_TEXT_TYPE);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCREEN1,SYM_TITLE,"Screen1",SYM_TEXT_TYPE);
      Values.writeValues(com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCREEN1,SYM_TITLE_VISIBLE,Boolean.FALSE,SYM_BOOLEAN_TYPE), $ctx.consumer);
    }
    else {
      // The property setter runs only when $define forces this Promise, which comes after global
      // variables are bound and before components exist.
      this.addToFormDoAfterCreation(new Promise(setFormPropertiesMethod));
    }
    // The handler must be bound before its event is registered: in the non-REPL path $define
    // registers events after run, and dispatchEvent looks the handler up by name.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE,screen1InitializeMethod);
    else addToFormEnvironment(SYM_SCREEN1_INITIALIZE,screen1InitializeMethod);
    // Registers Screen1.Initialize. In the non-REPL path the pair waits in eventsToRegister until
    // $define registers it with this form.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)com.google.youngandroid.runtime.$Stthis$Mnform$St,"Screen1","Initialize");
    else addToEvents(SYM_SCREEN1,SYM_INITIALIZE);
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED,screen1BackPressedMethod);
    else addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED,screen1BackPressedMethod);
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)com.google.youngandroid.runtime.$Stthis$Mnform$St,"Screen1","BackPressed");
    else addToEvents(SYM_SCREEN1,SYM_BACK_PRESSED);
    // The field is nulled first; the real component is stored later, by $define in the non-REPL
    // path.
    this.home=null;
    // home is queued with Screen1 as its container. $define resolves that name through
    // formEnvironment, where it has bound the form itself, so a top-level panel needs no earlier
    // component.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_SCREEN1,HOME_TYPE_REPL,SYM_HOME,setHomeSizeMethod), $ctx.consumer);
    else addToComponents(SYM_SCREEN1,HOME_TYPE,SYM_HOME,setHomeSizeAltMethod);
    this.Image1=null;
    // Image1 is queued after home because $define looks its container up by name while creating
    // components in queue order. A child queued before its parent would be created with FALSE as
    // its container.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_HOME,IMAGE1_TYPE_REPL,SYM_IMAGE1,setImagePictureMethod), $ctx.consumer);
    else addToComponents(SYM_HOME,IMAGE1_TYPE,SYM_IMAGE1,setImagePictureAltMethod);
    this.HorizontalArrangement1=null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_HOME,HORIZONTAL_ARRANGEMENT1_TYPE_REPL,SYM_HORIZONTAL_ARRANGEMENT1,Boolean.FALSE), $ctx.consumer);
    else addToComponents(SYM_HOME,HORIZONTAL_ARRANGEMENT1_TYPE,SYM_HORIZONTAL_ARRANGEMENT1,Boolean.FALSE);
    this.Label1=null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1,LABEL1_TYPE_REPL,SYM_LABEL1,Boolean.FALSE), $ctx.consumer);
    else addToComponents(SYM_HORIZONTAL_ARRANGEMENT1,LABEL1_TYPE,SYM_LABEL1,Boolean.FALSE);
    this.train_running_status=null;
    // The button's properties are set by its initializer; its Click handler and event are queued
    // right after.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_HOME,TRAIN_RUNNING_STATUS_TYPE_REPL,SYM_TRAIN_RUNNING_STATUS,setTrainRunningStatusPropsMethod), $ctx.consumer);
    else addToComponents(SYM_HOME,TRAIN_RUNNING_STATUS_TYPE,SYM_TRAIN_RUNNING_STATUS,setTrainRunningStatusPropsAltMethod);
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_TRAIN_RUNNING_STATUS_CLICK,trainRunningStatusClickMethod);
    else addToFormEnvironment(SYM_TRAIN_RUNNING_STATUS_CLICK,trainRunningStatusClickMethod);
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)com.google.youngandroid.runtime.$Stthis$Mnform$St,"train_running_status","Click");
    else addToEvents(SYM_TRAIN_RUNNING_STATUS,SYM_CLICK);
    this.Label2=null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_HOME,LABEL2_TYPE_REPL,SYM_LABEL2,Boolean.FALSE), $ctx.consumer);
    else addToComponents(SYM_HOME,LABEL2_TYPE,SYM_LABEL2,Boolean.FALSE);
    this.PNR_status=null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_HOME,PNR_STATUS_TYPE_REPL,SYM_PNR_STATUS,setPnrStatusPropsMethod), $ctx.consumer);
    else addToComponents(SYM_HOME,PNR_STATUS_TYPE,SYM_PNR_STATUS,setPnrStatusPropsAltMethod);
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_PNR_STATUS_CLICK,pnrStatusClickMethod);
    else addToFormEnvironment(SYM_PNR_STATUS_CLICK,pnrStatusClickMethod);
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)com.google.youngandroid.runtime.$Stthis$Mnform$St,"PNR_status","Click");
    else addToEvents(SYM_PNR_STATUS,SYM_CLICK);
    this.Label3=null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_HOME,LABEL3_TYPE_REPL,SYM_LABEL3,Boolean.FALSE), $ctx.consumer);
    else addToComponents(SYM_HOME,LABEL3_TYPE,SYM_LABEL3,Boolean.FALSE);
    this.check_seat=null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_HOME,CHECK_SEAT_TYPE_REPL,SYM_CHECK_SEAT,setCheckSeatPropsMethod), $ctx.consumer);
    else addToComponents(SYM_HOME,CHECK_SEAT_TYPE,SYM_CHECK_SEAT,setCheckSeatPropsAltMethod);
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_CHECK_SEAT_CLICK,checkSeatClickMethod);
    else addToFormEnvironment(SYM_CHECK_SEAT_CLICK,checkSeatClickMethod);
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)com.google.youngandroid.runtime.$Stthis$Mnform$St,"check_seat","Click");
    else addToEvents(SYM_CHECK_SEAT,SYM_CLICK);
    this.Label4=null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_HOME,LABEL4_TYPE_REPL,SYM_LABEL4,Boolean.FALSE), $ctx.consumer);
    else addToComponents(SYM_HOME,LABEL4_TYPE,SYM_LABEL4,Boolean.FALSE);
    this.train_coach=null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_HOME,TRAIN_COACH_TYPE_REPL,SYM_TRAIN_COACH,setCoachPropsMethod), $ctx.consumer);
    else addToComponents(SYM_HOME,TRAIN_COACH_TYPE,SYM_TRAIN_COACH,setCoachPropsAltMethod);
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_TRAIN_COACH_CLICK,trainCoachClickMethod);
    else addToFormEnvironment(SYM_TRAIN_COACH_CLICK,trainCoachClickMethod);
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)com.google.youngandroid.runtime.$Stthis$Mnform$St,"train_coach","Click");
    else addToEvents(SYM_TRAIN_COACH,SYM_CLICK);
    this.search=null;
    // search is the second top-level panel under Screen1. Its size initializer makes it fill the
    // screen, and the Initialize handler keeps it hidden until a button is clicked.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_SCREEN1,SEARCH_TYPE_REPL,SYM_SEARCH,setSearchSizeMethod), $ctx.consumer);
    else addToComponents(SYM_SCREEN1,SEARCH_TYPE,SYM_SEARCH,setSearchSizeAltMethod);
    this.WebViewer1=null;
    // WebViewer1 lives in search, so it shows only while search is visible.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_SEARCH,WEB_VIEWER1_TYPE_REPL,SYM_WEB_VIEWER1,disableWebViewerZoomMethod), $ctx.consumer);
    else addToComponents(SYM_SEARCH,WEB_VIEWER1_TYPE,SYM_WEB_VIEWER1,disableWebViewerZoomAltMethod);
    this.AdMob2=null;
    // AdMob2 is queued before AdMob1 inside search, so it is created first and sits above AdMob1
    // in that panel.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_SEARCH,ADMOB2_TYPE_REPL,SYM_ADMOB2,setAdMob2UnitIdMethod), $ctx.consumer);
    else addToComponents(SYM_SEARCH,ADMOB2_TYPE,SYM_ADMOB2,setAdMob2UnitIdAltMethod);
    this.AdMob1=null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_SEARCH,ADMOB1_TYPE_REPL,SYM_ADMOB1,setAdMob1UnitIdMethod), $ctx.consumer);
    else addToComponents(SYM_SEARCH,ADMOB1_TYPE,SYM_ADMOB1,setAdMob1UnitIdAltMethod);
    // Only AdMob1 gets an AdLoaded handler; AdMob2 has none in this form.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_ADMOB1_AD_LOADED,adMob1AdLoadedMethod);
    else addToFormEnvironment(SYM_ADMOB1_AD_LOADED,adMob1AdLoadedMethod);
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)com.google.youngandroid.runtime.$Stthis$Mnform$St,"AdMob1","AdLoaded");
    else addToEvents(SYM_ADMOB1,SYM_AD_LOADED);
    this.AdMobInterstitial1=null;
    // The interstitial's container is Screen1 directly, not either panel.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_SCREEN1,ADMOB_INTERSTITIAL1_TYPE_REPL,SYM_ADMOB_INTERSTITIAL1,setInterstitialUnitIdMethod), $ctx.consumer);
    else addToComponents(SYM_SCREEN1,ADMOB_INTERSTITIAL1_TYPE,SYM_ADMOB_INTERSTITIAL1,setInterstitialUnitIdAltMethod);
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED,adMobInterstitial1AdLoadedMethod);
    else addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED,adMobInterstitial1AdLoadedMethod);
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)com.google.youngandroid.runtime.$Stthis$Mnform$St,"AdMobInterstitial1","AdLoaded");
    else addToEvents(SYM_ADMOB_INTERSTITIAL1,SYM_AD_LOADED);
    this.Clock1=null;
    // Clock1 is queued last. Its Timer handler depends on AdMobInterstitial1, which by then has
    // already been queued.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_SCREEN1,CLOCK1_TYPE_REPL,SYM_CLOCK1,setClockPropsMethod), $ctx.consumer);
    else addToComponents(SYM_SCREEN1,CLOCK1_TYPE,SYM_CLOCK1,setClockPropsAltMethod);
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER,clock1TimerMethod);
    else addToFormEnvironment(SYM_CLOCK1_TIMER,clock1TimerMethod);
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)com.google.youngandroid.runtime.$Stthis$Mnform$St,"Clock1","Timer");
    else addToEvents(SYM_CLOCK1,SYM_TIMER);
    // Called after every declaration, in both modes.
    com.google.youngandroid.runtime.initRuntime();
  }

  /**
   * Sets the same five form properties as the REPL branch of run, in the same order, and returns
   * the result of the last setter. $define reaches it only by forcing the Promise that run queued.
   */
  static Object setFormProperties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCREEN1,SYM_APP_NAME,"IndianTrainService",SYM_TEXT_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCREEN1,SYM_ICON,"Indiantrain.jpg",SYM_TEXT_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCREEN1,SYM_SIZING,"Responsive",SYM_TEXT_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCREEN1,SYM_TITLE,"Screen1",SYM_TEXT_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCREEN1,SYM_TITLE_VISIBLE,Boolean.FALSE,SYM_BOOLEAN_TYPE);
  }

  /**
   * Runs when the Initialize event arrives, after $define has called callInitialize on the
   * components. It undoes setHomeSize's Visible false, so home ends up shown and search hidden.
   * Clock1 is stopped, both banners are asked for an ad, and TestMode is set to false on both of
   * them after the LoadAd calls.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Every handler in this class calls setThisForm before it touches any component.
    com.google.youngandroid.runtime.setThisForm();
    // Hide the search screen and show the home screen
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SEARCH,SYM_VISIBLE,Boolean.FALSE,SYM_BOOLEAN_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HOME,SYM_VISIBLE,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    // The timer stays off until AdMob1 or the interstitial reports AdLoaded, so no interstitial is
    // requested before a banner has loaded.
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_CLOCK1,SYM_TIMER_ENABLED,Boolean.FALSE,SYM_BOOLEAN_TYPE);
    // The two empty lists are the argument values and their types, since LoadAd takes no
    // arguments.
    com.google.youngandroid.runtime.callComponentMethod(SYM_ADMOB1,SYM_LOAD_AD,LList.Empty,LList.Empty);
    com.google.youngandroid.runtime.callComponentMethod(SYM_ADMOB2,SYM_LOAD_AD,LList.Empty,LList.Empty);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_ADMOB1,SYM_TEST_MODE,Boolean.FALSE,SYM_BOOLEAN_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_ADMOB2,SYM_TEST_MODE,Boolean.FALSE,SYM_BOOLEAN_TYPE);
  }

  /**
   * Reverses the panel swap that the four button Click handlers make; the page in WebViewer1 is
   * left as it is.
   */
  public Object Screen1$BackPressed() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HOME,SYM_VISIBLE,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SEARCH,SYM_VISIBLE,Boolean.FALSE,SYM_BOOLEAN_TYPE);
  }

  /**
   * Makes home fill its parent and then hides it. In the non-REPL path $define runs this before
   * callInitialize, so the Initialize handler's Visible true is the value that lasts.
   */
  static Object setHomeSize() throws Throwable {
    // home.Height = -2 = Fill Parent

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HOME,SYM_HEIGHT,FILL_PARENT,SYM_NUMBER_TYPE);
    // home.Width = -2 = Fill Parent

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HOME,SYM_WIDTH,FILL_PARENT,SYM_NUMBER_TYPE);
    // disable "home is visible" Property 
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HOME,SYM_VISIBLE,Boolean.FALSE,SYM_BOOLEAN_TYPE);
  }

  /**
   * The non-REPL twin of setHomeSize, queued by addToComponents; it sets the same three
   * properties.
   */
  static Object setHomeSizeAlt() throws Throwable {
    // home.Height = -2 = Fill Parent

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HOME,SYM_HEIGHT,FILL_PARENT,SYM_NUMBER_TYPE);
    // home.Width = -2 = Fill Parent

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HOME,SYM_WIDTH,FILL_PARENT,SYM_NUMBER_TYPE);
    // Disable "Home  is visible" Property 
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HOME,SYM_VISIBLE,Boolean.FALSE,SYM_BOOLEAN_TYPE);
  }

  /**
   * Sets Image1's height, width and picture asset, in that order, through the runtime's coercing
   * setter.
   */
  static Object setImagePicture() throws Throwable {
    // Image1.Height = -1025 = 25 percent

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_IMAGE1,SYM_HEIGHT,IMAGE1_HEIGHT,SYM_NUMBER_TYPE);
    // Image1.Width = -2 = Fill Parent

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_IMAGE1,SYM_WIDTH,FILL_PARENT,SYM_NUMBER_TYPE);
    // Image1.Picture = Indiantrain.jpg

    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_IMAGE1,SYM_PICTURE,"Indiantrain.jpg",SYM_TEXT_TYPE);
  }

  /**
   * The non-REPL twin of setImagePicture; it sets the same three values.
   */
  static Object setImagePictureAlt() throws Throwable {
    // Image1.Height = -1025 = 25 percent

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_IMAGE1,SYM_HEIGHT,IMAGE1_HEIGHT,SYM_NUMBER_TYPE);
    // Image1.Width = -2 = Fill Parent

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_IMAGE1,SYM_WIDTH,FILL_PARENT,SYM_NUMBER_TYPE);
    // Image1.Picture = Indiantrain.jpg

    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_IMAGE1,SYM_PICTURE,"Indiantrain.jpg",SYM_TEXT_TYPE);
  }

  /**
   * Styles the first home button. It sets bold, size, height, width and then the label, and
   * returns the result of the last setter.
   */
  static Object setTrainRunningStatusProps() throws Throwable {
    // train_running_status.FontBold = True

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TRAIN_RUNNING_STATUS,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    // train_running_status.FontSize = 19

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TRAIN_RUNNING_STATUS,SYM_FONT_SIZE,TRAIN_RUNNING_STATUS_FONT_SIZE,SYM_NUMBER_TYPE);
    // train_running_status.Height = -1010 = 10 percent

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TRAIN_RUNNING_STATUS,SYM_HEIGHT,TRAIN_RUNNING_STATUS_HEIGHT,SYM_NUMBER_TYPE);
    // train_running_status.Width = -2 = Fill Parent

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TRAIN_RUNNING_STATUS,SYM_WIDTH,FILL_PARENT,SYM_NUMBER_TYPE);
    //  train_running_status.Text = Train Running Status

    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TRAIN_RUNNING_STATUS,SYM_TEXT,"Train Running Status",SYM_TEXT_TYPE);
  }

  /**
   * The non-REPL twin of setTrainRunningStatusProps; the values match one for one.
   */
  static Object setTrainRunningStatusPropsAlt() throws Throwable {
    // train_running_status.FontBold = True

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TRAIN_RUNNING_STATUS,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    // train_running_status.FontSize = 19

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TRAIN_RUNNING_STATUS,SYM_FONT_SIZE,TRAIN_RUNNING_STATUS_FONT_SIZE,SYM_NUMBER_TYPE);
    // train_running_status.Height = -1010 = 10 percent

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TRAIN_RUNNING_STATUS,SYM_HEIGHT,TRAIN_RUNNING_STATUS_HEIGHT,SYM_NUMBER_TYPE);
    // train_running_status.Width = -2 = Fill Parent

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TRAIN_RUNNING_STATUS,SYM_WIDTH,FILL_PARENT,SYM_NUMBER_TYPE);
    //  train_running_status.Text = Train Running Status

    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TRAIN_RUNNING_STATUS,SYM_TEXT,"Train Running Status",SYM_TEXT_TYPE);
  }

  /**
   * Sends the viewer to its page first and then swaps the panels. The one-element type list
   * matches the single URL argument, so the runtime coerces that argument as text.
   */
  public Object train_running_status$Click() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.callComponentMethod(SYM_WEB_VIEWER1,SYM_GO_TO_URL,LList.list1("https://trainstatus.info/"),TRAIN_RUNNING_STATUS_URL_ARG_TYPES);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HOME,SYM_VISIBLE,Boolean.FALSE,SYM_BOOLEAN_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SEARCH,SYM_VISIBLE,Boolean.TRUE,SYM_BOOLEAN_TYPE);
  }

  /**
   * Same layout as the other home buttons: bold, font size 19, 10 percent height and full width;
   * only the label differs.
   */
  static Object setPnrStatusProps() throws Throwable {
    // PNR_status.FontBold = True
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_PNR_STATUS,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    // PNR_status.FontSize = 19
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_PNR_STATUS,SYM_FONT_SIZE,PNR_STATUS_FONT_SIZE,SYM_NUMBER_TYPE);
    // PNR_status.Height = -1010 = 10 percent
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_PNR_STATUS,SYM_HEIGHT,PNR_STATUS_HEIGHT,SYM_NUMBER_TYPE);
    // PNR_status.Width = -2 = Fill Parent
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_PNR_STATUS,SYM_WIDTH,FILL_PARENT,SYM_NUMBER_TYPE);
    // PNR_status.Text = PNR Status
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_PNR_STATUS,SYM_TEXT,"PNR Status",SYM_TEXT_TYPE);
  }

  /**
   * The non-REPL twin of setPnrStatusProps.
   */
  static Object setPnrStatusPropsAlt() throws Throwable {
    // PNR_status.FontBold = True
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_PNR_STATUS,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    // PNR_status.FontSize = 19
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_PNR_STATUS,SYM_FONT_SIZE,PNR_STATUS_FONT_SIZE,SYM_NUMBER_TYPE);
    // PNR_status.Height = -1010 = 10 percent
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_PNR_STATUS,SYM_HEIGHT,PNR_STATUS_HEIGHT,SYM_NUMBER_TYPE);
    // PNR_status.Width = -2 = Fill Parent
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_PNR_STATUS,SYM_WIDTH,FILL_PARENT,SYM_NUMBER_TYPE);
    // PNR_status.Text = PNR Status
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_PNR_STATUS,SYM_TEXT,"PNR Status",SYM_TEXT_TYPE);
  }

  /**
   * Same shape as the other Click handlers, with its own URL and its own one-entry type list.
   */
  public Object PNR_status$Click() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.callComponentMethod(SYM_WEB_VIEWER1,SYM_GO_TO_URL,LList.list1("https://pnrstatuslive.com"),PNR_STATUS_URL_ARG_TYPES);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HOME,SYM_VISIBLE,Boolean.FALSE,SYM_BOOLEAN_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SEARCH,SYM_VISIBLE,Boolean.TRUE,SYM_BOOLEAN_TYPE);
  }

  /**
   * Styles check_seat with the shared button layout and its own label.
   */
  static Object setCheckSeatProps() throws Throwable {
    // check_seat.FontBold = True
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_CHECK_SEAT,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    // check_seat.FontSize = 19
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_CHECK_SEAT,SYM_FONT_SIZE,CHECK_SEAT_FONT_SIZE,SYM_NUMBER_TYPE);
    // check_seat.Height = -1010 = 10 percent
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_CHECK_SEAT,SYM_HEIGHT,CHECK_SEAT_HEIGHT,SYM_NUMBER_TYPE);
    // check_seat.Width = -2 = Fill Parent
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_CHECK_SEAT,SYM_WIDTH,FILL_PARENT,SYM_NUMBER_TYPE);
    // check_seat.Text = Check Seat Availability
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_CHECK_SEAT,SYM_TEXT,"Check Seat Availability",SYM_TEXT_TYPE);
  }

  /**
   * The non-REPL twin of setCheckSeatProps.
   */
  static Object setCheckSeatPropsAlt() throws Throwable {
    // check_seat.FontBold = True
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_CHECK_SEAT,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    // check_seat.FontSize = 19
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_CHECK_SEAT,SYM_FONT_SIZE,CHECK_SEAT_FONT_SIZE,SYM_NUMBER_TYPE);
    // check_seat.Height = -1010 = 10 percent
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_CHECK_SEAT,SYM_HEIGHT,CHECK_SEAT_HEIGHT,SYM_NUMBER_TYPE);
    // check_seat.Width = -2 = Fill Parent
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_CHECK_SEAT,SYM_WIDTH,FILL_PARENT,SYM_NUMBER_TYPE);
    // check_seat.Text = Check Seat Availability
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_CHECK_SEAT,SYM_TEXT,"Check Seat Availability",SYM_TEXT_TYPE);
  }

  /**
   * The URL goes to the viewer before home is hidden, so search is shown with the navigation
   * already under way.
   */
  public Object check_seat$Click() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.callComponentMethod(SYM_WEB_VIEWER1,SYM_GO_TO_URL,LList.list1("http://www.indianrail.gov.in/enquiry/SEAT/SeatAvailability.jsp"),CHECK_SEAT_URL_ARG_TYPES);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HOME,SYM_VISIBLE,Boolean.FALSE,SYM_BOOLEAN_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SEARCH,SYM_VISIBLE,Boolean.TRUE,SYM_BOOLEAN_TYPE);
  }

  /**
   * Styles train_coach. The & in the label is passed through as plain text by the text coercion.
   */
  static Object setCoachProps() throws Throwable {
    // train_coach.FontBold = True
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TRAIN_COACH,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    // train_coach.FontSize = 19
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TRAIN_COACH,SYM_FONT_SIZE,TRAIN_COACH_FONT_SIZE,SYM_NUMBER_TYPE);
    // train_coach.Height = -1010 = 10 percent
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TRAIN_COACH,SYM_HEIGHT,TRAIN_COACH_HEIGHT,SYM_NUMBER_TYPE);
    // train_coach.Width = -2 = Fill Parent
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TRAIN_COACH,SYM_WIDTH,FILL_PARENT,SYM_NUMBER_TYPE);
    // train_coach.Text = Coach Position & Composition
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TRAIN_COACH,SYM_TEXT,"Coach Position & Composition",SYM_TEXT_TYPE);
  }

  /**
   * The non-REPL twin of setCoachProps.
   */
  static Object setCoachPropsAlt() throws Throwable {
    // train_coach.FontBold = True
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TRAIN_COACH,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    // train_coach.FontSize = 19
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TRAIN_COACH,SYM_FONT_SIZE,TRAIN_COACH_FONT_SIZE,SYM_NUMBER_TYPE);
    // train_coach.Height = -1010 = 10 percent
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TRAIN_COACH,SYM_HEIGHT,TRAIN_COACH_HEIGHT,SYM_NUMBER_TYPE);
    // train_coach.Width = -2 = Fill Parent
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TRAIN_COACH,SYM_WIDTH,FILL_PARENT,SYM_NUMBER_TYPE);
    // train_coach.Text = Coach Position & Composition
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TRAIN_COACH,SYM_TEXT,"Coach Position & Composition",SYM_TEXT_TYPE);
  }

  /**
   * The last of the four navigation handlers; like the others, it returns the result of setting
   * search to visible.
   */
  public Object train_coach$Click() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.callComponentMethod(SYM_WEB_VIEWER1,SYM_GO_TO_URL,LList.list1("https://erail.in/train-enquiry"),TRAIN_COACH_URL_ARG_TYPES);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HOME,SYM_VISIBLE,Boolean.FALSE,SYM_BOOLEAN_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SEARCH,SYM_VISIBLE,Boolean.TRUE,SYM_BOOLEAN_TYPE);
  }

  /**
   * Sets only the size of search; its visibility is set by the Initialize handler and the click
   * handlers.
   */
  static Object setSearchSize() throws Throwable {
    // search.Height = -2 = Fill Parent
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SEARCH,SYM_HEIGHT,FILL_PARENT,SYM_NUMBER_TYPE);
    // search.Width = -2 = Fill Parent
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SEARCH,SYM_WIDTH,FILL_PARENT,SYM_NUMBER_TYPE);
  }

  /**
   * The non-REPL twin of setSearchSize.
   */
  static Object setSearchSizeAlt() throws Throwable {
    // search.Height = -2 = Fill Parent
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SEARCH,SYM_HEIGHT,FILL_PARENT,SYM_NUMBER_TYPE);
    // search.Width = -2 = Fill Parent
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SEARCH,SYM_WIDTH,FILL_PARENT,SYM_NUMBER_TYPE);
  }

  /**
   * The result of the setter is returned as the initializer's value; $define ignores it.
   */
  static Object disableWebViewerZoom() throws Throwable {
    // Disable ZoomEnabled property
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1,SYM_ZOOM_ENABLED,Boolean.FALSE,SYM_BOOLEAN_TYPE);
  }

  /**
   * The non-REPL twin of disableWebViewerZoom.
   */
  static Object disableWebViewerZoomAlt() throws Throwable {
    // Disable ZoomEnabled property
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1,SYM_ZOOM_ENABLED,Boolean.FALSE,SYM_BOOLEAN_TYPE);
  }

  /**
   * Sets AdMob2's ad unit before the Initialize handler calls LoadAd, because component
   * initializers run in $define ahead of callInitialize.
   */
  static Object setAdMob2UnitId() throws Throwable {
    // Set AdMob2.AdUnitID
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_ADMOB2,SYM_AD_UNIT_ID,"ca-app-pub-0000000000000000/0000000001",SYM_TEXT_TYPE);
  }

  /**
   * The non-REPL twin of setAdMob2UnitId.
   */
  static Object setAdMob2UnitIdAlt() throws Throwable {
    // Set AdMob2.AdUnitID
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_ADMOB2,SYM_AD_UNIT_ID,"ca-app-pub-0000000000000000/0000000001",SYM_TEXT_TYPE);
  }

  /**
   * Sets AdMob1's ad unit; it has the same timing as AdMob2's.
   */
  static Object setAdMob1UnitId() throws Throwable {
    // Set AdMob1.AdUnitID
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_ADMOB1,SYM_AD_UNIT_ID,"ca-app-pub-0000000000000000/0000000002",SYM_TEXT_TYPE);
  }

  /**
   * The non-REPL twin of setAdMob1UnitId.
   */
  static Object setAdMob1UnitIdAlt() throws Throwable {
    // Set AdMob1.AdUnitID
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_ADMOB1,SYM_AD_UNIT_ID,"ca-app-pub-0000000000000000/0000000002",SYM_TEXT_TYPE);
  }

  /**
   * Shows the banner, starts Clock1 and turns off test mode on the interstitial. Once the clock is
   * enabled, Clock1$Timer fires every CLOCK1_TIMER_INTERVAL ms (30000), so the first interstitial
   * request comes about 30 seconds after this event.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_ADMOB1,SYM_VISIBLE,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_CLOCK1,SYM_TIMER_ENABLED,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1,SYM_TEST_MODE,Boolean.FALSE,SYM_BOOLEAN_TYPE);
  }

  /**
   * Sets the interstitial's ad unit during component setup, before any Clock1 tick can call
   * LoadAd.
   */
  static Object setInterstitialUnitId() throws Throwable {
    // Set AdMobInterstitial1.AdUnitID
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1,SYM_AD_UNIT_ID,"ca-app-pub-0000000000000000/0000000003",SYM_TEXT_TYPE);
  }

  /**
   * The non-REPL twin of setInterstitialUnitId.
   */
  static Object setInterstitialUnitIdAlt() throws Throwable {
    // Set AdMobInterstitial1.AdUnitID
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1,SYM_AD_UNIT_ID,"ca-app-pub-0000000000000000/0000000003",SYM_TEXT_TYPE);
  }

  /**
   * Keeps the clock running, shows the loaded interstitial, enables it and then shows AdMob2. The
   * next Clock1 tick loads another ad, which brings this handler back, so ads repeat for as long
   * as the timer runs.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_CLOCK1,SYM_TIMER_ENABLED,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    com.google.youngandroid.runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1,SYM_SHOW_INTERSTITIAL_AD,LList.Empty,LList.Empty);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1,SYM_AD_ENABLED,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_ADMOB2,SYM_VISIBLE,Boolean.TRUE,SYM_BOOLEAN_TYPE);
  }

  /**
   * With TimerAlwaysFires false the timer does not fire while the app is in the background; the
   * interval is 30000 ms.
   */
  static Object setClockProps() throws Throwable {
    // Clock1.TimerAlwaysFires = False
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_CLOCK1,SYM_TIMER_ALWAYS_FIRES,Boolean.FALSE,SYM_BOOLEAN_TYPE);
    // Clock1.TimerInterval = 30000 ms
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_CLOCK1,SYM_TIMER_INTERVAL,CLOCK1_TIMER_INTERVAL,SYM_NUMBER_TYPE);
  }

  /**
   * The non-REPL twin of setClockProps.
   */
  static Object setClockPropsAlt() throws Throwable {
    // Set Clock1.TimerAlwaysFires property to False
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_CLOCK1,SYM_TIMER_ALWAYS_FIRES,Boolean.FALSE,SYM_BOOLEAN_TYPE);
    // Set Clock1.TimerInterval property to 30000 ms
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_CLOCK1,SYM_TIMER_INTERVAL,CLOCK1_TIMER_INTERVAL,SYM_NUMBER_TYPE);
  }

  /**
   * Each tick only asks the interstitial to load; showing it is left to
   * AdMobInterstitial1$AdLoaded.
   */
  public Object Clock1$Timer() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1,SYM_LOAD_AD,LList.Empty,LList.Empty);
  }

  /**
   * Takes any object. The callers in this class pass formatted strings or exception messages.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for var, so binding a name a second time silently
   * swaps its value.
   */
  public void addToFormEnvironment(Symbol var,
      Object value) {
    // Each ~A prints its argument in display form, so the message carries the symbol, the
    // environment and the value.
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",var,this.formEnvironment,value));
    this.formEnvironment.put(var,value);
  }

  /**
   * Returns defaultValue when the environment is not yet made or var is unbound. The
   * one-argument form uses Boolean.FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol var,
      Object defaultValue) {
    // The null check lets lookups happen before run creates the environment. A bound name whose
    // value is FALSE cannot be told apart from an unbound one by the caller.
    if (this.formEnvironment != null && this.formEnvironment.isBound(var))
      return this.formEnvironment.get(var);
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs run to
   * have been called.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.formEnvironment.isBound(var);
  }

  /**
   * Same as addToFormEnvironment but writes to the global-variable environment; a repeated var
   * overwrites its earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol var,
      Object value) {
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",var,this.globalVarEnvironment,value));
    this.globalVarEnvironment.put(var,value);
  }

  /**
   * Each call adds one dotted pair at the head. Duplicates are kept, and $define registers every
   * entry.
   */
  public void addToEvents(Object component,
      Object eventName) {
    this.eventsToRegister=lists.cons(lists.cons(component,eventName),this.eventsToRegister);
  }

  /**
   * $define relies on this element order, reading car as the container, cadr as the type, caddr as
   * the name and cadddr as the initializer (FALSE for none).
   */
  public void addToComponents(Object containerName,
      Object componentType,
      Object componentName,
      Object initThunk) {
    this.componentsToCreate=lists.cons(LList.list4(containerName,componentType,componentName,initThunk),this.componentsToCreate);
  }

  /**
   * Adds a two-element list at the head; $define reverses the list so the earliest call is bound
   * first.
   */
  public void addToGlobalVars(Object var,
      Object valueThunk) {
    this.globalVarsToCreate=lists.cons(LList.list2(var,valueThunk),this.globalVarsToCreate);
  }

  /**
   * Adds at the head; $define reverses the list, so thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation=lists.cons(thunk,this.formDoAfterCreation);
  }

  /**
   * A null error is passed on as a null string instead of failing on toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message through Kawa's named-part lookup, so any object with a getMessage method
   * works. The dialog title is the error type for a YailRuntimeError and Runtime Error otherwise,
   * and the button reads End Application. Anything thrown while building the alert is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      // Calls ex.getMessage() through Kawa's named-part lookup
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this,message == null ? null : message.toString(),(ex instanceof YailRuntimeError?((YailRuntimeError) ex).getErrorType():"Runtime Error"),"End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Routes one event to its handler. For a Click on train_coach: the name becomes the symbol
   * train_coach, which must be bound to this very button object. The handler is then found under
   * train_coach$Click and applied to the event's arguments. It returns true only when the handler
   * finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component,
      String componentName,
      String eventName,
      Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name that is not in the environment means this form never created that component, so the
    // delegation is dropped and later events for it stop coming here.
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: another object bound under the same name gets false and no handler call.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = this.lookupHandler(componentName,eventName);
        try {
          // The args array becomes a Scheme list starting at index 0. Every handler in this class
          // takes no parameters, so this form's events are expected to arrive with no arguments.
          Scheme.apply.apply2(handler,LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          // The error is logged, printed and shown as an alert, and then the method falls through
          // to return false.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
      return false;
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this,componentName,eventName);
      return false;
    }
  }

  public Object lookupHandler(Object componentName,
      Object eventName) {
    // Null names are passed on as null. If no handler is bound, the one-argument lookup returns
    // FALSE.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),(eventName == null ? null : eventName.toString()))));
  }

  /**
   * Builds the form in a fixed order: run, then bind the form under Screen1, register queued
   * events, bind global variables, force the after-creation thunks, create every component, run
   * their property initializers and finally call Initialize on each. Each step needs the one
   * before it: containers must be bound before their children are built, and properties need the
   * objects to exist.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language, so the Kawa calls below use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown as an alert, and $define then goes on with
        // whatever run managed to queue. A non-Exception Throwable skips this and reaches the
        // outer rethrow.
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      // Set only after run, because run itself sets the static to null.
      Screen1.Screen1=this;
      // This binding is what lets the components queued with Screen1 as their container find this
      // form in the creation loop below.
      addToFormEnvironment(SYM_SCREEN1,this);
      // Walks eventsToRegister from its head, which is the reverse of queue order, and registers
      // each (component . event) pair with this form as the dispatcher.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object registrationData = ((Pair) rest).getCar();
        Object registeredName = lists.car.apply1(registrationData);
        String componentName = registeredName == null ? null : registeredName.toString();
        Object registeredEvent = lists.cdr.apply1(registrationData);
        EventDispatcher.registerEventForDelegation(this,componentName,registeredEvent == null ? null : registeredEvent.toString());
      }
      try {
        // Adds the null-value global last; since run queues no globals, after the reverse it is
        // the only entry. Its thunk returns null, so *the-null-value* is bound to null.
        this.addToGlobalVars(SYM_THE_NULL_VALUE,nullThunkMethod);
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varAndVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varAndVal);
          Object valueThunk = lists.cadr.apply1(varAndVal);
          // The thunk is applied with no arguments and its result, not the thunk, is stored, so
          // each value is computed once, here.
          this.addToGlobalVarEnvironment((Symbol)var,Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing the Promise runs setFormProperties. Any other queued entry is returned as it
          // is by force.
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once and reused by the next three loops, so each pass goes in queue order:
        // home, Image1, HorizontalArrangement1, Label1 and so on.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        // Create every component and bind it to its field and to the form environment
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container name is resolved against objects already made. For Label1 the container
          // HorizontalArrangement1 was created two entries earlier, so it is already bound.
          Object containerObject = this.lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make takes the class-name string and the container, and constructs the
          // component with the container as its single argument.
          Object componentObject = Invoke.make.apply2(componentType,containerObject);
          // SlotSet writes the new object into the public field whose name matches the component
          // symbol, for example this.Image1.
          SlotSet.set$Mnfield$Ex.apply3(this,componentName,componentObject);
          // The component is also bound by name, which both the container lookup for later
          // children and dispatchEvent's identity check need.
          this.addToFormEnvironment((Symbol)componentName,componentObject);
        }
        // Run the property initializers of the components that have one
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component queued without an initializer; anything else is applied with
          // no arguments.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and calls callInitialize with it, in
          // queue order. This comes after every property is set.
          this.callInitialize(SlotGet.field.apply2(this,componentName));
        }
      } catch (YailRuntimeError ex) {
        // Only a YailRuntimeError from the three loops above and the global and after-creation
        // steps is reported here; any other Throwable goes to the outer catch.
        this.processException(ex);
      }
    } catch (Throwable throwable) {
      // Checked throwables leave $define unwrapped through rethrow, even though $define declares
      // none.
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for the symbols Clock1 and Timer the
   * result is Clock1Timer. Names are gathered onto the head of a list and then reversed in place,
   * so they join in argument order. Every element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Value thunk for *the-null-value*; $define stores its null result as that global's value.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Registers this module and builds one frame object shared by every ModuleMethod. The static
   * initializer fields are reassigned on each construction, so the last Screen1 built owns them.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame $frame = new Screen1$frame();
    // The frame keeps a reference back to this form as $main.
    $frame.$main=this;
    this.androidLogFormMethod=new ModuleMethod($frame,1,SYM_ANDROID_LOG_FORM,4097);
    this.addToFormEnvironmentMethod=new ModuleMethod($frame,2,SYM_ADD_TO_FORM_ENVIRONMENT,8194);
    this.lookupInFormEnvironmentMethod=new ModuleMethod($frame,3,SYM_LOOKUP_IN_FORM_ENVIRONMENT,8193);
    this.isBoundInFormEnvironmentMethod=new ModuleMethod($frame,5,SYM_IS_BOUND_IN_FORM_ENVIRONMENT,4097);
    this.addToGlobalVarEnvironmentMethod=new ModuleMethod($frame,6,SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT,8194);
    this.addToEventsMethod=new ModuleMethod($frame,7,SYM_ADD_TO_EVENTS,8194);
    this.addToComponentsMethod=new ModuleMethod($frame,8,SYM_ADD_TO_COMPONENTS,16388);
    this.addToGlobalVarsMethod=new ModuleMethod($frame,9,SYM_ADD_TO_GLOBAL_VARS,8194);
    this.addToFormDoAfterCreationMethod=new ModuleMethod($frame,10,SYM_ADD_TO_FORM_DO_AFTER_CREATION,4097);
    this.sendErrorMethod=new ModuleMethod($frame,11,SYM_SEND_ERROR,4097);
    this.processExceptionMethod=new ModuleMethod($frame,12,"process-exception",4097);
    this.dispatchEventMethod=new ModuleMethod($frame,13,SYM_DISPATCH_EVENT,16388);
    this.lookupHandlerMethod=new ModuleMethod($frame,14,SYM_LOOKUP_HANDLER,8194);
    // Unnamed, with a source-location property attached; $define adds it under *the-null-value*.
    nullThunkMethod=new ModuleMethod($frame,15,null,0);
    nullThunkMethod.setProperty("source-location","/tmp/runtime279689738419334843.scm:552");
    this.defineMethod=new ModuleMethod($frame,16,"$define",0);
    // Unnamed wrappers like this one are never bound in the form environment; they are only passed
    // as thunks or wrapped in a Promise.
    setFormPropertiesMethod=new ModuleMethod($frame,17,null,0);
    this.screen1InitializeMethod=new ModuleMethod($frame,18,SYM_SCREEN1_INITIALIZE,0);
    this.screen1BackPressedMethod=new ModuleMethod($frame,19,SYM_SCREEN1_BACK_PRESSED,0);
    setHomeSizeMethod=new ModuleMethod($frame,20,null,0);
    setHomeSizeAltMethod=new ModuleMethod($frame,21,null,0);
    setImagePictureMethod=new ModuleMethod($frame,22,null,0);
    setImagePictureAltMethod=new ModuleMethod($frame,23,null,0);
    setTrainRunningStatusPropsMethod=new ModuleMethod($frame,24,null,0);
    setTrainRunningStatusPropsAltMethod=new ModuleMethod($frame,25,null,0);
    this.trainRunningStatusClickMethod=new ModuleMethod($frame,26,SYM_TRAIN_RUNNING_STATUS_CLICK,0);
    setPnrStatusPropsMethod=new ModuleMethod($frame,27,null,0);
    setPnrStatusPropsAltMethod=new ModuleMethod($frame,28,null,0);
    this.pnrStatusClickMethod=new ModuleMethod($frame,29,SYM_PNR_STATUS_CLICK,0);
    setCheckSeatPropsMethod=new ModuleMethod($frame,30,null,0);
    setCheckSeatPropsAltMethod=new ModuleMethod($frame,31,null,0);
    this.checkSeatClickMethod=new ModuleMethod($frame,32,SYM_CHECK_SEAT_CLICK,0);
    setCoachPropsMethod=new ModuleMethod($frame,33,null,0);
    setCoachPropsAltMethod=new ModuleMethod($frame,34,null,0);
    this.trainCoachClickMethod=new ModuleMethod($frame,35,SYM_TRAIN_COACH_CLICK,0);
    setSearchSizeMethod=new ModuleMethod($frame,36,null,0);
    setSearchSizeAltMethod=new ModuleMethod($frame,37,null,0);
    disableWebViewerZoomMethod=new ModuleMethod($frame,38,null,0);
    disableWebViewerZoomAltMethod=new ModuleMethod($frame,39,null,0);
    setAdMob2UnitIdMethod=new ModuleMethod($frame,40,null,0);
    setAdMob2UnitIdAltMethod=new ModuleMethod($frame,41,null,0);
    setAdMob1UnitIdMethod=new ModuleMethod($frame,42,null,0);
    setAdMob1UnitIdAltMethod=new ModuleMethod($frame,43,null,0);
    this.adMob1AdLoadedMethod=new ModuleMethod($frame,44,SYM_ADMOB1_AD_LOADED,0);
    setInterstitialUnitIdMethod=new ModuleMethod($frame,45,null,0);
    setInterstitialUnitIdAltMethod=new ModuleMethod($frame,46,null,0);
    this.adMobInterstitial1AdLoadedMethod=new ModuleMethod($frame,47,SYM_ADMOB_INTERSTITIAL1_AD_LOADED,0);
    setClockPropsMethod=new ModuleMethod($frame,48,null,0);
    setClockPropsAltMethod=new ModuleMethod($frame,49,null,0);
    this.clock1TimerMethod=new ModuleMethod($frame,50,SYM_CLOCK1_TIMER,0);
  }

  /**
   * Runs the module body with the context's consumer swapped for a VoidConsumer, which discards
   * what the REPL branch writes. Any Throwable is caught and handed to runCleanup along with the
   * saved consumer, which runCleanup receives to put back.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable is thrown as it is, checked or
    // not. The RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }

  /**
   * Symbols are filled in by the static block. readResolve returns the interned symbol for each
   * name, so equal names share one object, which environment keys and == checks rely on.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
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
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  /**
   * Class names that Invoke.make or addComponentWithinRepl turn into component instances. Each
   * component has two equal copies, one for each path.
   */
  static final FString CLOCK1_TYPE;
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString CLOCK1_TYPE_REPL;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SYM_AD_ENABLED;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB1_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final FString ADMOB1_TYPE;
  static final FString ADMOB1_TYPE_REPL;
  static final FString ADMOB2_TYPE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB2_TYPE_REPL;
  static final FString WEB_VIEWER1_TYPE;
  static final SimpleSymbol SYM_ZOOM_ENABLED;
  static final FString WEB_VIEWER1_TYPE_REPL;
  static final FString SEARCH_TYPE;
  static final FString SEARCH_TYPE_REPL;
  static final SimpleSymbol SYM_TRAIN_COACH_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * One-element lists holding the symbol text, paired with a source position and used as the
   * argument types for GoToUrl.
   */
  static final PairWithPosition TRAIN_COACH_URL_ARG_TYPES;
  static final FString TRAIN_COACH_TYPE;
  static final IntNum TRAIN_COACH_HEIGHT;
  static final DFloNum TRAIN_COACH_FONT_SIZE;
  static final SimpleSymbol SYM_TRAIN_COACH;
  static final FString TRAIN_COACH_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final SimpleSymbol SYM_CHECK_SEAT_CLICK;
  static final PairWithPosition CHECK_SEAT_URL_ARG_TYPES;
  static final FString CHECK_SEAT_TYPE;
  static final IntNum CHECK_SEAT_HEIGHT;
  static final DFloNum CHECK_SEAT_FONT_SIZE;
  static final SimpleSymbol SYM_CHECK_SEAT;
  static final FString CHECK_SEAT_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol SYM_PNR_STATUS_CLICK;
  static final PairWithPosition PNR_STATUS_URL_ARG_TYPES;
  static final FString PNR_STATUS_TYPE;
  static final IntNum PNR_STATUS_HEIGHT;
  static final DFloNum PNR_STATUS_FONT_SIZE;
  static final SimpleSymbol SYM_PNR_STATUS;
  static final FString PNR_STATUS_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_TRAIN_RUNNING_STATUS_CLICK;
  static final PairWithPosition TRAIN_RUNNING_STATUS_URL_ARG_TYPES;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final FString TRAIN_RUNNING_STATUS_TYPE;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum TRAIN_RUNNING_STATUS_HEIGHT;
  static final DFloNum TRAIN_RUNNING_STATUS_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_TRAIN_RUNNING_STATUS;
  static final FString TRAIN_RUNNING_STATUS_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final FString HOME_TYPE;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_HEIGHT;
  static final FString HOME_TYPE_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_ADMOB2;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB1;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_HOME;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_SEARCH;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;

  static {
    // Order inside this block matters. For example, SYM_TEXT_TYPE is assigned before the four URL
    // type lists that contain it, and reading it any earlier would place null in those lists.
    try {
      // Each symbol is built and then replaced with its interned copy, so equal names share one
      // object across the runtime.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // The clock interval in milliseconds, passed to TimerInterval by both clock initializers.
      CLOCK1_TIMER_INTERVAL = IntNum.make(30000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      SYM_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      ADMOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      ADMOB2_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      SEARCH_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SEARCH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_TRAIN_COACH_CLICK = (SimpleSymbol) new SimpleSymbol("train_coach$Click").readResolve();
      // Names the runtime's text coercion. It is used both as a property type and inside the URL
      // argument type lists below.
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the list (text) tagged with a source file and position; only the list contents take
      // part in coercion.
      TRAIN_COACH_URL_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1514043372759_0.9848687561848747-0/youngandroidproject/../src/com/calsanix/exampleuser/IndianTrainService/Screen1.yail",
          553064);
      TRAIN_COACH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TRAIN_COACH_HEIGHT = IntNum.make(-1010);
      TRAIN_COACH_FONT_SIZE = DFloNum.make(19);
      SYM_TRAIN_COACH = (SimpleSymbol) new SimpleSymbol("train_coach").readResolve();
      TRAIN_COACH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CHECK_SEAT_CLICK = (SimpleSymbol) new SimpleSymbol("check_seat$Click").readResolve();
      CHECK_SEAT_URL_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1514043372759_0.9848687561848747-0/youngandroidproject/../src/com/calsanix/exampleuser/IndianTrainService/Screen1.yail",
          462984);
      CHECK_SEAT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CHECK_SEAT_HEIGHT = IntNum.make(-1010);
      CHECK_SEAT_FONT_SIZE = DFloNum.make(19);
      SYM_CHECK_SEAT = (SimpleSymbol) new SimpleSymbol("check_seat").readResolve();
      CHECK_SEAT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_PNR_STATUS_CLICK = (SimpleSymbol) new SimpleSymbol("PNR_status$Click").readResolve();
      PNR_STATUS_URL_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1514043372759_0.9848687561848747-0/youngandroidproject/../src/com/calsanix/exampleuser/IndianTrainService/Screen1.yail",
          372835);
      PNR_STATUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PNR_STATUS_HEIGHT = IntNum.make(-1010);
      PNR_STATUS_FONT_SIZE = DFloNum.make(19);
      SYM_PNR_STATUS = (SimpleSymbol) new SimpleSymbol("PNR_status").readResolve();
      PNR_STATUS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_TRAIN_RUNNING_STATUS_CLICK = (SimpleSymbol) new SimpleSymbol("train_running_status$Click").readResolve();
      TRAIN_RUNNING_STATUS_URL_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1514043372759_0.9848687561848747-0/youngandroidproject/../src/com/calsanix/exampleuser/IndianTrainService/Screen1.yail",
          282723);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      TRAIN_RUNNING_STATUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TRAIN_RUNNING_STATUS_HEIGHT = IntNum.make(-1010);
      TRAIN_RUNNING_STATUS_FONT_SIZE = DFloNum.make(19);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_TRAIN_RUNNING_STATUS = (SimpleSymbol) new SimpleSymbol("train_running_status").readResolve();
      TRAIN_RUNNING_STATUS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_HEIGHT = IntNum.make(-1025);
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HOME_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HOME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_SEARCH = (SimpleSymbol) new SimpleSymbol("search").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
}
