// Stand-in (stubs/) for the builder's component runtime: errors meant for the builder's live preview
// are written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
