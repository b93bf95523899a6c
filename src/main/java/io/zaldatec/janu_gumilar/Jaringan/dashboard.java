/*
 * Builds the dashboard screen of an App Inventor app on the Kawa Scheme runtime, with two cards of
 * labels and a column of four buttons whose clicks are bound as handlers by name. State shared
 * between the two phases lives in instance fields: run() makes fresh environments and empties four
 * lists, and $define then calls run() and drains those lists. $define works in a fixed order:
 * register events, bind the form itself, create components in queue order, bind globals, force
 * after-creation promises, run each property thunk, then call Initialize on each component. When
 * the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is set, run() sends the same components,
 * properties and handlers to runtime calls at once instead. At event time, dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in form$Mnenvironment and send failures either to
 * processException's alert or to PermissionDenied.
 */
package io.zaldatec.janu_gumilar.Jaringan;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The dashboard screen: a title card, and a menu card whose four buttons open Video or quiz, show
 * the about text, or close the application. Without the repl, run() only queues components, events
 * and properties, and $define builds them in a fixed order.
 */
public class dashboard extends Form implements Runnable {
   /**
    * Shared static handle to the form. run() sets it to null and $define sets it to this instance
    * only after run() returns, so anything reading it during run() sees null.
    */
   public static dashboard dashboard;
   /**
    * Every constructor call reassigns these static handles, so they always belong to the most
    * recently constructed instance. This one is queued in $define as the value thunk of the
    * *the-null-value* global.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * In non-repl mode run() wraps this handle in a Promise and queues it with
    * addToFormDoAfterCreation. It is therefore forced once, after all components exist.
    */
   static ModuleMethod formPropsThunk = null;
   /**
    * Each component has a pair of handles. run() passes the Repl one to
    * runtime.addComponentWithinRepl and the other to addToComponents as the property thunk that
    * $define applies after creation.
    */
   static ModuleMethod card1WidthThunkRepl = null;
   static ModuleMethod card1WidthThunk = null;
   static ModuleMethod label1PropsThunkRepl = null;
   static ModuleMethod label1PropsThunk = null;
   static ModuleMethod label2PropsThunkRepl = null;
   static ModuleMethod label2PropsThunk = null;
   static ModuleMethod card2WidthThunkRepl = null;
   static ModuleMethod card2WidthThunk = null;
   static ModuleMethod label3PropsThunkRepl = null;
   static ModuleMethod label3PropsThunk = null;
   static ModuleMethod arrangement1LayoutThunkRepl = null;
   static ModuleMethod arrangement1LayoutThunk = null;
   static ModuleMethod label4PropsThunkRepl = null;
   static ModuleMethod label4PropsThunk = null;
   static ModuleMethod button1PropsThunkRepl = null;
   static ModuleMethod button1PropsThunk = null;
   static ModuleMethod button2PropsThunkRepl = null;
   static ModuleMethod button2PropsThunk = null;
   static ModuleMethod button3PropsThunkRepl = null;
   static ModuleMethod button3PropsThunk = null;
   static ModuleMethod button4PropsThunkRepl = null;
   static ModuleMethod button4PropsThunk = null;
   /**
    * Symbols are interned through readResolve, so a name built here and the same name built
    * elsewhere are one object. Environment keys and identity checks depend on this.
    */
   static final SimpleSymbol SYM_COMPONENT;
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
   /**
    * Class names as text. In $define, Invoke.make creates a component from such a name plus its
    * container object, so each string must name a class with a constructor that takes the
    * container.
    */
   static final FString DECORATION_TYPE;
   /**
    * The _REPL strings carry the same class names and are handed to runtime.addComponentWithinRepl
    * in repl mode.
    */
   static final FString DECORATION_TYPE_REPL;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_BUTTON4_CLICK;
   static final FString BUTTON4_TYPE;
   /**
    * IntNum built from a word array, lowest word first. The extra 0 word keeps the value
    * non-negative instead of taking the sign of the negative low word.
    */
   static final IntNum COLOR_BLACK_BUTTON4;
   static final SimpleSymbol SYM_BUTTON4;
   static final FString BUTTON4_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON3_CLICK;
   static final FString BUTTON3_TYPE;
   static final IntNum COLOR_BLACK_BUTTON3;
   static final SimpleSymbol SYM_BUTTON3;
   static final FString BUTTON3_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON2_CLICK;
   /**
    * A one-element type list (text) that callYailPrimitive pairs with the single screen-name
    * argument. The file name and number only record a source position.
    */
   static final PairWithPosition SRC_OPEN_QUIZ;
   static final FString BUTTON2_TYPE;
   static final IntNum COLOR_BLACK_BUTTON2;
   static final SimpleSymbol SYM_BUTTON2;
   static final FString BUTTON2_TYPE_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BUTTON1_CLICK;
   static final PairWithPosition SRC_OPEN_VIDEO;
   static final FString BUTTON1_TYPE;
   static final IntNum COLOR_BLACK_BUTTON1;
   static final SimpleSymbol SYM_BUTTON1;
   static final FString BUTTON1_TYPE_REPL;
   static final FString LABEL4_TYPE;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_LABEL4;
   static final FString LABEL4_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   static final IntNum INT_3;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
   static final FString LABEL3_TYPE;
   static final IntNum COLOR_WHITE_LABEL3;
   static final IntNum COLOR_BLACK_LABEL3;
   static final SimpleSymbol SYM_LABEL3;
   static final FString LABEL3_TYPE_REPL;
   static final FString CARD_VIEW2_TYPE;
   static final FString CARD_VIEW2_TYPE_REPL;
   static final FString LABEL2_TYPE;
   static final SimpleSymbol SYM_LABEL2;
   static final FString LABEL2_TYPE_REPL;
   static final FString LABEL1_TYPE;
   static final IntNum COLOR_WHITE_LABEL1;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final IntNum INT_1;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TEXT_PROPERTY;
   static final IntNum INT_16;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final IntNum COLOR_BLACK_LABEL1;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_LABEL1;
   static final FString LABEL1_TYPE_REPL;
   static final FString CARD_VIEW1_TYPE;
   static final SimpleSymbol SYM_NUMBER;
   /**
    * Width value given to every component except Decoration1: both cards, all four labels, the
    * arrangement and all four buttons.
    */
   static final IntNum INT_NEG_2;
   static final SimpleSymbol SYM_WIDTH;
   static final FString CARD_VIEW1_TYPE_REPL;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_DASHBOARD_INITIALIZE;
   /**
    * Two-entry type list, component then text, that describes the Card_View2 SetPadding call in
    * dashboard$Initialize.
    */
   static final PairWithPosition SRC_CARD_VIEW2_PADDING;
   static final SimpleSymbol SYM_CARD_VIEW2;
   static final PairWithPosition SRC_CARD_VIEW1_PADDING;
   static final IntNum INT_10;
   static final SimpleSymbol SYM_CARD_VIEW1;
   static final SimpleSymbol SYM_SET_PADDING;
   static final SimpleSymbol SYM_DECORATION1;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_THEME;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_SCROLLABLE;
   static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_APP_ID;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_DASHBOARD;
   /**
    * Reset to FALSE at the start of each run().
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null. run() nulls each one again, and $define fills it by name through
    * SlotSet with the object it creates, so each field name must equal its queued symbol.
    */
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public MakeroidCardView Card_View1;
   public MakeroidCardView Card_View2;
   public Decoration Decoration1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Newest-first list of four-element entries (container symbol, type name, component symbol,
    * thunk or FALSE). $define reverses it before creating anything.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Newest-first list of (component . event) pairs. $define registers each pair with
    * EventDispatcher before any component is built.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Newest-first list of Promises. $define reverses it and forces each one, so they run in the
    * order they were queued.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Holds the form itself, every component created in $define, and handlers under names such as
    * Button1$Click and dashboard$Initialize. run() replaces it, so bindings from an earlier run
    * are lost.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of global variables. $define fills it from global$Mnvars$Mnto$Mncreate after
    * the components exist.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Callable procedures for form helpers, built in the constructor with a number and a
    * Scheme-side name each. The runtime can reach these helpers by those names.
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
    * Handler procedures. run() binds each one in the form environment under its symbol, and
    * lookupHandler finds it there when the event arrives.
    */
   public final ModuleMethod dashboard$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;

