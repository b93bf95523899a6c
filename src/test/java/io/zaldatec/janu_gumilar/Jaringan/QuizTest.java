/*
 * Robolectric tests that reach the quiz screen through the dashboard's second button and check the
 * first question and its choices. They then tap choices to step through the five questions and
 * check the score on the HasilQuiz result screen. open and answer are also used by ScreenRulesTest
 * to reach these screens. The back key, which the quiz handles itself, must leave the screen and
 * the current question unchanged.
 */
package io.zaldatec.janu_gumilar.Jaringan;

import static io.zaldatec.janu_gumilar.Jaringan.Screens.follow;
import static io.zaldatec.janu_gumilar.Jaringan.Screens.start;
import static io.zaldatec.janu_gumilar.Jaringan.Screens.tap;
import static io.zaldatec.janu_gumilar.Jaringan.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
   static quiz open() {
      dashboard home = start();
      tap(home.Button2);
      return follow(home, quiz.class);
   }

   private static AndroidViewComponent button(quiz screen, char letter) {
      // Any letter other than A, B or C selects JawabanD. The field for B is spelled jawabanB, in
      // lower case.
      return letter == 'A' ? screen.JawabanA : letter == 'B' ? screen.jawabanB : letter == 'C' ? screen.JawabanC : screen.JawabanD;
   }

   /**
    * Answers the five questions with the given letters and opens the result screen.
    */
   static HasilQuiz answer(String letters) {
      quiz screen = open();
      // Each tap answers the current question and moves on. The result screen is expected only
      // after the fifth tap, so letters should hold exactly five characters.
      for (char letter : letters.toCharArray()) {
         tap(button(screen, letter));
      }
      return follow(screen, HasilQuiz.class);
   }

   @Test
   public void opensAtQuestionOne() {
      quiz screen = open();
      assertEquals("Quiz", screen.getTitle().toString());
      assertEquals("Soal No 1 Dari 5 Soal", text(screen.SoalKe));
      assertEquals("Apakah kepanjangan dari WAN?", text(screen.Pertanyaan));
      assertEquals("Wide Area Network", text(screen.JawabanA));
      assertEquals("Wireless Areas Networking", text(screen.jawabanB));
      assertEquals("West An Nail", text(screen.JawabanC));
      assertEquals("Wedding At Nose", text(screen.JawabanD));
   }

   @Test
   public void answerMovesToNextQuestion() {
      quiz screen = open();
      // A wrong answer still advances: D is wrong for question 1, since the full key is ABCCD.
      tap(screen.JawabanD);
      assertEquals("Soal No 2 Dari 5 Soal", text(screen.SoalKe));
      assertEquals("Peer to peer merupakan jenis jaringan\u2026", text(screen.Pertanyaan));
      assertEquals("Jaringan PAN", text(screen.JawabanA));
      assertEquals("Jaringan WAN", text(screen.JawabanD));
      tap(screen.jawabanB);
      tap(screen.JawabanC);
      tap(screen.JawabanC);
      assertEquals("Soal No 5 Dari 5 Soal", text(screen.SoalKe));
      assertEquals("Session layer", text(screen.JawabanD));
      // After four answers the quiz shows question 5 and has started no activity, so only the
      // fifth answer opens the result screen.
      assertEquals(null, shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void scoresTwentyForEachRightAnswerOnly() {
      // Each answer that matches the key ABCCD adds 20. AAAAA matches only question 1, giving 20,
      // and BCDDA matches none, giving 0.
      assertEquals("Nilai Anda : 100", text(answer("ABCCD").Label2));
      assertEquals("Nilai Anda : 20", text(answer("AAAAA").Label2));
      assertEquals("Nilai Anda : 0", text(answer("BCDDA").Label2));
   }

   @Test
   public void backKeyDoesNothing() {
      quiz screen = open();
      tap(screen.JawabanA);
      // The quiz's BackPressed handler replaces the default close, unlike on the dashboard.
      screen.onBackPressed();
      assertFalse(screen.isFinishing());
      assertEquals("Soal No 2 Dari 5 Soal", text(screen.SoalKe));
   }

   @Test
   public void resultShowsScoreAndGoesBackToDashboard() {
      // ABCCA differs from the key only at question 5, so 4 × 20 = 80.
      HasilQuiz result = answer("ABCCA");
      assertEquals("Hasil Quiz", result.getTitle().toString());
      assertEquals("Hasil Quiz", text(result.Label1));
      assertEquals("Nilai Anda : 80", text(result.Label2));
      assertEquals("Kembali", text(result.Button1));
      tap(result.Button1);
      follow(result, dashboard.class);
   }
}
