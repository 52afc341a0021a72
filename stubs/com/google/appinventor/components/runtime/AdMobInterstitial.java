// Stand-in for the AdMob interstitial component, not rebuilt: LoadAd reports AdLoaded while ads are
// enabled, and ShowInterstitialAd shows a plain full-screen placeholder. No network, no real ads.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobInterstitial implements Component {
  // One placeholder, shown again while it is up: unlike a real ad it does not pause the form, so the
  // timer keeps ticking under it
  private final Dialog placeholder;
  private boolean enabled = true;

  public AdMobInterstitial(ComponentContainer container) {
    placeholder = new Dialog(container.form(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    placeholder.setContentView(new View(container.form()));
  }

  // The unit and the test mode matter only to a real ad service
  public void AdUnitID(String adUnitId) {
  }

  public void TestMode(boolean testMode) {
  }

  public void AdEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void LoadAd() {
    if (enabled)
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
    placeholder.show();
  }
}