   static {
      // Runs once when the class loads. Any throwable is rethrown unchecked through rethrow, so
      // class initialization fails outright instead of leaving a final field unset.
      try {
         SYM_COMPONENT = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         DECORATION_TYPE = new FString("com.google.appinventor.components.runtime.Decoration");
         DECORATION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Decoration");
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         SYM_BUTTON4_CLICK = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         COLOR_BLACK_BUTTON4 = IntNum.make(new int[]{-16777216, 0});
         SYM_BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON3_CLICK = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         COLOR_BLACK_BUTTON3 = IntNum.make(new int[]{-16777216, 0});
         SYM_BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         SRC_OPEN_QUIZ = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/dashboard.yail", 585841);
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         COLOR_BLACK_BUTTON2 = IntNum.make(new int[]{-16777216, 0});
         SYM_BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         SRC_OPEN_VIDEO = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/dashboard.yail", 520304);
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         COLOR_BLACK_BUTTON1 = IntNum.make(new int[]{-16777216, 0});
         SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         SYM_LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         INT_3 = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         COLOR_WHITE_LABEL3 = IntNum.make(new int[]{-1, 0});
         COLOR_BLACK_LABEL3 = IntNum.make(new int[]{-16777216, 0});
         SYM_LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         CARD_VIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         COLOR_WHITE_LABEL1 = IntNum.make(new int[]{-1, 0});
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         INT_1 = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         INT_16 = IntNum.make(16);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         COLOR_BLACK_LABEL1 = IntNum.make(new int[]{-16777216, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         INT_NEG_2 = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_DASHBOARD_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("dashboard$Initialize")).readResolve();
         SRC_CARD_VIEW2_PADDING = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/dashboard.yail", 65770), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/dashboard.yail", 65759);
         SYM_CARD_VIEW2 = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
         SRC_CARD_VIEW1_PADDING = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/dashboard.yail", 65652), "/tmp/1594302953193_0.6411499305111962-0/youngandroidproject/../src/io/zaldatec/example_user/Jaringan/dashboard.yail", 65641);
         INT_10 = IntNum.make(10);
         SYM_CARD_VIEW1 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
         SYM_SET_PADDING = (SimpleSymbol)(new SimpleSymbol("SetPadding")).readResolve();
         SYM_DECORATION1 = (SimpleSymbol)(new SimpleSymbol("Decoration1")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_THEME = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         // Name of the one global that $define queues, with nullValueThunk as its value thunk.
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_DASHBOARD = (SimpleSymbol)(new SimpleSymbol("dashboard")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Registers this module, then builds every callable handle over one shared frame whose $main
    * points back to this instance. Each handle has its own number: 1 to 4 and 6 to 46, with 5
    * unused.
    */
   public dashboard() {
      ModuleInfo.register(this);
      dashboard$frame frame = new dashboard$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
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
      // The *the-null-value* thunk gets no name, only a source-location property, before it is
      // published in the static field.
      ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
      method.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
      nullValueThunk = method;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Anonymous handles (null name, flags 0) are the property thunks and the form-property
      // thunk. Named handles are the ones bound as handlers.
      formPropsThunk = new ModuleMethod(frame, 19, null, 0);
      this.dashboard$Initialize = new ModuleMethod(frame, 20, SYM_DASHBOARD_INITIALIZE, 0);
      card1WidthThunkRepl = new ModuleMethod(frame, 21, null, 0);
      card1WidthThunk = new ModuleMethod(frame, 22, null, 0);
      label1PropsThunkRepl = new ModuleMethod(frame, 23, null, 0);
      label1PropsThunk = new ModuleMethod(frame, 24, null, 0);
      label2PropsThunkRepl = new ModuleMethod(frame, 25, null, 0);
      label2PropsThunk = new ModuleMethod(frame, 26, null, 0);
      card2WidthThunkRepl = new ModuleMethod(frame, 27, null, 0);
      card2WidthThunk = new ModuleMethod(frame, 28, null, 0);
      label3PropsThunkRepl = new ModuleMethod(frame, 29, null, 0);
      label3PropsThunk = new ModuleMethod(frame, 30, null, 0);
      arrangement1LayoutThunkRepl = new ModuleMethod(frame, 31, null, 0);
      arrangement1LayoutThunk = new ModuleMethod(frame, 32, null, 0);
      label4PropsThunkRepl = new ModuleMethod(frame, 33, null, 0);
      label4PropsThunk = new ModuleMethod(frame, 34, null, 0);
      button1PropsThunkRepl = new ModuleMethod(frame, 35, null, 0);
      button1PropsThunk = new ModuleMethod(frame, 36, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 37, SYM_BUTTON1_CLICK, 0);
      button2PropsThunkRepl = new ModuleMethod(frame, 38, null, 0);
      button2PropsThunk = new ModuleMethod(frame, 39, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 40, SYM_BUTTON2_CLICK, 0);
      button3PropsThunkRepl = new ModuleMethod(frame, 41, null, 0);
      button3PropsThunk = new ModuleMethod(frame, 42, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 43, SYM_BUTTON3_CLICK, 0);
      button4PropsThunkRepl = new ModuleMethod(frame, 44, null, 0);
      button4PropsThunk = new ModuleMethod(frame, 45, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 46, SYM_BUTTON4_CLICK, 0);
   }

   /**
    * Used by dispatchGenericEvent to build the any$ handler name. For example, a Button component
    * gives "Button", so a Click looks for any$Button$Click. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object msg) {
   }

   /**
    * Environment.put replaces any earlier binding under the same symbol. A component created later
    * under an existing name would hide the earlier one from lookups and from dispatchEvent's
    * identity check.
    */
   public void addToFormEnvironment(Symbol name, Object component) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component}));
      this.form$Mnenvironment.put(name, component);
   }

