// Stand-in for the AdMob banner component, not rebuilt: a plain empty view, hidden until it is made
// visible, that reports AdLoaded for each LoadAd. No network, no real ads.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMob extends AndroidViewComponent {
  public AdMob(ComponentContainer container) {
    super(container, new View(container.form()));
    Visible(false);
  }

  // The unit and the test mode matter only to a real ad service
  public void AdUnitID(String adUnitId) {
  }

  public void TestMode(boolean testMode) {
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
