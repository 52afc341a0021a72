// Stand-in for the component runtime's RetValManager, written from Screen1's calls: there is no
// companion here to send an error to, so it goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