   /**
    * Returns default$ in two cases: form$Mnenvironment has not been made yet (before the first
    * run()), or the name is unbound. Otherwise it returns the bound value, which may itself be
    * null.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$;
   }

   /**
    * Boolean.FALSE is the not-found marker. dispatchGenericEvent compares its result against that
    * same object.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so it
    * needs run() to have made the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but for the environment that $define fills with global
    * values.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Pushes onto the front. Because run() queues dashboard Initialize first and Button1 to Button4
    * Click after it, the final list starts with (Button4 . Click) and ends with (dashboard .
    * Initialize).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * $define reads each entry back by position: car is the container symbol, cadr the type name,
    * caddr the component symbol, and cadddr the property thunk or Boolean.FALSE.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores (var thunk). The thunk is not applied here but in $define, after every component
    * exists.
    */
   public void addToGlobalVars(Object var, Object value$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * run() queues Promises here. $define forces each one with misc.force, so its body runs once
    * even if forced again.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error on as text, or as null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reflectively calls getMessage on ex through GetNamedPart. It then raises an alert with that
    * message, titled by the YailRuntimeError's error type or "Runtime Error" for any other
    * throwable, with "End Application" as the final text argument.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The event name arrives as text, so it is turned into a symbol to match the keys that
      // addToFormEnvironment stored.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // A name with no binding in this form is unregistered from delegation in the else branch, so
      // later events for that component and event are no longer delegated to this form.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity test: the sender must be the very object bound under that name. Another object
         // reporting the same name gets false, and no handler runs.
         if (this.lookupInFormEnvironment(componentSymbol) != component) {
            return false;
         } else {
            // Resolves the handler through the full event name. For Button1 and Click this is the
            // procedure run() bound under Button1$Click.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event's arguments are passed as a Scheme list built from args, starting at
               // index 0. Returning true tells the caller the event was handled.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // There is one exception: a PermissionNeeded event raised by the form itself is
               // shown through processException and not passed to PermissionDenied.
               if (this == component) {
                  if (IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                     return false;
                  }
               }

               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               return false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Example: a Click from a Button gives the symbol any$Button$Click. run() binds no any$
      // names, so such lookups find nothing on this form unless something else binds them.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // Boolean.FALSE is lookupInFormEnvironment's not-found marker. Without a handler the event
      // is ignored silently.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Boolean object, then
            // the event arguments. For example, a Click with no arguments gives (component #t).
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component) {
               if (IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
                  return;
               }
            }

            // Same permission routing as dispatchEvent, but this method returns nothing, so no
            // handled flag is reported.
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Null names are passed on as null. The resulting symbol must equal the one run() used for the
    * handler, such as Button2$Click, or the lookup returns Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run(), which loads the runtime module and
         // relies on Scheme procedures.
         Language.setDefaults(Scheme.getInstance());

         // A failing run() is shown as an alert but does not stop $define. Whatever was queued
         // before the failure is still built.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Publishes this instance only now, after run() set the static to null.
         dashboard = this;
         // The form binds itself under its own name before any component is built. Top-level
         // components name dashboard as their container, and the creation loop looks containers
         // up by that symbol.
         this.addToFormEnvironment(SYM_DASHBOARD, this);

         // One pair variable serves every loop below. Each loop assigns it before reading its cdr.
         Pair pair;
         // Registers every queued (component . event) pair so EventDispatcher hands those events
         // to this form. This happens before any component exists.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
            pair = (Pair)rest;
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversal restores declaration order, because addToComponents pushes each entry onto
            // the front. Order matters: run() queues every container before its children
            // (Card_View1 before Label1, Card_View2 before Vertical_Arrangement1 before Button1).
            // After reversal, a child's container is already bound in the form environment when
            // the child is built.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after the component list was taken, and no other global is queued in run().
            // After reversal it is therefore the only global bound.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

            // create every component and bind it to its field and name
            for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               pair = (Pair)rest;
               Object componentInfo = pair.getCar();
               // Reads the entry layout that addToComponents stored: the name is third, the type
               // second, and the container symbol first.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // For Card_View1, Card_View2 and Decoration1 the container symbol is dashboard,
               // which resolves to the form bound just above. For Button1 it is
               // Vertical_Arrangement1, created earlier in this loop.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Reflectively constructs the type with the container as its argument. For example,
               // Label1 becomes a new Label built with the Card_View1 object.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field whose name equals the component symbol.
               // A symbol with no matching field makes this call fail.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Applies each value thunk and binds its result under the global's symbol, in queue
            // order.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair.getCdr()) {
               pair = (Pair)rest;
               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valueThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
            }

