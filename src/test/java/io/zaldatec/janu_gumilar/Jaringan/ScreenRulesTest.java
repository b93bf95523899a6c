package io.zaldatec.janu_gumilar.Jaringan;

import static io.zaldatec.janu_gumilar.Jaringan.Screens.follow;
import static io.zaldatec.janu_gumilar.Jaringan.Screens.start;
import static io.zaldatec.janu_gumilar.Jaringan.Screens.tap;
import static io.zaldatec.janu_gumilar.Jaringan.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The rules of the screens' own event and error handling that the menu, videos and quiz rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {
   /**
    * An event offered under a name the form has not bound is unregistered, so that name gets no
    * later event even once it is bound.
    */
   @Test
   public void eventForUnboundNameIsUnregistered() {
      dashboard screen = start();
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      tap(screen.Button3);
      assertEquals(View.VISIBLE, screen.Label4.getView().getVisibility());
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button3);
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button4$Click);
      tap(screen.Button3);
      assertFalse(screen.isFinishing());
   }

   /**
    * A handler runs only for the very component bound under the event's name.
    */
   @Test
   public void eventFromAnotherComponentIsRefused() {
      quiz screen = QuizTest.open();
      assertFalse(screen.dispatchEvent(screen.jawabanB, "JawabanA", "Click", new Object[0]));
      assertEquals("Soal No 1 Dari 5 Soal", text(screen.SoalKe));
   }

   /**
    * A failing block ends in the error alert, titled by the error's type; its button ends the screen.
    */
   @Test
   public void failingClickShowsErrorAlert() {
      quiz screen = QuizTest.open();
      screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$index"), IntNum.make(6));
      tap(screen.JawabanA);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Invalid list index", shadowOf(alert).getTitle().toString());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   /**
    * Any other failure is titled Runtime Error.
    */
   @Test
   public void otherFailureIsRuntimeError() {
      dashboard screen = start();
      screen.addToFormEnvironment(misc.string$To$Symbol("Label4"), "not a label");
      tap(screen.Button3);
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   /**
    * The form's procedures go through its frame, which checks their arguments.
    */
   @Test
   public void formProcedureChecksItsArguments() throws Throwable {
      dashboard screen = start();
      assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Button1")));
      assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Ghost")));
      try {
         screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1");
         fail();
      } catch (WrongType expected) {
      }
   }

   /**
    * On every screen, the event and error procedures go through the frame with the arguments that
    * the screen's own methods take.
    */
   @Test
   public void eventAndErrorProceduresTakeTheirMethodsArguments() throws Throwable {
      dashboard home = start();
      takesEventsAndErrors(home);
      tap(home.Button1);
      takesEventsAndErrors(follow(home, Video.class));
      takesEventsAndErrors(QuizTest.open());
      takesEventsAndErrors(QuizTest.answer("ABCCD"));
   }

   private static void takesEventsAndErrors(Form screen) throws Throwable {
      assertSame(Boolean.TRUE, procedure(screen, "dispatchEvent").apply4(screen, screen.getClass().getSimpleName(), "Initialize", new Object[0]));
      procedure(screen, "dispatchGenericEvent").apply4(screen, "Initialize", Boolean.TRUE, new Object[0]);
      procedure(screen, "process$Mnexception").apply1(new IllegalStateException("failed"));
      assertEquals("failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
   }

   private static Procedure procedure(Form screen, String name) throws ReflectiveOperationException {
      return (Procedure)screen.getClass().getField(name).get(screen);
   }
}
