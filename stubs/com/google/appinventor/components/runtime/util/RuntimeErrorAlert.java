// Stand-in (stubs/) for the builder's component runtime: the alert that shows an error of the screen's
// blocks; its one button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   public static void alert(Object context, String message, String title, String buttonText) {
      final Activity activity = (Activity)context;
      new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false).setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
   }
}
