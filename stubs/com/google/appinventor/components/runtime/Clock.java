// Stand-in for the component runtime's Clock, written from Screen1's calls: a timer on the main
// looper that fires Timer on each tick.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean alwaysFires = true;

  /**
   * Nothing is posted here, so no Timer fires until TimerEnabled(true), unlike App Inventor's
   * Clock, which starts enabled.
   */
  public Clock(ComponentContainer container) {
    form = container.form();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(this);
    if (enabled)
      handler.postDelayed(this, interval);
  }

  /**
   * When false, the timer keeps time but fires no Timer while the form is in the background.
   */
  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  @Override
  public void run() {
    handler.postDelayed(this, interval);
    if (alwaysFires || !form.paused)
      EventDispatcher.dispatchEvent(this, "Timer");
  }
}
