/*
 * Builds a five-question multiple-choice quiz screen on the App Inventor runtime: a
 * question-number label, a question label inside a card inside a vertical arrangement, and four
 * answer buttons. run(CallContext) handles each global, handler, event and component in one of two
 * ways. When the REPL flag is set it binds them at once; otherwise it queues them on four lists
 * that $define drains in a fixed order: create components, evaluate global thunks, force the
 * app-property promise, apply property thunks, then call each component's Initialize. The globals
 * g$Pertanyaan, g$PilihanA to g$PilihanD and g$Jawaban are parallel five-item lists read at
 * position g$index, which starts at 1, while g$skor starts at 0 and gains 20 per right answer.
 * Each Click handler scores the question shown, then either opens HasilQuiz with the score after
 * question 5 or advances g$index and calls the procedure held in p$soal to redraw the texts.
 */
package io.zaldatec.janu_gumilar.Jaringan;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the screen itself and implements Runnable so run() can execute the screen body
 * inside a CallContext; the same instance also receives its own events through dispatchEvent and
 * dispatchGenericEvent.
 */
public class quiz extends Form implements Runnable
{
  /**
   * Zero-argument procedure objects, created in the constructor and held statically. The ones
   * without a Repl suffix are what run queues for $define; the Repl ones are handed straight to
   * the runtime when the REPL flag is set.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod questionListThunk = null;
  static ModuleMethod refreshQuestionThunkRepl = null;
  static ModuleMethod refreshQuestionProcThunk = null;
  static ModuleMethod refreshQuestionThunk = null;
  static ModuleMethod indexInitThunk = null;
  static ModuleMethod scoreInitThunk = null;
  static ModuleMethod choiceAListThunk = null;
  static ModuleMethod choiceBListThunk = null;
  static ModuleMethod choiceCListThunk = null;
  static ModuleMethod answerListThunk = null;
  static ModuleMethod choiceDListThunk = null;
  static ModuleMethod appPropsThunk = null;
  static ModuleMethod soalKeLabelThunkRepl = null;
  static ModuleMethod soalKeLabelThunk = null;
  static ModuleMethod arrangementThunkRepl = null;
  static ModuleMethod arrangementThunk = null;
  static ModuleMethod cardThunkRepl = null;
  static ModuleMethod cardThunk = null;
  static ModuleMethod pertanyaanLabelThunkRepl = null;
  static ModuleMethod pertanyaanLabelThunk = null;
  static ModuleMethod buttonAThunkRepl = null;
  static ModuleMethod buttonAThunk = null;
  static ModuleMethod buttonBThunkRepl = null;
  static ModuleMethod buttonBThunk = null;
  static ModuleMethod buttonCThunkRepl = null;
  static ModuleMethod buttonCThunk = null;
  static ModuleMethod buttonDThunkRepl = null;
  static ModuleMethod buttonDThunk = null;
  /**
   * Holds the live screen once $define has run. run sets it back to null first, so it stays null
   * while the body executes.
   */
  public static quiz quiz;
  /**
   * Type symbols such as list, any, number, text and boolean name the coercion target for each
   * argument passed to callYailPrimitive or setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol SYM_LIST_TYPE;
  static final SimpleSymbol SYM_ANY_TYPE;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_JAWABAN_D_CLICK;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  /**
   * Each TYPES_ list gives one type per argument of a primitive call. TYPES_D_INDEX_ADD is (number
   * number), matching the two operands when 1 is added to g$index.
   */
  static final PairWithPosition TYPES_D_INDEX_ADD;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final PairWithPosition TYPES_D_OPEN_SCREEN;
  static final PairWithPosition TYPES_D_LAST_CHECK;
  static final PairWithPosition TYPES_D_SCORE_ADD;
  static final PairWithPosition TYPES_D_ANSWER_CHECK;
  static final PairWithPosition TYPES_D_SELECT;
  /**
   * Component classes are given as strings; $define passes them to Invoke.make to build the
   * component, so a misspelt class name only shows up when the screen is created.
   */
  static final FString CLASS_BUTTON_D;
  static final IntNum COLOR_BUTTON_D;
  static final FString CLASS_BUTTON_D_REPL;
  static final SimpleSymbol SYM_JAWABAN_C_CLICK;
  static final PairWithPosition TYPES_C_INDEX_ADD;
  static final PairWithPosition TYPES_C_OPEN_SCREEN;
  static final PairWithPosition TYPES_C_LAST_CHECK;
  static final PairWithPosition TYPES_C_SCORE_ADD;
  static final PairWithPosition TYPES_C_ANSWER_CHECK;
  static final PairWithPosition TYPES_C_SELECT;
  static final FString CLASS_BUTTON_C;
  static final IntNum COLOR_BUTTON_C;
  static final FString CLASS_BUTTON_C_REPL;
  static final SimpleSymbol SYM_JAWABAN_B_CLICK;
  static final PairWithPosition TYPES_B_INDEX_ADD;
  static final PairWithPosition TYPES_B_OPEN_SCREEN;
  static final PairWithPosition TYPES_B_LAST_CHECK;
  static final PairWithPosition TYPES_B_SCORE_ADD;
  static final PairWithPosition TYPES_B_ANSWER_CHECK;
  static final PairWithPosition TYPES_B_SELECT;
  static final FString CLASS_BUTTON_B;
  static final IntNum COLOR_BUTTON_B;
  static final FString CLASS_BUTTON_B_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_JAWABAN_A_CLICK;
  static final PairWithPosition TYPES_A_INDEX_ADD;
  static final PairWithPosition TYPES_A_OPEN_SCREEN;
  static final PairWithPosition TYPES_A_LAST_CHECK;
  /**
   * Index of the final question: when g$index equals 5, a click ends the quiz instead of
   * advancing. It has to agree with the five-item lists and with the literal " Dari 5 Soal" in the
   * refresh methods, which is written separately.
   */
  static final IntNum INT_LAST_QUESTION;
  static final PairWithPosition TYPES_A_SCORE_ADD;
  /**
   * Points per right answer; with five questions the highest reachable score is 5 × 20 = 100.
   */
  static final IntNum INT_POINTS;
  static final PairWithPosition TYPES_A_ANSWER_CHECK;
  static final PairWithPosition TYPES_A_SELECT;
  static final FString CLASS_BUTTON_A;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum COLOR_BUTTON_A;
  static final FString CLASS_BUTTON_A_REPL;
  static final FString CLASS_PERTANYAAN;
  static final IntNum COLOR_PERTANYAAN_BACKGROUND;
  static final FString CLASS_PERTANYAAN_REPL;
  static final FString CLASS_CARD_VIEW;
  static final IntNum COLOR_CARD_STROKE;
  static final SimpleSymbol SYM_STROKE_COLOR;
  static final IntNum INT_CARD_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_CARD_VIEW;
  static final FString CLASS_CARD_VIEW_REPL;
  static final FString CLASS_VERTICAL_ARRANGEMENT;
  static final IntNum COLOR_ARRANGEMENT_BACKGROUND;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum INT_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString CLASS_VERTICAL_ARRANGEMENT_REPL;
  static final FString CLASS_SOAL_KE;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  /**
   * Width value shared by SoalKe, the arrangement, the card, Pertanyaan and all four buttons, so
   * changing it here changes every one of those widths.
   */
  static final IntNum INT_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Font size 16, shared by SoalKe and the four answer buttons.
   */
  static final IntNum INT_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final FString CLASS_SOAL_KE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_QUIZ_INITIALIZE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_QUIZ_BACK_PRESSED;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final PairWithPosition TYPES_PILIHAN_D_LIST;
  static final PairWithPosition TYPES_PILIHAN_D_LIST_REPL;
  static final PairWithPosition TYPES_JAWABAN_LIST;
  static final PairWithPosition TYPES_JAWABAN_LIST_REPL;
  static final SimpleSymbol SYM_G_JAWABAN;
  static final PairWithPosition TYPES_PILIHAN_C_LIST;
  static final PairWithPosition TYPES_PILIHAN_C_LIST_REPL;
  static final PairWithPosition TYPES_PILIHAN_B_LIST;
  static final PairWithPosition TYPES_PILIHAN_B_LIST_REPL;
  static final PairWithPosition TYPES_PILIHAN_A_LIST;
  static final PairWithPosition TYPES_PILIHAN_A_LIST_REPL;
  /**
   * Starting value of g$skor on the REPL path; scoreInit returns the same constant.
   */
  static final IntNum INT_ZERO;
  static final SimpleSymbol SYM_G_SKOR;
  /**
   * Serves both as the starting g$index and as the TextAlignment value of both labels, so a change
   * here moves both at once.
   */
  static final IntNum INT_ONE;
  static final PairWithPosition TYPES_SELECT_D;
  static final PairWithPosition TYPES_SELECT_C;
  static final PairWithPosition TYPES_SELECT_B;
  static final PairWithPosition TYPES_SELECT_A;
  static final PairWithPosition TYPES_SELECT_PERTANYAAN;
  static final PairWithPosition TYPES_JOIN;
  static final PairWithPosition TYPES_SELECT_D_REPL;
  static final SimpleSymbol SYM_G_PILIHAN_D;
  static final SimpleSymbol SYM_JAWABAN_D;
  static final PairWithPosition TYPES_SELECT_C_REPL;
  static final SimpleSymbol SYM_G_PILIHAN_C;
  static final SimpleSymbol SYM_JAWABAN_C;
  static final PairWithPosition TYPES_SELECT_B_REPL;
  static final SimpleSymbol SYM_G_PILIHAN_B;
  static final SimpleSymbol SYM_JAWABAN_B;
  static final PairWithPosition TYPES_SELECT_A_REPL;
  static final SimpleSymbol SYM_G_PILIHAN_A;
  static final SimpleSymbol SYM_JAWABAN_A;
  static final PairWithPosition TYPES_SELECT_PERTANYAAN_REPL;
  static final SimpleSymbol SYM_PERTANYAAN;
  static final PairWithPosition TYPES_JOIN_REPL;
  static final SimpleSymbol SYM_G_INDEX;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_SOAL_KE;
  static final SimpleSymbol SYM_P_SOAL;
  static final PairWithPosition TYPES_PERTANYAAN_LIST;
  static final PairWithPosition TYPES_PERTANYAAN_LIST_REPL;
  static final SimpleSymbol SYM_G_PERTANYAAN;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_QUIZ;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run and are filled by $define through SlotSet, which finds the
   * field by the component's name. Each field name must therefore equal its component symbol
   * exactly, including the lower-case j of jawabanB.
   */
  public MakeroidCardView Card_view;
  public Button JawabanA;
  public Button JawabanC;
  public Button JawabanD;
  public Label Pertanyaan;
  public Label SoalKe;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queue of four-item entries (container, class name, component name, property thunk), newest
   * first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define registers for delegation to this screen.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects that $define forces once every global has been evaluated.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the screen name, each component name and each handler name, such as JawabanA$Click, to
   * its object; dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named quiz-global-vars in run, from the screen name with a suffix appended;
   * addToGlobalVarEnvironment writes the evaluated globals here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) entries; $define applies each thunk and stores the result under its
   * name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button jawabanB;
  /**
   * Procedure wrappers around the form's own methods, so Scheme code can call them by name; the
   * last constructor argument of each one gives its arity.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures, each bound in the form environment by run under its name, for example
   * quiz$BackPressed; lookupHandler finds them by that name when an event arrives.
   */
  public final ModuleMethod quiz$BackPressed;
  public final ModuleMethod quiz$Initialize;
  public final ModuleMethod JawabanA$Click;
  public final ModuleMethod jawabanB$Click;
  public final ModuleMethod JawabanC$Click;
  public final ModuleMethod JawabanD$Click;

  static {
    // Every constant is assigned before any later constant reads it. SYM_NUMBER_TYPE, for example,
    // is set just before TYPES_D_INDEX_ADD is built from it, so new entries must keep that order.
    try {
      // readResolve swaps the new object for the shared symbol of the same name, so each constant
      // is the same symbol object the runtime uses for that name.
      SYM_LIST_TYPE = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      SYM_ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      SYM_JAWABAN_D_CLICK = (SimpleSymbol)new SimpleSymbol("JawabanD$Click").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // The list is built innermost first: the inner make gives (number) and the outer one
      // prepends another number, giving (number number). The string and integer after each element
      // are position data stored with that pair.
      TYPES_D_INDEX_ADD = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 602810), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 602802);
      SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // (text any): the screen name is coerced to text, while the start value, the score, is
      // passed with no coercion.
      TYPES_D_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 602663), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 602657);
      // (any any): the equality test compares g$index with 5 without coercing either side.
      TYPES_D_LAST_CHECK = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 602529), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 602524);
      TYPES_D_SCORE_ADD = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 602429), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 602421);
      TYPES_D_ANSWER_CHECK = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 602319), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 602314);
      // (list number): the list to read and the position within it, for the answer-key lookup.
      TYPES_D_SELECT = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 602280), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 602274);
      // The queued copy and the REPL copy of each class name hold the same string, so a change of
      // class must be made in both.
      CLASS_BUTTON_D = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are unsigned 32-bit ARGB values, built from a two-word array.
      COLOR_BUTTON_D = IntNum.make(new int[] { -16392233, 0 });
      CLASS_BUTTON_D_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // Handler symbols take the form component$Event. run binds the Click method under this name,
      // and lookupHandler has to build the same name from the event's component and event strings.
      SYM_JAWABAN_C_CLICK = (SimpleSymbol)new SimpleSymbol("JawabanC$Click").readResolve();
      TYPES_C_INDEX_ADD = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 533178), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 533170);
      TYPES_C_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 533031), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 533025);
      TYPES_C_LAST_CHECK = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 532897), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 532892);
      TYPES_C_SCORE_ADD = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 532797), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 532789);
      TYPES_C_ANSWER_CHECK = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 532687), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 532682);
      TYPES_C_SELECT = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 532648), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 532642);
      CLASS_BUTTON_C = new FString("com.google.appinventor.components.runtime.Button");
      // Same value as COLOR_BUTTON_D; each button keeps its own constant, so recolouring one
      // button means editing its line alone.
      COLOR_BUTTON_C = IntNum.make(new int[] { -16392233, 0 });
      CLASS_BUTTON_C_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // Lower-case j to match the component name jawabanB. The event-registration string in run,
      // this symbol, SYM_JAWABAN_B and the Java field must all agree, or clicks on that button
      // find no handler.
      SYM_JAWABAN_B_CLICK = (SimpleSymbol)new SimpleSymbol("jawabanB$Click").readResolve();
      TYPES_B_INDEX_ADD = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 463546), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 463538);
      TYPES_B_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 463399), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 463393);
      TYPES_B_LAST_CHECK = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 463265), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 463260);
      TYPES_B_SCORE_ADD = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 463165), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 463157);
      TYPES_B_ANSWER_CHECK = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 463055), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 463050);
      TYPES_B_SELECT = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 463016), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 463010);
      CLASS_BUTTON_B = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_BUTTON_B = IntNum.make(new int[] { -16392233, 0 });
      CLASS_BUTTON_B_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // Event name shared by all four button registrations.
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_JAWABAN_A_CLICK = (SimpleSymbol)new SimpleSymbol("JawabanA$Click").readResolve();
      TYPES_A_INDEX_ADD = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 393914), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 393906);
      TYPES_A_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 393767), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 393761);
      TYPES_A_LAST_CHECK = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 393633), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 393628);
      INT_LAST_QUESTION = IntNum.make(5);
      TYPES_A_SCORE_ADD = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 393533), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 393525);
      // Added to g$skor by whichever Click handler matches the key. It is an IntNum, so AddOp.$Pl
      // adds exact integers, for example 40 + 20 = 60.
      INT_POINTS = IntNum.make(20);
      TYPES_A_ANSWER_CHECK = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 393423), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 393418);
      TYPES_A_SELECT = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 393384), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 393378);
      CLASS_BUTTON_A = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      COLOR_BUTTON_A = IntNum.make(new int[] { -16392233, 0 });
      CLASS_BUTTON_A_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_PERTANYAAN = new FString("com.google.appinventor.components.runtime.Label");
      // A low word of -1 with a zero high word gives the unsigned pattern 0xFFFFFFFF. The card
      // stroke and the arrangement background use the same value.
      COLOR_PERTANYAAN_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      CLASS_PERTANYAAN_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_CARD_VIEW = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      COLOR_CARD_STROKE = IntNum.make(new int[] { -1, 0 });
      SYM_STROKE_COLOR = (SimpleSymbol)new SimpleSymbol("StrokeColor").readResolve();
      // Height given to Card_view, the card that holds Pertanyaan.
      INT_CARD_HEIGHT = IntNum.make(100);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_CARD_VIEW = (SimpleSymbol)new SimpleSymbol("Card_view").readResolve();
      CLASS_CARD_VIEW_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      COLOR_ARRANGEMENT_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // Alignment values are passed through as plain numbers, 2 for AlignVertical and 3 for
      // AlignHorizontal; the component reads them, and nothing here interprets them.
      INT_ALIGN_VERTICAL = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      INT_ALIGN_HORIZONTAL = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      CLASS_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_SOAL_KE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      INT_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      INT_FONT_SIZE = IntNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      CLASS_SOAL_KE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // Event name the screen registers; its handler is bound under quiz$Initialize.
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_QUIZ_INITIALIZE = (SimpleSymbol)new SimpleSymbol("quiz$Initialize").readResolve();
      // BackPressed is registered like Initialize, and its handler is bound under
      // quiz$BackPressed.
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_QUIZ_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("quiz$BackPressed").readResolve();
      // Property names set on the screen, either by setAppProperties or by the matching REPL
      // branch of run.
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      // Five any entries, one per item of the make-a-list call, so adding a sixth question means
      // adding a sixth any here and in the REPL copy.
      TYPES_PILIHAN_D_LIST = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 65711), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 65707), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 65703), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 65699), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 65694);
      // Same contents as the list above, but a separate object used only on the REPL path.
      TYPES_PILIHAN_D_LIST_REPL = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 65711), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 65707), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 65703), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 65699), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 65694);
      TYPES_JAWABAN_LIST = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 61552), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 61548), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 61544), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 61540), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 61535);
      TYPES_JAWABAN_LIST_REPL = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 61552), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 61548), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 61544), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 61540), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 61535);
      // The g$ prefix marks global-variable symbols; g$Jawaban holds the answer key.
      SYM_G_JAWABAN = (SimpleSymbol)new SimpleSymbol("g$Jawaban").readResolve();
      TYPES_PILIHAN_C_LIST = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 57532), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 57528), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 57524), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 57520), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 57515);
      TYPES_PILIHAN_C_LIST_REPL = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 57532), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 57528), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 57524), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 57520), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 57515);
      TYPES_PILIHAN_B_LIST = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 53461), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 53457), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 53453), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 53449), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 53444);
      TYPES_PILIHAN_B_LIST_REPL = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 53461), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 53457), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 53453), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 53449), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 53444);
      TYPES_PILIHAN_A_LIST = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 49359), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 49355), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 49351), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 49347), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 49342);
      TYPES_PILIHAN_A_LIST_REPL = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 49359), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 49355), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 49351), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 49347), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 49342);
      INT_ZERO = IntNum.make(0);
      // Global holding the running score, read when the last question is answered.
      SYM_G_SKOR = (SimpleSymbol)new SimpleSymbol("g$skor").readResolve();
      INT_ONE = IntNum.make(1);
      TYPES_SELECT_D = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 37940), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 37934);
      TYPES_SELECT_C = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 37757), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 37751);
      TYPES_SELECT_B = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 37574), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 37568);
      TYPES_SELECT_A = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 37391), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 37385);
      TYPES_SELECT_PERTANYAAN = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 37208), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 37202);
      // (text text text) for the three parts of the label join. The middle part, g$index, is
      // coerced to text, so 3 becomes "3".
      TYPES_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 37034), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 37029), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 37023);
      TYPES_SELECT_D_REPL = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 37940), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 37934);
      SYM_G_PILIHAN_D = (SimpleSymbol)new SimpleSymbol("g$PilihanD").readResolve();
      SYM_JAWABAN_D = (SimpleSymbol)new SimpleSymbol("JawabanD").readResolve();
      TYPES_SELECT_C_REPL = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 37757), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 37751);
      SYM_G_PILIHAN_C = (SimpleSymbol)new SimpleSymbol("g$PilihanC").readResolve();
      SYM_JAWABAN_C = (SimpleSymbol)new SimpleSymbol("JawabanC").readResolve();
      TYPES_SELECT_B_REPL = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 37574), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 37568);
      SYM_G_PILIHAN_B = (SimpleSymbol)new SimpleSymbol("g$PilihanB").readResolve();
      SYM_JAWABAN_B = (SimpleSymbol)new SimpleSymbol("jawabanB").readResolve();
      TYPES_SELECT_A_REPL = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 37391), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 37385);
      SYM_G_PILIHAN_A = (SimpleSymbol)new SimpleSymbol("g$PilihanA").readResolve();
      SYM_JAWABAN_A = (SimpleSymbol)new SimpleSymbol("JawabanA").readResolve();
      TYPES_SELECT_PERTANYAAN_REPL = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 37208), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 37202);
      SYM_PERTANYAAN = (SimpleSymbol)new SimpleSymbol("Pertanyaan").readResolve();
      TYPES_JOIN_REPL = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 37034), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 37029), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 37023);
      // Global holding the 1-based position of the current question, shared by all four handlers
      // and both refresh methods.
      SYM_G_INDEX = (SimpleSymbol)new SimpleSymbol("g$index").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_SOAL_KE = (SimpleSymbol)new SimpleSymbol("SoalKe").readResolve();
      // The p$ prefix marks the global that holds the refresh procedure, which Initialize and
      // every Click handler call.
      SYM_P_SOAL = (SimpleSymbol)new SimpleSymbol("p$soal").readResolve();
      TYPES_PERTANYAAN_LIST = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 33079), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 33075), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 33071), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 33067), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 33062);
      TYPES_PERTANYAAN_LIST_REPL = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 33079), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 33075), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 33071), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 33067), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/quiz.yail", 33062);
      SYM_G_PERTANYAAN = (SimpleSymbol)new SimpleSymbol("g$Pertanyaan").readResolve();
      // Global that $define binds to whatever nullValueThunk returns; BackPressed reads it.
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls on an exception through GetNamedPart.
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Screen name, used to name both environments, as the container of top-level components and
      // as the component part of the form's own events.
      SYM_QUIZ = (SimpleSymbol)new SimpleSymbol("quiz").readResolve();
    }
    catch (Throwable e) {
      // Any failure while building the constants is rethrown unchecked, which stops class
      // initialisation.
      throw rethrow(e);
    }
  }

  /**
   * Runs the screen body. With the REPL flag set, each definition takes effect at once in the
   * current form environment; otherwise it is queued for $define. Every queued item is consed onto
   * the front of its list, so $define reverses the component, global and after-creation lists to
   * process them in the order written here.
   */
  public final void run(CallContext context) throws Throwable {
    // When entered through run(), this is VoidConsumer, so the values written on the REPL path are
    // discarded.
    final Consumer $result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and the globals' environment gets
    // "-global-vars" appended, giving quiz-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_QUIZ));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_QUIZ), "-global-vars" }).toString());
    // Cleared here and set again by $define once creation has run.
    quiz = null;
    this.form$Mnname$Mnsymbol = SYM_QUIZ;
    // All four queues start empty, so a second run does not leave stale entries from the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each definition repeats this test of the REPL flag. Anything other than the object
    // Boolean.FALSE takes the REPL branch, null included, because the test compares identity.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LList.list1 makes a one-item list and chain4 appends four more in place, giving the five
      // questions in order; questionList builds the same five strings.
      Pair pair = LList.list1("Apakah kepanjangan dari WAN?");
      LList.chain4(pair, "Peer to peer merupakan jenis jaringan\u2026", "Kepanjangan dari OSI\u2026", "Berikut adalah layer-layer pada OSI, kecuali\u2026", "Pengontrolan transfer data merupakan proses pada\u2026");
      // make-a-list turns the Scheme list into a runtime list that select list item reads at
      // positions 1 to 5, the range g$index covers.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PERTANYAAN, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, TYPES_PERTANYAAN_LIST_REPL, "make a list")), $result);
    }
    else {
      // Queues a (name thunk) pair; $define applies the thunk later and stores its result under
      // g$Pertanyaan.
      this.addToGlobalVars(SYM_G_PERTANYAAN, questionListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the procedure refreshQuestionThunkRepl itself becomes p$soal, so applying
      // p$soal later runs it with no arguments.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SOAL, refreshQuestionThunkRepl), $result);
    }
    else {
      // $define stores the result of applying refreshQuestionProcThunk, not the thunk itself. For
      // p$soal to be callable that result must be a procedure, as refreshQuestionProc's return of
      // refreshQuestionThunk is.
      this.addToGlobalVars(SYM_P_SOAL, refreshQuestionProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Index starts at 1, the first item of every question list.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX, INT_ONE), $result);
    }
    else {
      this.addToGlobalVars(SYM_G_INDEX, indexInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Score starts at 0 for each run of the screen body.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SKOR, INT_ZERO), $result);
    }
    else {
      this.addToGlobalVars(SYM_G_SKOR, scoreInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Options for button A, in question order; the same five strings appear in choiceAList.
      Pair pair = LList.list1("Wide Area Network");
      LList.chain4(pair, "Jaringan PAN", "Organisation Standards International", "Application layer", "Application layer");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PILIHAN_A, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, TYPES_PILIHAN_A_LIST_REPL, "make a list")), $result);
    }
    else {
      this.addToGlobalVars(SYM_G_PILIHAN_A, choiceAListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair pair = LList.list1("Wireless Areas Networking");
      LList.chain4(pair, "Jaringan LAN", "Operating System Interconnection", "Presentation layer", "Presentation layer");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PILIHAN_B, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, TYPES_PILIHAN_B_LIST_REPL, "make a list")), $result);
    }
    else {
      this.addToGlobalVars(SYM_G_PILIHAN_B, choiceBListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair pair = LList.list1("West An Nail");
      LList.chain4(pair, "Jaringan WPAN", "Open System Interconection", "Internet layer", "Transport layer");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PILIHAN_C, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, TYPES_PILIHAN_C_LIST_REPL, "make a list")), $result);
    }
    else {
      this.addToGlobalVars(SYM_G_PILIHAN_C, choiceCListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Answer key: item n is the right letter for question n, so item 4 being C means that only
      // JawabanC$Click scores on question 4. Each handler compares the item with its own literal
      // letter, so the key's entries must match those literals.
      Pair pair = LList.list1("A");
      LList.chain4(pair, "B", "C", "C", "D");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_JAWABAN, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, TYPES_JAWABAN_LIST_REPL, "make a list")), $result);
    }
    else {
      this.addToGlobalVars(SYM_G_JAWABAN, answerListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair pair = LList.list1("Wedding At Nose");
      LList.chain4(pair, "Jaringan WAN", "On System In", "Transport layer", "Session layer");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PILIHAN_D, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, TYPES_PILIHAN_D_LIST_REPL, "make a list")), $result);
    }
    else {
      this.addToGlobalVars(SYM_G_PILIHAN_D, choiceDListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path sets the five screen properties now; the queued path wraps appPropsThunk in
      // a Promise that $define forces after the globals and before the component property thunks.
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_APP_NAME, "Jaringan", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_TITLE, "Quiz", SYM_TEXT_TYPE), $result);
    }
    else {
      // The Promise delays the call until misc.force runs it in $define.
      this.addToFormDoAfterCreation(new Promise(appPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under quiz$BackPressed so that lookupHandler can find it by name.
      runtime.addToCurrentFormEnvironment(SYM_QUIZ_BACK_PRESSED, this.quiz$BackPressed);
    }
    else {
      this.addToFormEnvironment(SYM_QUIZ_BACK_PRESSED, this.quiz$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers delegation with the runtime's current form; the queued path
      // records (quiz . BackPressed) so that $define registers it with this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "quiz", "BackPressed");
    }
    else {
      this.addToEvents(SYM_QUIZ, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler by name, in the same way as BackPressed.
      runtime.addToCurrentFormEnvironment(SYM_QUIZ_INITIALIZE, this.quiz$Initialize);
    }
    else {
      this.addToFormEnvironment(SYM_QUIZ_INITIALIZE, this.quiz$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the Initialize event, or queues it for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "quiz", "Initialize");
    }
    else {
      this.addToEvents(SYM_QUIZ, SYM_INITIALIZE);
    }
    // The field is cleared before queuing; $define creates the Label, stores it here through
    // SlotSet and binds it under SoalKe.
    this.SoalKe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl takes the container, class name, component name and property thunk,
      // the same four values the queued path stores in one entry.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_QUIZ, CLASS_SOAL_KE_REPL, SYM_SOAL_KE, soalKeLabelThunkRepl), $result);
    }
    else {
      this.addToComponents(SYM_QUIZ, CLASS_SOAL_KE, SYM_SOAL_KE, soalKeLabelThunk);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_QUIZ, CLASS_VERTICAL_ARRANGEMENT_REPL, SYM_VERTICAL_ARRANGEMENT1, arrangementThunkRepl), $result);
    }
    else {
      // The arrangement sits directly in the screen, whose name $define binds before any component
      // is created.
      this.addToComponents(SYM_QUIZ, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, arrangementThunk);
    }
    this.Card_view = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_CARD_VIEW_REPL, SYM_CARD_VIEW, cardThunkRepl), $result);
    }
    else {
      // Card_view sits inside Vertical_Arrangement1, so the arrangement must be queued first:
      // $define creates components in queue order and looks each container up by name.
      this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_CARD_VIEW, SYM_CARD_VIEW, cardThunk);
    }
    this.Pertanyaan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW, CLASS_PERTANYAAN_REPL, SYM_PERTANYAAN, pertanyaanLabelThunkRepl), $result);
    }
    else {
      // Pertanyaan sits inside Card_view, one level further down, so these three nested entries
      // must keep this order.
      this.addToComponents(SYM_CARD_VIEW, CLASS_PERTANYAAN, SYM_PERTANYAAN, pertanyaanLabelThunk);
    }
    this.JawabanA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_QUIZ, CLASS_BUTTON_A_REPL, SYM_JAWABAN_A, buttonAThunkRepl), $result);
    }
    else {
      // Each answer button sits directly in the screen, below the arrangement in queue order.
      this.addToComponents(SYM_QUIZ, CLASS_BUTTON_A, SYM_JAWABAN_A, buttonAThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_JAWABAN_A_CLICK, this.JawabanA$Click);
    }
    else {
      // The Click handler is bound right after its button is queued; dispatch needs both the
      // component and the handler name bound.
      this.addToFormEnvironment(SYM_JAWABAN_A_CLICK, this.JawabanA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "JawabanA", "Click");
    }
    else {
      // Records (JawabanA . Click) so that $define registers the button's clicks for delegation.
      this.addToEvents(SYM_JAWABAN_A, SYM_CLICK);
    }
    this.jawabanB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_QUIZ, CLASS_BUTTON_B_REPL, SYM_JAWABAN_B, buttonBThunkRepl), $result);
    }
    else {
      // Button B is queued under the lower-case name jawabanB.
      this.addToComponents(SYM_QUIZ, CLASS_BUTTON_B, SYM_JAWABAN_B, buttonBThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_JAWABAN_B_CLICK, this.jawabanB$Click);
    }
    else {
      this.addToFormEnvironment(SYM_JAWABAN_B_CLICK, this.jawabanB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The string "jawabanB" has to match SYM_JAWABAN_B exactly, since dispatchEvent turns the
      // incoming name back into a symbol.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "jawabanB", "Click");
    }
    else {
      this.addToEvents(SYM_JAWABAN_B, SYM_CLICK);
    }
    this.JawabanC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_QUIZ, CLASS_BUTTON_C_REPL, SYM_JAWABAN_C, buttonCThunkRepl), $result);
    }
    else {
      // Button C is queued, bound and registered like the other buttons.
      this.addToComponents(SYM_QUIZ, CLASS_BUTTON_C, SYM_JAWABAN_C, buttonCThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_JAWABAN_C_CLICK, this.JawabanC$Click);
    }
    else {
      this.addToFormEnvironment(SYM_JAWABAN_C_CLICK, this.JawabanC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "JawabanC", "Click");
    }
    else {
      this.addToEvents(SYM_JAWABAN_C, SYM_CLICK);
    }
    this.JawabanD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_QUIZ, CLASS_BUTTON_D_REPL, SYM_JAWABAN_D, buttonDThunkRepl), $result);
    }
    else {
      // Button D is queued, bound and registered like the other buttons.
      this.addToComponents(SYM_QUIZ, CLASS_BUTTON_D, SYM_JAWABAN_D, buttonDThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_JAWABAN_D_CLICK, this.JawabanD$Click);
    }
    else {
      this.addToFormEnvironment(SYM_JAWABAN_D_CLICK, this.JawabanD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "JawabanD", "Click");
    }
    else {
      this.addToEvents(SYM_JAWABAN_D, SYM_CLICK);
    }
    // Called last, after every definition has been bound or queued; on the queued path no
    // component exists yet at this point.
    runtime.initRuntime();
  }

  /**
   * Returns the same five questions the REPL branch of run builds, as a runtime list; question n
   * sits at position n, matching the option and answer lists item for item.
   */
  static Object questionList() throws Throwable {
    Pair pair = LList.list1("Apakah kepanjangan dari WAN?");
    LList.chain4(pair, "Peer to peer merupakan jenis jaringan\u2026", "Kepanjangan dari OSI\u2026", "Berikut adalah layer-layer pada OSI, kecuali\u2026", "Pengontrolan transfer data merupakan proses pada\u2026");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, TYPES_PERTANYAAN_LIST, "make a list");
  }

  // Shows the current question number, the question and its four choices.
  static Object refreshQuestionRepl() throws Throwable {
    // Joins three parts: with g$index 3 the label reads "Soal No 3 Dari 5 Soal". The total 5 is
    // literal text and does not follow INT_LAST_QUESTION.
    runtime.setAndCoerceProperty$Ex(SYM_SOAL_KE, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Soal No ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), " Dari 5 Soal"), TYPES_JOIN_REPL, "join"), SYM_TEXT_TYPE);
    // Both globals are looked up afresh on each call; if one is unbound, the lookup yields the
    // runtime's null value, which is then handed to select list item.
    runtime.setAndCoerceProperty$Ex(SYM_PERTANYAAN, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PERTANYAAN, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_SELECT_PERTANYAAN_REPL, "select list item"), SYM_TEXT_TYPE);
    // Each button shows item g$index of its own option list; with g$index 1, JawabanA shows the
    // first entry of g$PilihanA.
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_A, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PILIHAN_A, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_SELECT_A_REPL, "select list item"), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_B, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PILIHAN_B, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_SELECT_B_REPL, "select list item"), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_C, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PILIHAN_C, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_SELECT_C_REPL, "select list item"), SYM_TEXT_TYPE);
    // The result of setting JawabanD's text is what applying p$soal returns.
    return runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_D, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PILIHAN_D, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_SELECT_D_REPL, "select list item"), SYM_TEXT_TYPE);
  }

  /**
   * Returns the procedure object itself rather than calling it, so the global that holds this
   * result can be applied later.
   */
  static Procedure refreshQuestionProc() {
    return refreshQuestionThunk;
  }

  /**
   * Same body as refreshQuestionRepl, but using the type lists of the queued path.
   */
  static Object refreshQuestion() throws Throwable {
    // Uses TYPES_JOIN rather than TYPES_JOIN_REPL; the two lists have identical contents, so the
    // coercions match the REPL version.
    runtime.setAndCoerceProperty$Ex(SYM_SOAL_KE, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Soal No ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), " Dari 5 Soal"), TYPES_JOIN, "join"), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PERTANYAAN, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PERTANYAAN, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_SELECT_PERTANYAAN, "select list item"), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_A, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PILIHAN_A, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_SELECT_A, "select list item"), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_B, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PILIHAN_B, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_SELECT_B, "select list item"), SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_C, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PILIHAN_C, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_SELECT_C, "select list item"), SYM_TEXT_TYPE);
    // The last setter's result is returned, as in the REPL version.
    return runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_D, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PILIHAN_D, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_SELECT_D, "select list item"), SYM_TEXT_TYPE);
  }

  /**
   * Returns 1, so the first question shown is item 1 of every list.
   */
  static IntNum indexInit() {
    return INT_ONE;
  }

  /**
   * Returns 0, the starting score.
   */
  static IntNum scoreInit() {
    return INT_ZERO;
  }

  /**
   * Options for button A, one per question in question order; item 1 belongs with the first
   * question.
   */
  static Object choiceAList() throws Throwable {
    Pair pair = LList.list1("Wide Area Network");
    // The fourth and fifth entries are the same string, so button A shows identical text on
    // questions 4 and 5.
    LList.chain4(pair, "Jaringan PAN", "Organisation Standards International", "Application layer", "Application layer");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, TYPES_PILIHAN_A_LIST, "make a list");
  }

  /**
   * Options for button B; its fourth and fifth entries also repeat.
   */
  static Object choiceBList() throws Throwable {
    Pair pair = LList.list1("Wireless Areas Networking");
    LList.chain4(pair, "Jaringan LAN", "Operating System Interconnection", "Presentation layer", "Presentation layer");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, TYPES_PILIHAN_B_LIST, "make a list");
  }

  /**
   * Options for button C, one per question.
   */
  static Object choiceCList() throws Throwable {
    Pair pair = LList.list1("West An Nail");
    LList.chain4(pair, "Jaringan WPAN", "Open System Interconection", "Internet layer", "Transport layer");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, TYPES_PILIHAN_C_LIST, "make a list");
  }

  /**
   * Returns the key A, B, C, C, D for questions 1 to 5.
   */
  static Object answerList() throws Throwable {
    Pair pair = LList.list1("A");
    LList.chain4(pair, "B", "C", "C", "D");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, TYPES_JAWABAN_LIST, "make a list");
  }

  /**
   * Options for button D, one per question.
   */
  static Object choiceDList() throws Throwable {
    Pair pair = LList.list1("Wedding At Nose");
    LList.chain4(pair, "Jaringan WAN", "On System In", "Transport layer", "Session layer");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, TYPES_PILIHAN_D_LIST, "make a list");
  }

  /**
   * Sets five screen properties in order and returns the result of the last one, Title; the REPL
   * branch of run sets the same five values directly.
   */
  static Object setAppProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_APP_NAME, "Jaringan", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_TITLE, "Quiz", SYM_TEXT_TYPE);
  }

  /**
   * Marks this screen as current and returns the value of *the-null-value*; no global and no
   * component is changed.
   */
  public Object quiz$BackPressed() {
    // setThisForm comes first in every handler here, ahead of any lookup in the current form
    // environment.
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Calls whatever procedure p$soal holds, with no arguments, which fills the labels and buttons
   * for the current g$index.
   */
  public Object quiz$Initialize() throws Throwable {
    runtime.setThisForm();
    // applyToArgs.apply1 treats its single argument as the procedure to call, not as a parameter
    // to pass.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SOAL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Starting properties for SoalKe: font size 16, width INT_FILL_PARENT, the placeholder text Soal
   * and TextAlignment INT_ONE; the text is replaced whenever p$soal runs.
   */
  static Object setSoalKeLabelRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_SOAL_KE, SYM_FONT_SIZE, INT_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SOAL_KE, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SOAL_KE, SYM_TEXT_PROPERTY, "Soal", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SOAL_KE, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
  }

  /**
   * Same four settings as the REPL version; a change to one needs the same change in the other.
   */
  static Object setSoalKeLabel() {
    runtime.setAndCoerceProperty$Ex(SYM_SOAL_KE, SYM_FONT_SIZE, INT_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SOAL_KE, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SOAL_KE, SYM_TEXT_PROPERTY, "Soal", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SOAL_KE, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
  }

  /**
   * Sets both alignments, the background colour and the width of the arrangement, in that order.
   */
  static Object setArrangementRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_ALIGN_VERTICAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_ARRANGEMENT_BACKGROUND, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Same four settings as setArrangementRepl.
   */
  static Object setArrangement() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_ALIGN_VERTICAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_ARRANGEMENT_BACKGROUND, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets Card_view's height to 100, its width, and its stroke colour.
   */
  static Object setCardRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW, SYM_HEIGHT, INT_CARD_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW, SYM_STROKE_COLOR, COLOR_CARD_STROKE, SYM_NUMBER_TYPE);
  }

  /**
   * Same three settings as setCardRepl.
   */
  static Object setCard() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW, SYM_HEIGHT, INT_CARD_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW, SYM_STROKE_COLOR, COLOR_CARD_STROKE, SYM_NUMBER_TYPE);
  }

  /**
   * Gives Pertanyaan its background colour, its width, the placeholder text Pertanyaan and
   * TextAlignment INT_ONE; the refresh methods replace the text with the current question.
   */
  static Object setPertanyaanLabelRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_PERTANYAAN, SYM_BACKGROUND_COLOR, COLOR_PERTANYAAN_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PERTANYAAN, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PERTANYAAN, SYM_TEXT_PROPERTY, "Pertanyaan", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PERTANYAAN, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
  }

  /**
   * Same four settings as setPertanyaanLabelRepl.
   */
  static Object setPertanyaanLabel() {
    runtime.setAndCoerceProperty$Ex(SYM_PERTANYAAN, SYM_BACKGROUND_COLOR, COLOR_PERTANYAAN_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PERTANYAAN, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PERTANYAAN, SYM_TEXT_PROPERTY, "Pertanyaan", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PERTANYAAN, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
  }

  /**
   * Background colour, bold, size 16, width, and the letter A as starting text; p$soal later
   * replaces that text with the option.
   */
  static Object setButtonARepl() {
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_A, SYM_BACKGROUND_COLOR, COLOR_BUTTON_A, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_A, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_A, SYM_FONT_SIZE, INT_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_A, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_A, SYM_TEXT_PROPERTY, "A", SYM_TEXT_TYPE);
  }

  /**
   * Same five settings as setButtonARepl.
   */
  static Object setButtonA() {
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_A, SYM_BACKGROUND_COLOR, COLOR_BUTTON_A, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_A, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_A, SYM_FONT_SIZE, INT_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_A, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_A, SYM_TEXT_PROPERTY, "A", SYM_TEXT_TYPE);
  }

  // A right answer adds 20 points; after the fifth question the score goes to HasilQuiz,
  // otherwise the next question is shown.
  public Object JawabanA$Click() throws Throwable {
    runtime.setThisForm();
    // Compares item g$index of the answer key with A: on question 1 the key item is A, so the
    // score rises by 20. The check uses the index before it is advanced below, so it scores the
    // question currently shown.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_JAWABAN, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_A_SELECT, "select list item"), "A"), TYPES_A_ANSWER_CHECK, "=") != Boolean.FALSE) {
      // Rebinds g$skor with the new sum. It runs only on a match, so a wrong answer leaves the
      // score unchanged.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SKOR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SKOR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_POINTS), TYPES_A_SCORE_ADD, "+"));
    }
    // Tested after scoring, so the last answer still counts; with g$index 5 the handler returns
    // here and the index never moves past 5.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), INT_LAST_QUESTION), TYPES_A_LAST_CHECK, "=") != Boolean.FALSE) {
      // Passes the screen name HasilQuiz and the score as the start value; four right answers give
      // 80.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("HasilQuiz", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SKOR, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_A_OPEN_SCREEN, "open another screen with start value");
    }
    // Advances to the next question, for example from 2 to 3, before redrawing, so p$soal reads
    // the new index.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ONE), TYPES_A_INDEX_ADD, "+"));
    // Redraws the label, the question and all four options for the new index.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SOAL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same five settings as for button A, with B as the starting text.
   */
  static Object setButtonBRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_B, SYM_BACKGROUND_COLOR, COLOR_BUTTON_B, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_B, SYM_FONT_SIZE, INT_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_B, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_B, SYM_TEXT_PROPERTY, "B", SYM_TEXT_TYPE);
  }

  static Object setButtonB() {
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_B, SYM_BACKGROUND_COLOR, COLOR_BUTTON_B, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_B, SYM_FONT_SIZE, INT_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_B, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_B, SYM_TEXT_PROPERTY, "B", SYM_TEXT_TYPE);
  }

  /**
   * Same flow as JawabanA$Click with the letter B: on question 2, whose key item is B, a click
   * adds 20 and then moves to question 3.
   */
  public Object jawabanB$Click() throws Throwable {
    runtime.setThisForm();
    // The only difference from the other handlers is the letter compared, together with this
    // button's own type lists.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_JAWABAN, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_B_SELECT, "select list item"), "B"), TYPES_B_ANSWER_CHECK, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SKOR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SKOR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_POINTS), TYPES_B_SCORE_ADD, "+"));
    }
    // With g$index at 5, the score goes to HasilQuiz and the index stays put.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), INT_LAST_QUESTION), TYPES_B_LAST_CHECK, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("HasilQuiz", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SKOR, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_B_OPEN_SCREEN, "open another screen with start value");
    }
    // Increments g$index before calling p$soal, as the other handlers do.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ONE), TYPES_B_INDEX_ADD, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SOAL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same five settings as for button A, with C as the starting text.
   */
  static Object setButtonCRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_C, SYM_BACKGROUND_COLOR, COLOR_BUTTON_C, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_C, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_C, SYM_FONT_SIZE, INT_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_C, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_C, SYM_TEXT_PROPERTY, "C", SYM_TEXT_TYPE);
  }

  static Object setButtonC() {
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_C, SYM_BACKGROUND_COLOR, COLOR_BUTTON_C, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_C, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_C, SYM_FONT_SIZE, INT_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_C, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_C, SYM_TEXT_PROPERTY, "C", SYM_TEXT_TYPE);
  }

  /**
   * Key items 3 and 4 are both C, so this is the only button that can score on two questions.
   */
  public Object JawabanC$Click() throws Throwable {
    runtime.setThisForm();
    // On question 4 the key item is C, so a click here adds 20 before the last-question test runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_JAWABAN, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_C_SELECT, "select list item"), "C"), TYPES_C_ANSWER_CHECK, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SKOR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SKOR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_POINTS), TYPES_C_SCORE_ADD, "+"));
    }
    // Same last-question test as the other handlers: at index 5, HasilQuiz opens with g$skor.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), INT_LAST_QUESTION), TYPES_C_LAST_CHECK, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("HasilQuiz", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SKOR, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_C_OPEN_SCREEN, "open another screen with start value");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ONE), TYPES_C_INDEX_ADD, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SOAL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same five settings as for button A, with D as the starting text.
   */
  static Object setButtonDRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_D, SYM_BACKGROUND_COLOR, COLOR_BUTTON_D, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_D, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_D, SYM_FONT_SIZE, INT_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_D, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_D, SYM_TEXT_PROPERTY, "D", SYM_TEXT_TYPE);
  }

  static Object setButtonD() {
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_D, SYM_BACKGROUND_COLOR, COLOR_BUTTON_D, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_D, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_D, SYM_FONT_SIZE, INT_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_D, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_JAWABAN_D, SYM_TEXT_PROPERTY, "D", SYM_TEXT_TYPE);
  }

  /**
   * Only question 5 has D as its key, so a correct D press always falls on the last question and
   * is followed at once by opening HasilQuiz with the final score.
   */
  public Object JawabanD$Click() throws Throwable {
    runtime.setThisForm();
    // The key lookup reads item g$index of g$Jawaban, the same list the other three handlers read.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_JAWABAN, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_D_SELECT, "select list item"), "D"), TYPES_D_ANSWER_CHECK, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SKOR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SKOR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_POINTS), TYPES_D_SCORE_ADD, "+"));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), INT_LAST_QUESTION), TYPES_D_LAST_CHECK, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("HasilQuiz", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SKOR, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_D_OPEN_SCREEN, "open another screen with start value");
    }
    // Reached only for indexes 1 to 4, where D is never the key, so here the score stays unchanged
    // before advancing.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ONE), TYPES_D_INDEX_ADD, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SOAL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the class name without its package, for example Button for an answer button;
   * dispatchGenericEvent builds names such as any$Button$Click from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment. $define uses it to bind the screen and each
   * component, and run uses it for the handlers.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns valueIfNotFound both when the environment is not built yet and when the name is
   * unbound, so a caller detects absence only through the default it passes, such as
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object valueIfNotFound) {
    if (this.form$Mnenvironment != null) {
      return this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : valueIfNotFound;
    }
    return valueIfNotFound;
  }

  /**
   * Reports whether the name has a binding in the form environment; dispatchEvent uses it to tell
   * components of this screen from all others.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores an evaluated global in quiz-global-vars; $define calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item entry; $define reverses the list to restore queue order, and
   * parent-before-child creation depends on that order.
   */
  public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) entry; $define reverses the list so the globals are evaluated in the
   * order run queued them.
   */
  public void addToGlobalVars(final Object var, final Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list and forces each entry in turn.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the message text to RetValManager; a null message goes through as null rather than
   * failing on toString.
   */
  public void sendError(final Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through GetNamedPart, then shows a
   * RuntimeErrorAlert on this screen. The title is the YailRuntimeError's error type or "Runtime
   * Error", and "End Application" is passed as the last argument.
   */
  public void processException(final Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Delivers an event from a named component. The name must be bound in the form environment to
   * the very object that fired, checked with ==; the handler found by lookupHandler is then
   * applied to the event arguments, and true is returned.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol sym = misc.string$To$Symbol(componentName);
    // An unbound name means this screen has no such component, so delegation for that name and
    // event is withdrawn below and false is returned.
    if (this.isBoundInFormEnvironment(sym)) {
      // A different object bound under the same name gets false but stays registered.
      if (this.lookupInFormEnvironment(sym) == component) {
        final Object proc = this.lookupHandler(componentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole array into a Scheme list, so a Click with no
          // arguments calls its zero-argument handler with none.
          Scheme.apply.apply2(proc, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only the screen's own PermissionNeeded event is reported as an error; any other
          // permission failure goes to PermissionDenied with the permission that was needed.
          if (component == this && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(permissionException);
          }
          else {
            this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable throwable) {
          this.androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          this.processException(throwable);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Looks for a handler under any$<class>$<event>, for example any$Button$Click for an answer
   * button. run binds no handler under such a name, so on this screen the lookup yields
   * Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    final Object proc = this.lookupInFormEnvironment(sym);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, which is exactly what
    // this test catches.
    if (proc != Boolean.FALSE) {
      try {
        // Arguments are the component, then notAlreadyHandled as a Boolean, then the event's own
        // arguments in order.
        Scheme.apply.apply2(proc, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (component == this && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(permissionException);
        }
        else {
          this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable throwable) {
        this.androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        this.processException(throwable);
      }
    }
  }

  /**
   * Turns both names into strings (null stays null), joins them with
   * EventDispatcher.makeFullEventName and looks the result up, giving Boolean.FALSE when unbound.
   * run binds Click handlers under names such as JawabanA$Click, which this lookup has to
   * reproduce.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues run filled: run the body, bind the screen, register events,
   * create components, evaluate globals, force after-creation promises, apply property thunks, and
   * call Initialize on each component. A YailRuntimeError in the creation steps goes to
   * processException and skips the remaining steps; any other throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is reported but does not stop creation, so whatever was queued
        // before the failure is still built.
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Publishes the instance and binds it under quiz before the component loop, since every
      // top-level component looks its container up by that name.
      quiz = this;
      this.addToFormEnvironment(SYM_QUIZ, this);
      // Each pair's car is the component name and its cdr the event name, both passed as strings,
      // with null kept as null.
      for (Object entries = this.events$Mnto$Mnregister; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
        final Object eventInfo = ((Pair)entries).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        final String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three loops below, so creation, property thunks and
        // Initialize calls all follow the order in which run queued the components.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added to the front of the global queue, which is reversed later, so *the-null-value* is
        // evaluated after every global queued in run.
        this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          final Object componentInfo = ((Pair)entries).getCar();
          // Entry layout: car is the container symbol, cadr the class name, caddr the component
          // name, and cadddr the property thunk.
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // For SoalKe the container is quiz, bound just above; for Card_view it is
          // Vertical_Arrangement1, created earlier in this same loop.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the class named by the string, passing the container object as the
          // constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field whose name equals the component symbol, then binds the same object
          // in the form environment for dispatch and for nested containers.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Each thunk is applied with no arguments and its result bound by name, in the order run
        // queued them, g$Pertanyaan first.
        for (Object entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          final Object varValue = ((Pair)entries).getCar();
          final Object var = lists.car.apply1(varValue);
          final Object valueThunk = lists.cadr.apply1(varValue);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces each queued entry in queue order; run queues only the app-property promise.
        for (Object entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          misc.force(((Pair)entries).getCar());
        }
        // Property thunks run only after every component exists and every global is bound; an
        // entry whose fourth item is Boolean.FALSE is skipped.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          final Object componentInfo = ((Pair)entries).getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Reads each component back from its field by name and calls the form's callInitialize on
        // it, after all properties are set.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          final Object componentInfo = ((Pair)entries).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol: quiz and Click would give quizClick.
   * Each element must be a Symbol, since the loop casts it before converting.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) {
    try {
      LList list = LList.Empty;
      // Conses each name onto the front, so (a b c) is built as (c b a); reverseInPlace then
      // restores (a b c) before string-append joins them.
      for (Object symbols = LList.makeList(argsArray, 0); symbols != LList.Empty; ) {
        final Pair pair = (Pair)symbols;
        symbols = pair.getCdr();
        list = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), list);
      }
      // string-append is applied to the whole list of names at once, and the joined text becomes a
      // symbol.
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Returns null as the value the null-value thunk supplies.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame the procedure objects are bound to and points its
   * $main at this instance, then creates one ModuleMethod per callable, each with its own selector
   * number.
   */
  public quiz() {
    ModuleInfo.register(this);
    final quiz$frame frame = new quiz$frame();
    frame.$main = this;
    // The last argument packs the arity as the maximum times 4096 plus the minimum: 4097 is
    // exactly one argument, 8194 exactly two, 16388 exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2 × 4096 + 1, one or two arguments, matching lookupInFormEnvironment with and
    // without valueIfNotFound.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Arity 0 means no arguments; this and the later thunks are all called with none, through
    // applyToArgs.apply1 or by forcing a Promise.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    // These thunk fields are static, so each new instance replaces the ones the previous instance
    // set.
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    questionListThunk = new ModuleMethod(frame, 19, null, 0);
    refreshQuestionThunkRepl = new ModuleMethod(frame, 20, null, 0);
    refreshQuestionThunk = new ModuleMethod(frame, 21, null, 0);
    refreshQuestionProcThunk = new ModuleMethod(frame, 22, null, 0);
    indexInitThunk = new ModuleMethod(frame, 23, null, 0);
    scoreInitThunk = new ModuleMethod(frame, 24, null, 0);
    choiceAListThunk = new ModuleMethod(frame, 25, null, 0);
    choiceBListThunk = new ModuleMethod(frame, 26, null, 0);
    choiceCListThunk = new ModuleMethod(frame, 27, null, 0);
    answerListThunk = new ModuleMethod(frame, 28, null, 0);
    choiceDListThunk = new ModuleMethod(frame, 29, null, 0);
    appPropsThunk = new ModuleMethod(frame, 30, null, 0);
    // Handler procedures are named by their symbols and stored per instance; run binds these
    // fields, not the static thunks, under the handler names.
    this.quiz$BackPressed = new ModuleMethod(frame, 31, SYM_QUIZ_BACK_PRESSED, 0);
    this.quiz$Initialize = new ModuleMethod(frame, 32, SYM_QUIZ_INITIALIZE, 0);
    soalKeLabelThunkRepl = new ModuleMethod(frame, 33, null, 0);
    soalKeLabelThunk = new ModuleMethod(frame, 34, null, 0);
    arrangementThunkRepl = new ModuleMethod(frame, 35, null, 0);
    arrangementThunk = new ModuleMethod(frame, 36, null, 0);
    cardThunkRepl = new ModuleMethod(frame, 37, null, 0);
    cardThunk = new ModuleMethod(frame, 38, null, 0);
    pertanyaanLabelThunkRepl = new ModuleMethod(frame, 39, null, 0);
    pertanyaanLabelThunk = new ModuleMethod(frame, 40, null, 0);
    buttonAThunkRepl = new ModuleMethod(frame, 41, null, 0);
    buttonAThunk = new ModuleMethod(frame, 42, null, 0);
    this.JawabanA$Click = new ModuleMethod(frame, 43, SYM_JAWABAN_A_CLICK, 0);
    buttonBThunkRepl = new ModuleMethod(frame, 44, null, 0);
    buttonBThunk = new ModuleMethod(frame, 45, null, 0);
    this.jawabanB$Click = new ModuleMethod(frame, 46, SYM_JAWABAN_B_CLICK, 0);
    buttonCThunkRepl = new ModuleMethod(frame, 47, null, 0);
    buttonCThunk = new ModuleMethod(frame, 48, null, 0);
    this.JawabanC$Click = new ModuleMethod(frame, 49, SYM_JAWABAN_C_CLICK, 0);
    buttonDThunkRepl = new ModuleMethod(frame, 50, null, 0);
    buttonDThunk = new ModuleMethod(frame, 51, null, 0);
    this.JawabanD$Click = new ModuleMethod(frame, 52, SYM_JAWABAN_D_CLICK, 0);
  }

  /**
   * Defaults to Boolean.FALSE, the value dispatchGenericEvent tests for, while dispatchEvent
   * compares the result with the component that fired.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the body with the context's output consumer swapped for VoidConsumer, catching any
    // throwable.
    final CallContext context = CallContext.getInstance();
    final Consumer consumer = context.consumer;
    // The swap makes every Values.writeValues call in the body go to VoidConsumer instead of the
    // caller's consumer.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(context);
      error = null;
    }
    catch (Throwable e) {
      error = e;
    }
    // The saved consumer and the error, or null on success, are handed to ModuleBody.runCleanup
    // together.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the same throwable, checked or not, propagates
    // unchanged; the RuntimeException return type only lets callers write throw rethrow(e).
    throw (T)thrown;
  }
}
