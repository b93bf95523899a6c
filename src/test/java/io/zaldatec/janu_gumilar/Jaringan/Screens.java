package io.zaldatec.janu_gumilar.Jaringan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.robolectric.Robolectric;

/**
 * What a person does with the screens: start the app, tap, read, and follow a screen that opens.
 */
final class Screens {
   private Screens() {
   }

   static dashboard start() {
      return Robolectric.buildActivity(dashboard.class).setup().get();
   }

   static void tap(AndroidViewComponent component) {
      component.getView().performClick();
   }

   static String text(AndroidViewComponent component) {
      return ((TextView)component.getView()).getText().toString();
   }

   /**
    * Opens the screen that the given one started, checking its name.
    */
   @SuppressWarnings("unchecked")
   static <T extends Activity> T follow(Activity from, Class<T> expected) {
      Intent intent = shadowOf(from).getNextStartedActivity();
      assertEquals(expected.getName(), intent.getComponent().getClassName());
      return Robolectric.buildActivity(expected, intent).setup().get();
   }
}
