/*
 * Launches the app through the activity that the manifest marks as launcher and prints its visible
 * view tree, so the show test gives a text picture of the first screen. Screen1Test uses launch
 * for every activity and describe to compare two builds.
 */
package com.calsanix.Shushilakukreja10.IndianTrainService;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: launches the app as Android does, through the launcher activity that the manifest
 * names, and prints the screen that shows. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void show() throws Exception {
    System.out.print(describe(launch().get().findViewById(android.R.id.content), ""));
  }

  static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // With no launcher activity this is null, and the next line throws NullPointerException.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup takes the activity through create, start, resume and making it visible, so Form's
    // onCreate, including Initialize, has already run when this returns.
    return Robolectric.buildActivity(activity, intent).setup();
  }

  /**
   * Each visible view, indented by its depth, with its kind and its text, or a web view's address.
   */
  static String describe(View view, String indent) {
    // A hidden view is left out with all its children.
    if (view.getVisibility() != View.VISIBLE)
      return "";
    // Buttons are TextViews, so a button prints as Button "PNR Status".
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
        : view instanceof WebView ? " " + ((WebView) view).getUrl() : "";
    StringBuilder screen = new StringBuilder(indent + view.getClass().getSimpleName() + text + "\n");
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        screen.append(describe(((ViewGroup) view).getChildAt(i), indent + "  "));
    return screen.toString();
  }
}
