/*
 * Routes every call of Screen1's ModuleMethod objects to the Screen1 code it stands for. Kawa
 * calls apply0, apply1, apply2 or apply4 according to the number of arguments, and each switch
 * maps the method's selector to one Screen1 method. The zero-argument selectors build the form and
 * run its event handlers, and the lower selectors are the form-environment, event-registry and
 * error entry points. Static methods run on Screen1 itself, and instance methods run through
 * $main.
 */
package com.calsanix.Shushilakukreja10.IndianTrainService;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module behind Screen1's ModuleMethods. Applying one calls back here with its selector, and
 * each dispatch below runs, for that selector, the method that Screen1's constructor names.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that every $main case calls into. The static cases never read it, but each $main
   * case throws NullPointerException while it is unset.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // A void target such as $define is run and then null is returned, because apply0 must always
    // give the caller an Object.
    switch (method.selector) {
      case 15: return Screen1.nullThunk();
      case 16: $main.$define(); return null;
      case 17: return Screen1.setFormProperties();
      case 18: return $main.Screen1$Initialize();
      case 19: return $main.Screen1$BackPressed();
      case 20: return Screen1.setHomeSize();
      case 21: return Screen1.setHomeSizeAlt();
      case 22: return Screen1.setImagePicture();
      case 23: return Screen1.setImagePictureAlt();
      case 24: return Screen1.setTrainRunningStatusProps();
      case 25: return Screen1.setTrainRunningStatusPropsAlt();
      case 26: return $main.train_running_status$Click();
      case 27: return Screen1.setPnrStatusProps();
      case 28: return Screen1.setPnrStatusPropsAlt();
      case 29: return $main.PNR_status$Click();
      case 30: return Screen1.setCheckSeatProps();
      case 31: return Screen1.setCheckSeatPropsAlt();
      case 32: return $main.check_seat$Click();
      case 33: return Screen1.setCoachProps();
      case 34: return Screen1.setCoachPropsAlt();
      case 35: return $main.train_coach$Click();
      case 36: return Screen1.setSearchSize();
      case 37: return Screen1.setSearchSizeAlt();
      case 38: return Screen1.disableWebViewerZoom();
      case 39: return Screen1.disableWebViewerZoomAlt();
      case 40: return Screen1.setAdMob2UnitId();
      case 41: return Screen1.setAdMob2UnitIdAlt();
      case 42: return Screen1.setAdMob1UnitId();
      case 43: return Screen1.setAdMob1UnitIdAlt();
      case 44: return $main.AdMob1$AdLoaded();
      case 45: return Screen1.setInterstitialUnitId();
      case 46: return Screen1.setInterstitialUnitIdAlt();
      case 47: return $main.AdMobInterstitial1$AdLoaded();
      case 48: return Screen1.setClockProps();
      case 49: return Screen1.setClockPropsAlt();
      case 50: return $main.Clock1$Timer();
      // An unknown selector goes to ModuleBody's default, which Screen1Test expects to refuse with
      // IllegalArgumentException, for example when a one-argument method is applied with no
      // arguments.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return null;
      // Selector 3 appears in apply2 as well. With one argument the lookup has no default, and
      // with a second argument that argument is the default, so one ModuleMethod serves both
      // arities.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The Symbol casts here throw ClassCastException on any other kind of argument before
      // Screen1 is reached.
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10: $main.addToFormDoAfterCreation(arg1); return null;
      case 11: $main.sendError(arg1); return null;
      case 12: $main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 7: $main.addToEvents(arg1, arg2); return null;
      case 9: $main.addToGlobalVars(arg1, arg2); return null;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // The Boolean that comes back tells EventDispatcher whether this form took the event, and
      // EventDispatcher stops offering the event on true.
      case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