            // The only Promise queued in non-repl mode is the one wrapping formPropsThunk.
            // Form-level settings such as AppName and Title are therefore applied after the
            // components exist and before any component property.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
               pair = (Pair)rest;
               misc.force(pair.getCar());
            }

            // Walks the same list as creation, so a container's properties are set before those of
            // its children.
            for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               pair = (Pair)rest;
               Object componentInfo = pair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks a component queued without a property thunk: here only
               // Decoration1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               pair = (Pair)rest;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Initialize reaches each component only after every property thunk has run, so
               // every component is fully configured by then.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol. For example, the symbols Button1, $ and
    * Click give Button1$Click. An argument that is not a Symbol throws ClassCastException, which
    * is rethrown unchecked.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(argsArray, 0);

         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            // Strings are collected newest first, and reverseInPlace restores argument order
            // before string-append joins them.
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }

         return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Finds the runtime module and runs it before anything touches runtime.* fields. A module
      // that is not Runnable is reported as WrongType on its first argument.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");

      try {
         ((Runnable)runtimeModule).run();
      } catch (ClassCastException exception) {
         throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModule);
      }

      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Each run makes fresh environments. One, named "dashboard", holds component and handler
      // bindings; the other, named "dashboard-global-vars", holds globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_DASHBOARD));
      // For example, the global environment gets the name dashboard-global-vars, because
      // "-global-vars" is appended to the form symbol's name.
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_DASHBOARD), "-global-vars"}).toString());
      dashboard = null;
      this.form$Mnname$Mnsymbol = SYM_DASHBOARD;
      // All four queues start empty on each run, so a second run() does not add to entries left
      // over from an earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is found and run a second time, now that the per-run state is reset.
      Object runtimeModule2 = require.find("com.google.youngandroid.runtime");

      try {
         ((Runnable)runtimeModule2).run();
      } catch (ClassCastException exception) {
         throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModule2);
      }

      // In the repl the six form settings are applied now, and only the Title result is written to
      // the consumer. Otherwise the Promise queued below defers them to $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD, SYM_APP_NAME, "Jaringan", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD, SYM_TITLE, "Dashboard", SYM_TEXT), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropsThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the repl, the handler goes into the runtime's current form environment rather than
         // this instance's.
         runtime.addToCurrentFormEnvironment(SYM_DASHBOARD_INITIALIZE, this.dashboard$Initialize);
      } else {
         this.addToFormEnvironment(SYM_DASHBOARD_INITIALIZE, this.dashboard$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the repl, registration targets the runtime's current form, cast to
         // HandlesEventDispatching, rather than this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dashboard", "Initialize");
      } else {
         this.addToEvents(SYM_DASHBOARD, SYM_INITIALIZE);
      }

      // Each component field is nulled before its component is queued or sent. Until $define
      // creates the component, the field stays null.
      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DASHBOARD, CARD_VIEW1_TYPE_REPL, SYM_CARD_VIEW1, card1WidthThunkRepl), $result);
      } else {
         this.addToComponents(SYM_DASHBOARD, CARD_VIEW1_TYPE, SYM_CARD_VIEW1, card1WidthThunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, LABEL1_TYPE_REPL, SYM_LABEL1, label1PropsThunkRepl), $result);
      } else {
         this.addToComponents(SYM_CARD_VIEW1, LABEL1_TYPE, SYM_LABEL1, label1PropsThunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, LABEL2_TYPE_REPL, SYM_LABEL2, label2PropsThunkRepl), $result);
      } else {
         this.addToComponents(SYM_CARD_VIEW1, LABEL2_TYPE, SYM_LABEL2, label2PropsThunk);
      }

      this.Card_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DASHBOARD, CARD_VIEW2_TYPE_REPL, SYM_CARD_VIEW2, card2WidthThunkRepl), $result);
      } else {
         this.addToComponents(SYM_DASHBOARD, CARD_VIEW2_TYPE, SYM_CARD_VIEW2, card2WidthThunk);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, LABEL3_TYPE_REPL, SYM_LABEL3, label3PropsThunkRepl), $result);
      } else {
         this.addToComponents(SYM_CARD_VIEW2, LABEL3_TYPE, SYM_LABEL3, label3PropsThunk);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement1 sits inside Card_View2 and holds the four buttons. It must be
         // queued after Card_View2 and before Button1 so each container exists when its children
         // are built.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, arrangement1LayoutThunkRepl), $result);
      } else {
         this.addToComponents(SYM_CARD_VIEW2, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, arrangement1LayoutThunk);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label4 is a second child of Card_View2 and is queued after Vertical_Arrangement1, not
         // inside it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, LABEL4_TYPE_REPL, SYM_LABEL4, label4PropsThunkRepl), $result);
      } else {
         this.addToComponents(SYM_CARD_VIEW2, LABEL4_TYPE, SYM_LABEL4, label4PropsThunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1PropsThunkRepl), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1PropsThunk);
      }

      // A handler is bound right after its button is queued. This order is not required, since
      // $define registers events and the handler is looked up by name only when the event fires.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(SYM_BUTTON1, SYM_CLICK);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2PropsThunkRepl), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, button2PropsThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(SYM_BUTTON2, SYM_CLICK);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3PropsThunkRepl), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON3_TYPE, SYM_BUTTON3, button3PropsThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(SYM_BUTTON3, SYM_CLICK);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4PropsThunkRepl), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON4_TYPE, SYM_BUTTON4, button4PropsThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(SYM_BUTTON4, SYM_CLICK);
      }

      this.Decoration1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Decoration1 gets Boolean.FALSE in place of a property thunk in both modes.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DASHBOARD, DECORATION_TYPE_REPL, SYM_DECORATION1, Boolean.FALSE), $result);
      } else {
         // Decoration1 is queued last. It still exists before any Initialize call, which
         // dashboard$Initialize depends on.
         this.addToComponents(SYM_DASHBOARD, DECORATION_TYPE, SYM_DECORATION1, Boolean.FALSE);
      }

      // Reached in both modes, after all components, handlers and events are queued or sent.
      runtime.initRuntime();
   }

   /**
    * Applies the same six form settings that run() applies directly in the repl, each with its
    * coercion type last. Only the Title call's result is returned.
    */
   static Object formPropsBody() {
      runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD, SYM_APP_NAME, "Jaringan", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_DASHBOARD, SYM_TITLE, "Dashboard", SYM_TEXT);
   }

   /**
    * Reached through callInitialize after every component exists and is configured. Gives both
    * cards padding 10 through Decoration1. The last argument lists one type per value in the
    * argument list, so both must keep the same length.
    */
   public Object dashboard$Initialize() {
      // Selects this form as the runtime's current form before the lookups below read its
      // environment.
      runtime.setThisForm();
      // Card_View1 and Card_View2 must already be bound. This holds because $define calls
      // callInitialize only after the creation loop and the property loop.
      runtime.callComponentMethod(SYM_DECORATION1, SYM_SET_PADDING, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_CARD_VIEW1), INT_10), SRC_CARD_VIEW1_PADDING);
      return runtime.callComponentMethod(SYM_DECORATION1, SYM_SET_PADDING, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_CARD_VIEW2), INT_10), SRC_CARD_VIEW2_PADDING);
   }

   /**
    * Sets Card_View1's Width, coerced as a number. The Repl and non-repl bodies are identical, so
    * both need the same change.
    */
   static Object card1WidthBodyRepl() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object card1WidthBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Seven Label1 settings applied in order: background, bold, size 16, Width, text, alignment 1
    * and text color. The value of the last call, TextColor, is returned.
    */
   static Object label1PropsBodyRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_BLACK_LABEL1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Jaringan Komputer", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_WHITE_LABEL1, SYM_NUMBER);
   }

   /**
    * Must match label1PropsBodyRepl so that Label1 looks the same in both modes.
    */
   static Object label1PropsBody() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_BLACK_LABEL1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Jaringan Komputer", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_WHITE_LABEL1, SYM_NUMBER);
   }

   /**
    * Label2 gets only Width and its subtitle text, and keeps the defaults for everything else.
    */
   static Object label2PropsBodyRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Media belajar jaringan komputer", SYM_TEXT);
   }

   static Object label2PropsBody() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Media belajar jaringan komputer", SYM_TEXT);
   }

   static Object card2WidthBodyRepl() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object card2WidthBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Same seven settings as Label1 except for the text "Menu", so the header labels of the two
    * cards match. Changing one usually means changing the other.
    */
   static Object label3PropsBodyRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, COLOR_BLACK_LABEL3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Menu", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, COLOR_WHITE_LABEL3, SYM_NUMBER);
   }

   static Object label3PropsBody() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, COLOR_BLACK_LABEL3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Menu", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, COLOR_WHITE_LABEL3, SYM_NUMBER);
   }

   /**
    * AlignHorizontal 3 is set before Width. Both apply to Vertical_Arrangement1, which holds the
    * four buttons.
    */
   static Object arrangement1LayoutBodyRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object arrangement1LayoutBody() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object label4PropsBodyRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Berisi video materi dan kuis jaringan komputer", SYM_TEXT);
      // Label4 holds the about text and starts hidden; Button3$Click shows it.
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Must stay identical to label4PropsBodyRepl so that Label4 starts hidden in both modes.
    */
   static Object label4PropsBody() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Berisi video materi dan kuis jaringan komputer", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * All four buttons share the same background value and Width, and differ only in Text: Video,
    * Quiz, Tentang and Keluar.
    */
   static Object button1PropsBodyRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BLACK_BUTTON1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Video", SYM_TEXT);
   }

   static Object button1PropsBody() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BLACK_BUTTON1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Video", SYM_TEXT);
   }

   /**
    * Opens another screen by its name, "Video".
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // The screen name is passed as plain text. SRC_OPEN_VIDEO provides its one (text) type, and
      // the last argument is the description given to the runtime.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Video"), SRC_OPEN_VIDEO, "open another screen");
   }

   static Object button2PropsBodyRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, COLOR_BLACK_BUTTON2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Quiz", SYM_TEXT);
   }

   static Object button2PropsBody() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, COLOR_BLACK_BUTTON2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Quiz", SYM_TEXT);
   }

   /**
    * Opens another screen by its name, "quiz".
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      // The screen name here is lower-case "quiz", while the button text is "Quiz". The two
      // strings are independent.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quiz"), SRC_OPEN_QUIZ, "open another screen");
   }

   static Object button3PropsBodyRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, COLOR_BLACK_BUTTON3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "Tentang", SYM_TEXT);
   }

   static Object button3PropsBody() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, COLOR_BLACK_BUTTON3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "Tentang", SYM_TEXT);
   }

   /**
    * Shows Label4, the about text. Nothing on this screen hides it again.
    */
   public Object Button3$Click() {
      runtime.setThisForm();
      // Changes only Visible. The text that label4PropsBody set stays as it was.
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object button4PropsBodyRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, COLOR_BLACK_BUTTON4, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "Keluar", SYM_TEXT);
   }

   static Object button4PropsBody() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, COLOR_BLACK_BUTTON4, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "Keluar", SYM_TEXT);
   }

   /**
    * Closes the application. The primitive takes no arguments, so the argument list and the type
    * list are both empty.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      // Sets this form as current before the primitive, as the other handlers do.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   static Object nullValueBody() {
      return null;
   }

   @Override
   public void run() {
      // Borrows the thread's CallContext and swaps its consumer for VoidConsumer. Values that
      // run($ctx) writes in repl mode are therefore discarded rather than sent to the caller.
      CallContext $ctx = CallContext.getInstance();
      Consumer consumer = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         this.run($ctx);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      // runCleanup receives the saved consumer and the caught throwable, which is null on success.
      // A failure in run($ctx) is therefore handled there rather than thrown straight out of this
      // method.
      ModuleBody.runCleanup($ctx, failure, consumer);
   }

   // rethrows any Throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so checked throwables pass through unchanged. The
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T)thrown;
   }
}
