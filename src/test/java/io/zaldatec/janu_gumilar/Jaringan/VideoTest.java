/*
 * Robolectric tests of the Video screen as a user reaches it. Each test starts the dashboard, taps
 * its Button1 and builds Video from the Intent that tap started. The tests then check the shown
 * texts, a card's bottom padding and the loaded video ids. They also check the orientation asked
 * for after a player tap and after the back key, and that Back starts the dashboard.
 */
package io.zaldatec.janu_gumilar.Jaringan;

import static io.zaldatec.janu_gumilar.Jaringan.Screens.follow;
import static io.zaldatec.janu_gumilar.Jaringan.Screens.start;
import static io.zaldatec.janu_gumilar.Jaringan.Screens.tap;
import static io.zaldatec.janu_gumilar.Jaringan.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
   /**
    * Fails the test when Button1 starts any screen other than Video, because follow asserts the
    * class name in the Intent.
    */
   private static Video open() {
      dashboard home = start();
      tap(home.Button1);
      return follow(home, Video.class);
   }

   @Test
   public void opensWithTextsPaddingAndVideos() {
      Video screen = open();
      assertEquals("Video", screen.getTitle().toString());
      assertEquals("Pengantar Jaringan Komputer", text(screen.Label1));
      assertEquals("OSI LAYER", text(screen.Label3));
      assertEquals("Topologi Jaringan", text(screen.Label10));
      assertEquals("Back", text(screen.Button1));
      assertEquals(10, screen.Card_View3.getView().getPaddingBottom());
      // A player shows the id passed to Load as its text, so these compare video ids.
      assertEquals("f2_upHs-nBQ", text(screen.Youtube_Player1));
      assertEquals("XW4DW9GwGnQ", text(screen.Youtube_Player2));
      assertEquals("lRNcZEgWrw4", text(screen.Youtube_Player3));
   }

   @Test
   public void fullscreenSetsLandscapeBothWays() {
      Video screen = open();
      tap(screen.Youtube_Player2);
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
      // Each tap flips the player's fullscreen state, so this second tap turns it off. Resetting
      // to portrait first proves that the second tap itself asks for landscape again, rather than
      // the first tap's request simply remaining.
      screen.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      tap(screen.Youtube_Player2);
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
   }

   @Test
   public void backKeySetsPortraitAndStays() {
      Video screen = open();
      tap(screen.Youtube_Player1);
      // Form closes the screen only when no handler takes BackPressed, so isFinishing staying
      // false shows the screen handled the key.
      screen.onBackPressed();
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void backButtonOpensDashboard() {
      Video screen = open();
      tap(screen.Button1);
      // follow asserts that the started Intent names dashboard; the built screen is not needed.
      follow(screen, dashboard.class);
   }
}
