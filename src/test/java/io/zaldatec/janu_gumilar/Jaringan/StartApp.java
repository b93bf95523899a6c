package io.zaldatec.janu_gumilar.Jaringan;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, the host here: launches the launcher screen, dashboard, and
 * prints what is on it. Run by the README's start command; it checks nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
   @Test
   public void launch() {
      dashboard screen = Robolectric.buildActivity(dashboard.class).setup().get();
      System.out.println("== " + screen.getTitle() + " ==");
      print(screen.findViewById(android.R.id.content));
   }

   private static void print(View view) {
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      if (view instanceof TextView) {
         CharSequence text = ((TextView)view).getText();
         System.out.println(view instanceof Button ? "[ " + text + " ]" : text);
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            print(((ViewGroup)view).getChildAt(i));
         }
      }
   }
}
