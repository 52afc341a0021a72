/*
 * Drives the real Screen1 under Robolectric and checks it only from outside: the home layout and
 * its sizes, the page each button loads, Back, ads tied to the Clock and to pause and resume, the
 * runtime error alert, event delegation, the live (REPL) build and the public ModuleMethods. Each
 * test launches a fresh activity through the manifest's launcher and keeps its controller, so
 * lifecycle steps act on the screen under test. The stub components provide the views, timers and
 * dialogs that the assertions read.
 */
package com.calsanix.Shushilakukreja10.IndianTrainService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Set by launch and used by the ad test to pause and resume the same activity that launch
   * returned.
   */
  private ActivityController<? extends Activity> controller;

  /**
   * The cast throws ClassCastException if the manifest's launcher activity is not Screen1.
   */
  private Screen1 launch() throws Exception {
    controller = Start.launch();
    return (Screen1) controller.get();
  }

  /**
   * This reads only the component's own view, so a component inside a hidden arrangement still
   * counts as shown.
   */
  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static String url(Screen1 screen) {
    return ((WebView) screen.WebViewer1.getView()).getUrl();
  }

  /**
   * string->symbol gives the interned symbol, which lets assertSame compare symbols built in
   * different places.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void launchShowsHomeWithTheImageAndFourButtons() throws Exception {
    Screen1 screen = launch();
    assertEquals("Screen1", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertTrue(shown(screen.home));
    assertFalse(shown(screen.search));
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    ImageView image = (ImageView) screen.Image1.getView();
    assertTrue(image.getDrawable() != null);
    // Image1's height is a percentage of screen height, computed in integer arithmetic as in
    // AndroidViewComponent.size: a code of -1025 on a 470-pixel screen gives 470 * 25 / 100 = 117.
    assertEquals(screenHeight * 25 / 100, image.getLayoutParams().height);
    assertEquals(LayoutParams.MATCH_PARENT, image.getLayoutParams().width);
    Button[] buttons = {screen.train_running_status, screen.PNR_status, screen.check_seat, screen.train_coach};
    String[] texts = {"Train Running Status", "PNR Status", "Check Seat Availability", "Coach Position & Composition"};
    for (int i = 0; i < buttons.length; i++) {
      TextView button = (TextView) buttons[i].getView();
      assertEquals(texts[i], button.getText().toString());
      assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
      // FontSize sets sp but getTextSize returns pixels, so 19 matches only where one sp is one
      // pixel.
      assertEquals(19f, button.getTextSize(), 0.01f);
      assertEquals(screenHeight * 10 / 100, button.getLayoutParams().height);
      assertEquals(LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
    }
  }

  @Test
  public void eachButtonLoadsItsPageAndSwapsHomeForSearch() throws Exception {
    Screen1 screen = launch();
    Button[] buttons = {screen.train_running_status, screen.PNR_status, screen.check_seat, screen.train_coach};
    String[] pages = {"https://trainstatus.info/", "https://pnrstatuslive.com",
        "http://www.indianrail.gov.in/enquiry/SEAT/SeatAvailability.jsp", "https://erail.in/train-enquiry"};
    for (int i = 0; i < buttons.length; i++) {
      // Back first returns to home, so every button is clicked from the same state, and search is
      // hidden again before it is checked.
      screen.onBackPressed();
      buttons[i].getView().performClick();
      assertEquals(pages[i], url(screen));
      assertFalse(shown(screen.home));
      assertTrue(shown(screen.search));
    }
    // Zoom is checked only after all four pages have loaded, so every load leaves it off.
    assertFalse(((WebView) screen.WebViewer1.getView()).getSettings().supportZoom());
    // check_seat's page is plain http, which Android refuses unless the app allows it
    assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
  }

  @Test
  public void backReturnsHomeAndTheAppStaysOpen() throws Exception {
    Screen1 screen = launch();
    // Leaving from search gives Back something to undo. isFinishing staying false shows that a
    // BackPressed handler took the event, because Form calls super.onBackPressed only when no
    // handler does.
    screen.check_seat.getView().performClick();
    screen.onBackPressed();
    assertTrue(shown(screen.home));
    assertFalse(shown(screen.search));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void adsCycleEveryThirtySecondsOnlyInTheForeground() throws Exception {
    Screen1 screen = launch();
    assertTrue(shown(screen.AdMob1));
    assertFalse(shown(screen.AdMob2));
    // While paused, the test expects the Clock's tick to fire no Timer, which the Clock stub
    // allows only when TimerAlwaysFires is false. So no interstitial appears and AdMob2 stays
    // hidden.
    controller.pause();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertNull(ShadowDialog.getLatestDialog());
    assertFalse(shown(screen.AdMob2));
    controller.resume();
    // The timer kept its schedule during the pause, so the next thirty seconds bring a tick that
    // now dispatches Timer. idleFor also runs the posted AdLoaded that shows the placeholder.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    assertTrue(shown(screen.AdMob2));
    // The next tick shows the same placeholder again, not a second one on top of it
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    // The interstitial stub holds a single Dialog, so a repeated show gives back the same object.
    assertSame(ad, ShadowDialog.getLatestDialog());
  }

  @Test
  public void aFailingHandlerEndsInTheRuntimeErrorAlert() throws Exception {
    Screen1 screen = launch();
    // Click takes no arguments, so the extra one makes the handler call fail. dispatchEvent then
    // reports false, home stays shown, and the alert names the handler.
    assertFalse(screen.dispatchEvent(screen.PNR_status, "PNR_status", "Click", new Object[] {"extra"}));
    assertTrue(shown(screen.home));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("PNR_status$Click"));
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // The alert's button only queues the finish, so the main looper has to run before isFinishing
    // turns true.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    // A YailRuntimeError titles its alert with its error type instead of "Runtime Error".
    screen.processException(new YailRuntimeError("bad value", "Invalid Value"));
    assertEquals("Invalid Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void anEventUnderAnUnboundNameIsUnregistered() throws Exception {
    Screen1 screen = launch();
    Button ghost = new Button(screen);
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // ghost is registered but not bound in the form environment, so this dispatch fails. The later
    // click checks that it also dropped the registration.
    assertFalse(screen.dispatchEvent(ghost, "ghost", "Click", new Object[] {}));
    screen.addToFormEnvironment(symbol("ghost"), ghost);
    screen.addToFormEnvironment(symbol("ghost$Click"), screen.pnrStatusClickMethod);
    // If the delegation had survived, this click would reach pnrStatusClickMethod and hide home.
    ghost.getView().performClick();
    assertTrue(shown(screen.home));
  }

  @Test
  public void theLiveBuildMakesTheSameScreenWithWorkingHandlers() throws Exception {
    // First the normal build is recorded. The second launch sets the static REPL flag, which runs
    // the live path that builds each component at once, and the finally block clears the flag for
    // the tests that follow.
    String queued = Start.describe(launch().findViewById(android.R.id.content), "");
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 screen = launch();
      assertEquals(queued, Start.describe(screen.findViewById(android.R.id.content), ""));
      assertEquals("Screen1", screen.getTitle().toString());
      assertFalse(screen.getActionBar().isShowing());
      screen.train_coach.getView().performClick();
      assertEquals("https://erail.in/train-enquiry", url(screen));
      assertTrue(shown(screen.search));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void publicCallsRunTheirOwnMethods() throws Throwable {
    // symbolAppend joins the symbols' names and returns the interned result, so Clock1 and $Timer
    // give the very symbol Clock1$Timer.
    assertSame(symbol("Clock1$Timer"), Screen1.symbolAppend(new Object[] {symbol("Clock1"), symbol("$Timer")}));
    Screen1 screen = launch();
    assertSame(screen.home, screen.lookupInFormEnvironmentMethod.apply1(symbol("home")));
    // An unbound name gives back the default that was passed.
    assertEquals("none", screen.lookupInFormEnvironmentMethod.apply2(symbol("nothing"), "none"));
    assertEquals(Boolean.TRUE, screen.isBoundInFormEnvironmentMethod.apply1(symbol("search")));
    // lookupHandler maps a component name and an event name to the handler's ModuleMethod.
    assertSame(screen.clock1TimerMethod, screen.lookupHandlerMethod.apply2("Clock1", "Timer"));
    assertEquals(Boolean.TRUE, screen.dispatchEventMethod.apply4(screen.PNR_status, "PNR_status", "Click", new Object[] {}));
    assertEquals("https://pnrstatuslive.com", url(screen));
    // A call outside a method's arity is refused
    assertThrows(IllegalArgumentException.class, () -> screen.lookupInFormEnvironmentMethod.apply0());
  }
}
