/*
 * Robolectric tests that start the dashboard screen, check its title, texts, four menu captions,
 * the hidden fourth label and the card padding, and then tap each menu button in turn. Button1 and
 * Button2 must be followed by the Video and quiz screens, Button3 reveals the about text, and
 * Button4 finishes the activity. With no BackPressed handler, the back key finishes the screen as
 * well.
 */
package io.zaldatec.janu_gumilar.Jaringan;

import static io.zaldatec.janu_gumilar.Jaringan.Screens.follow;
import static io.zaldatec.janu_gumilar.Jaringan.Screens.start;
import static io.zaldatec.janu_gumilar.Jaringan.Screens.tap;
import static io.zaldatec.janu_gumilar.Jaringan.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
   @Test
   public void opensWithMenuAndPaddedCards() {
      dashboard screen = start();
      assertEquals("Dashboard", screen.getTitle().toString());
      assertEquals("Jaringan Komputer", text(screen.Label1));
      assertEquals("Media belajar jaringan komputer", text(screen.Label2));
      assertEquals("Menu", text(screen.Label3));
      // The four captions are joined with single spaces, so one assertion catches a changed
      // caption or a swapped button order.
      assertEquals("Video Quiz Tentang Keluar", text(screen.Button1) + " " + text(screen.Button2) + " " + text(screen.Button3) + " " + text(screen.Button4));
      // Label4 starts hidden; tentangShowsAboutText relies on Button3 making it visible.
      assertEquals(View.GONE, screen.Label4.getView().getVisibility());
      assertEquals(10, screen.Card_View1.getView().getPaddingTop());
      assertEquals(10, screen.Card_View2.getView().getPaddingLeft());
      // Null means no alert dialog has been shown since the screen started.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void videoButtonOpensVideo() {
      dashboard screen = start();
      tap(screen.Button1);
      follow(screen, Video.class);
   }

   @Test
   public void quizButtonOpensQuiz() {
      dashboard screen = start();
      tap(screen.Button2);
      follow(screen, quiz.class);
   }

   @Test
   public void tentangShowsAboutText() {
      dashboard screen = start();
      tap(screen.Button3);
      assertEquals(View.VISIBLE, screen.Label4.getView().getVisibility());
      assertEquals("Berisi video materi dan kuis jaringan komputer", text(screen.Label4));
      // Tentang only reveals text, so unlike Keluar the screen must not start finishing.
      assertFalse(screen.isFinishing());
   }

   @Test
   public void keluarClosesTheApp() {
      dashboard screen = start();
      tap(screen.Button4);
      assertTrue(screen.isFinishing());
   }

   /**
    * The dashboard has no BackPressed handler, so the back key closes it.
    */
   @Test
   public void backKeyWithoutHandlerCloses() {
      dashboard screen = start();
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }
}
