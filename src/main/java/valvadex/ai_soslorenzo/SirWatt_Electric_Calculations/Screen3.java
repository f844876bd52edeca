/*
 * Builds one App Inventor screen that relates lamp wattages to lumen ranges. Three spinners list
 * wattages under the headings LED, CFL and STANDARD. Picking position n (1 to 7) in any of them
 * moves the other two to position n and writes the lumen range for n into LabelLUMENS, and
 * ButtonReset puts all three back on position 1. run(CallContext) either applies properties and
 * creates components at once (REPL mode) or queues components, events and property thunks in the
 * form's list fields. $define runs run, replays those queues in a fixed order, and event dispatch
 * then finds handlers in formEnvironment.
 */
package valvadex.ai_soslorenzo.SirWatt_Electric_Calculations;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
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
import gnu.mapping.Procedure;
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

/**
 * Extends Form with this screen's layout and three selection handlers, and implements Runnable so
 * that run() can execute the screen description. The per-instance ModuleMethod fields below wrap
 * the helper methods and handlers as callable procedure objects. $define is the step that turns
 * the queued description into live components.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Holds the screen instance once $define has finished calling run. run itself sets it back to
     * null, so the field is null for the whole of run, and the REPL branch of run uses the
     * runtime's current form instead of this field.
     */
    public static Screen3 Screen3;
    /**
     * Procedure objects for zero-argument thunks: theNullValueThunk, the screen property thunk,
     * and a REPL and a queued property thunk for each component. They are static but assigned in
     * the constructor, so they stay null until a Screen3 has been constructed; run and $define
     * pass them on as init procedures of components.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod horizontalArrangement4InitRepl = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod spinnerLedInitRepl = null;
    static ModuleMethod spinnerLedInit = null;
    static ModuleMethod labelLedInitRepl = null;
    static ModuleMethod labelLedInit = null;
    static ModuleMethod verticalArrangement6InitRepl = null;
    static ModuleMethod verticalArrangement6Init = null;
    static ModuleMethod verticalArrangement2InitRepl = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod image2InitRepl = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod horizontalArrangement5InitRepl = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod spinnerCflInitRepl = null;
    static ModuleMethod spinnerCflInit = null;
    static ModuleMethod labelCflInitRepl = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod labelCflInit = null;
    static ModuleMethod verticalArrangement5InitRepl = null;
    static ModuleMethod verticalArrangement5Init = null;
    static ModuleMethod verticalArrangement3InitRepl = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod image3InitRepl = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod horizontalArrangement6InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod spinnerIncandInitRepl = null;
    static ModuleMethod spinnerIncandInit = null;
    static ModuleMethod labelIncandInitRepl = null;
    static ModuleMethod labelIncandInit = null;
    static ModuleMethod horizontalArrangement3InitRepl = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod buttonResetInitRepl = null;
    static ModuleMethod buttonResetInit = null;
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod label6InitRepl = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod verticalArrangement4InitRepl = null;
    static ModuleMethod verticalArrangement4Init = null;
    static ModuleMethod label4InitRepl = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod labelLumensInitRepl = null;
    static ModuleMethod labelLumensInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod image1InitRepl = null;
    /**
     * Interned symbols for runtime procedure names, component names, property names, event names
     * and YAIL type names. Components and properties are addressed through these symbols rather
     * than through the Java fields, so a symbol's text has to match the component's field name and
     * the runtime's property name exactly.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Class names used to instantiate components. Each component has a pair of equal strings: the
     * *_TYPE_REPL one goes to addComponentWithinRepl, and the *_TYPE one is stored in
     * componentsToCreate, where $define hands it to Invoke.make.
     */
    static final FString LABEL_LUMENS_TYPE;
    static final IntNum EIGHTEEN;
    static final IntNum LABEL_LUMENS_BACKGROUND;
    static final FString LABEL_LUMENS_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final IntNum LABEL4_TEXT_COLOR;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT4_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT4_BACKGROUND;
    static final SimpleSymbol VERTICAL_ARRANGEMENT4;
    static final FString VERTICAL_ARRANGEMENT4_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final IntNum LABEL6_TEXT_COLOR;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum SIXTY;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON_RESET_CLICK;
    static final FString BUTTON_RESET_TYPE;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol BUTTON_RESET;
    static final FString BUTTON_RESET_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final FString LABEL_INCAND_TYPE;
    static final IntNum LABEL_INCAND_BACKGROUND;
    static final FString LABEL_INCAND_TYPE_REPL;
    static final SimpleSymbol SPINNER_INCAND_AFTER_SELECTING;
    /**
     * Each *_EQUAL_TYPES list holds the symbol any twice. It is passed with one yail-equal? call
     * as the declared types of that call's two arguments, and there is one list per comparison in
     * the three selection handlers.
     */
    static final PairWithPosition INCAND_EQUAL_TYPES7;
    static final PairWithPosition INCAND_EQUAL_TYPES6;
    static final PairWithPosition INCAND_EQUAL_TYPES5;
    static final PairWithPosition INCAND_EQUAL_TYPES4;
    static final PairWithPosition INCAND_EQUAL_TYPES3;
    static final PairWithPosition INCAND_EQUAL_TYPES2;
    static final PairWithPosition INCAND_EQUAL_TYPES1;
    static final SimpleSymbol LABEL_INCAND;
    static final FString SPINNER_INCAND_TYPE;
    static final FString SPINNER_INCAND_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
    static final FString IMAGE3_TYPE;
    static final SimpleSymbol IMAGE3;
    static final FString IMAGE3_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3;
    static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT5_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT5;
    static final FString VERTICAL_ARRANGEMENT5_TYPE_REPL;
    static final FString LABEL_CFL_TYPE;
    static final IntNum LABEL_CFL_BACKGROUND;
    static final FString LABEL_CFL_TYPE_REPL;
    static final SimpleSymbol SPINNER_CFL_AFTER_SELECTING;
    static final PairWithPosition CFL_EQUAL_TYPES7;
    static final PairWithPosition CFL_EQUAL_TYPES6;
    static final PairWithPosition CFL_EQUAL_TYPES5;
    static final PairWithPosition CFL_EQUAL_TYPES4;
    static final PairWithPosition CFL_EQUAL_TYPES3;
    static final PairWithPosition CFL_EQUAL_TYPES2;
    static final PairWithPosition CFL_EQUAL_TYPES1;
    static final SimpleSymbol LABEL_CFL;
    static final FString SPINNER_CFL_TYPE;
    static final FString SPINNER_CFL_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
    static final FString IMAGE2_TYPE;
    static final SimpleSymbol IMAGE2;
    static final FString IMAGE2_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT6_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT6;
    static final FString VERTICAL_ARRANGEMENT6_TYPE_REPL;
    static final FString LABEL_LED_TYPE;
    static final IntNum ONE_HUNDRED;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum THIRTY;
    static final IntNum SIXTEEN;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum LABEL_LED_BACKGROUND;
    static final FString LABEL_LED_TYPE_REPL;
    static final SimpleSymbol AFTER_SELECTING;
    static final SimpleSymbol SPINNER_LED_AFTER_SELECTING;
    static final PairWithPosition LED_EQUAL_TYPES7;
    /**
     * ONE to SEVEN serve twice in the handlers: as the index a spinner is compared against and as
     * the index written into the other two spinners. TWO and THREE also appear as alignment values
     * and ONE as a label's text alignment.
     */
    static final IntNum SEVEN;
    static final PairWithPosition LED_EQUAL_TYPES6;
    static final IntNum SIX;
    static final PairWithPosition LED_EQUAL_TYPES5;
    static final IntNum FIVE;
    static final PairWithPosition LED_EQUAL_TYPES4;
    static final IntNum FOUR;
    static final PairWithPosition LED_EQUAL_TYPES3;
    static final PairWithPosition LED_EQUAL_TYPES2;
    static final SimpleSymbol LABEL_LUMENS;
    static final SimpleSymbol SPINNER_INCAND;
    static final SimpleSymbol SPINNER_CFL;
    static final PairWithPosition LED_EQUAL_TYPES1;
    static final IntNum ONE;
    static final SimpleSymbol SELECTION_INDEX;
    static final SimpleSymbol SELECTION;
    static final SimpleSymbol LABEL_LED;
    static final FString SPINNER_LED_TYPE;
    /**
     * Width shared by all three spinners, set in each spinner's property thunk.
     */
    static final IntNum SPINNER_WIDTH;
    static final SimpleSymbol PROMPT;
    static final SimpleSymbol ELEMENTS_FROM_STRING;
    static final SimpleSymbol SPINNER_LED;
    static final FString SPINNER_LED_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol PICTURE;
    static final IntNum ONE_HUNDRED_FIFTY;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum MINUS_TWO;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final IntNum SCREEN_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN3;
    public Boolean debugForm;
    /**
     * Component fields. run sets each one to null, and $define fills it by name through SlotSet
     * using the component's symbol, so a field renamed without its symbol would no longer be
     * found.
     */
    public Button ButtonReset;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label6;
    public Label LabelCfl;
    public Label LabelIncand;
    public Label LabelLUMENS;
    public Label LabelLed;
    public Spinner SpinnerCfl;
    public Spinner SpinnerIncand;
    public Spinner SpinnerLed;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    /**
     * Queue of four-element lists (container symbol, type name, component symbol, init thunk),
     * built front-first by addToComponents. $define reverses it so that components are created in
     * the order run declared them.
     */
    public LList componentsToCreate;
    /**
     * Pairs of component symbol and event symbol. $define walks this list without reversing it, so
     * delegation is registered in the reverse of the order in which run added the pairs.
     */
    public LList eventsToRegister;
    /**
     * Thunks or promises that $define forces after registering events and before any component
     * exists. Outside REPL mode, run queues the screen property promise here.
     */
    public LList formDoAfterCreation;
    /**
     * Maps component symbols to component objects, handler symbols such as
     * SpinnerLed$AfterSelecting to handler procedures, and SCREEN3 to the form itself. Both event
     * dispatch paths read their handlers from it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds global variables by symbol. $define fills it from globalVarsToCreate. run queues none,
     * so the *the-null-value* entry that $define adds itself is the one created here unless
     * addToGlobalVars is called by other callers.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * Procedure wrappers for this instance's methods, created in the constructor. The four handler
     * wrappers are what run stores in formEnvironment and what dispatchEvent later applies.
     */
    public final ModuleMethod getSimpleName;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod sendError;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod $define;
    public final ModuleMethod SpinnerLed$AfterSelecting;
    public final ModuleMethod SpinnerCfl$AfterSelecting;
    public final ModuleMethod SpinnerIncand$AfterSelecting;
    public final ModuleMethod ButtonReset$Click;

    static {
        // Builds every constant before any instance exists; the constructor, run and the property
        // methods all read these fields.
        try {
            // readResolve returns the shared interned symbol for the name, so symbols created here
            // compare identical to those the runtime makes from the same text.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            LABEL_LUMENS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            EIGHTEEN = IntNum.make(18);
            // IntNum.make(int[]) reads the words low word first as one two's complement number.
            // With words {-1, 0} the value is 2^32 - 1 = 4294967295 (0xFFFFFFFF, opaque white),
            // which is positive and does not fit in a Java int. The same two-word layout is used
            // for every *_BACKGROUND and *_TEXT_COLOR value built from an array; all of them but
            // SCREEN_BACKGROUND are this white.
            LABEL_LUMENS_BACKGROUND = IntNum.make(new int[]{-1, 0});
            LABEL_LUMENS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 16777215 is 2^24 - 1 = 0x00FFFFFF, App Inventor's None (fully transparent). It fits
            // in an int, so no word array is needed here.
            VERTICAL_ARRANGEMENT4_BACKGROUND = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            VERTICAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SIXTY = IntNum.make(60);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON_RESET_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonReset$Click").readResolve();
            BUTTON_RESET_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON_RESET = (SimpleSymbol) new SimpleSymbol("ButtonReset").readResolve();
            BUTTON_RESET_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_INCAND_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_INCAND_BACKGROUND = IntNum.make(new int[]{-1, 0});
            LABEL_INCAND_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPINNER_INCAND_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("SpinnerIncand$AfterSelecting").readResolve();
            INCAND_EQUAL_TYPES7 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    903262),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    903257);
            INCAND_EQUAL_TYPES6 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    902938),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    902933);
            INCAND_EQUAL_TYPES5 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    902615),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    902610);
            INCAND_EQUAL_TYPES4 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    902293),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    902288);
            INCAND_EQUAL_TYPES3 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    901971),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    901966);
            INCAND_EQUAL_TYPES2 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    901649),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    901644);
            INCAND_EQUAL_TYPES1 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    901329),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    901324);
            LABEL_INCAND = (SimpleSymbol) new SimpleSymbol("LabelIncand").readResolve();
            SPINNER_INCAND_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
            SPINNER_INCAND_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_BACKGROUND = IntNum.make(new int[]{-1, 0});
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            VERTICAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL_CFL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CFL_BACKGROUND = IntNum.make(new int[]{-1, 0});
            LABEL_CFL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPINNER_CFL_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("SpinnerCfl$AfterSelecting").readResolve();
            CFL_EQUAL_TYPES7 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    612437),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    612432);
            CFL_EQUAL_TYPES6 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    612113),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    612108);
            CFL_EQUAL_TYPES5 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    611790),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    611785);
            CFL_EQUAL_TYPES4 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    611468),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    611463);
            CFL_EQUAL_TYPES3 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    611146),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    611141);
            CFL_EQUAL_TYPES2 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    610824),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    610819);
            CFL_EQUAL_TYPES1 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    610504),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    610499);
            LABEL_CFL = (SimpleSymbol) new SimpleSymbol("LabelCfl").readResolve();
            SPINNER_CFL_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
            SPINNER_CFL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_BACKGROUND = IntNum.make(new int[]{-1, 0});
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            VERTICAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL_LED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ONE_HUNDRED = IntNum.make(100);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            THIRTY = IntNum.make(30);
            SIXTEEN = IntNum.make(16);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL_LED_BACKGROUND = IntNum.make(new int[]{-1, 0});
            LABEL_LED_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            SPINNER_LED_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("SpinnerLed$AfterSelecting").readResolve();
            LED_EQUAL_TYPES7 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    321621),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    321616);
            SEVEN = IntNum.make(7);
            LED_EQUAL_TYPES6 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    321297),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    321292);
            SIX = IntNum.make(6);
            LED_EQUAL_TYPES5 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    320974),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    320969);
            FIVE = IntNum.make(5);
            LED_EQUAL_TYPES4 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    320652),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    320647);
            FOUR = IntNum.make(4);
            LED_EQUAL_TYPES3 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    320330),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    320325);
            LED_EQUAL_TYPES2 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    320008),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    320003);
            LABEL_LUMENS = (SimpleSymbol) new SimpleSymbol("LabelLUMENS").readResolve();
            SPINNER_INCAND = (SimpleSymbol) new SimpleSymbol("SpinnerIncand").readResolve();
            SPINNER_CFL = (SimpleSymbol) new SimpleSymbol("SpinnerCfl").readResolve();
            LED_EQUAL_TYPES1 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    319688),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen3.yail",
                    319683);
            ONE = IntNum.make(1);
            SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            LABEL_LED = (SimpleSymbol) new SimpleSymbol("LabelLed").readResolve();
            SPINNER_LED_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
            SPINNER_WIDTH = IntNum.make(108);
            PROMPT = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            SPINNER_LED = (SimpleSymbol) new SimpleSymbol("SpinnerLed").readResolve();
            SPINNER_LED_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_BACKGROUND = IntNum.make(new int[]{-1, 0});
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            ONE_HUNDRED_FIFTY = IntNum.make(150);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MINUS_TWO = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // Same layout with low word -6957057 and high word 0. Read unsigned, that gives
            // 4294967296 - 6957057 = 4288010239, which is 0xFF95D7FF, a light blue.
            SCREEN_BACKGROUND = IntNum.make(new int[]{-6957057, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable error) {
            // A failure while building the constants is rethrown unchecked. An exception escaping
            // a static initializer surfaces as ExceptionInInitializerError, and the class then
            // cannot be used.
            throw rethrow(error);
        }
    }

    /**
     * Describes the screen: it resets form state, sets screen properties, and then declares every
     * component, handler and event in parent-before-child order. The REPL flag is tested at each
     * step. When the flag is anything but Boolean.FALSE, the work happens at once against the
     * runtime; otherwise it is queued in the list fields for $define. Values.writeValues sends
     * results to the consumer taken from ctx.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        // Named after the screen symbol, so this environment is called Screen3.
        formEnvironment = Environment.make(misc.symbol$To$String(SCREEN3));
        // stringAppend yields Screen3-global-vars here; the null check only guards the toString
        // conversion.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN3), "-global-vars");
        globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared before the queues are reset; $define assigns this instance only after run
        // returns.
        Screen3 = null;
        formNameSymbol = SCREEN3;
        // Each run starts from empty queues, so a repeated run does not queue components or events
        // twice.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties and components are applied at once; otherwise they are queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN3, ABOUT_SCREEN, "Confronto lumen a Watts", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN3, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN3, APP_NAME, "Sir_Watt_Calcoli_Elettrici", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN3, BACKGROUND_COLOR, SCREEN_BACKGROUND, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN3, BACKGROUND_IMAGE, "BLU.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN3, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN3, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN3, SIZING, "Fixed", TYPE_TEXT);
            // Only the last setter's result reaches the consumer, and the eight calls before it
            // are discarded. When run is reached through run(), that consumer is VoidConsumer, so
            // nothing is printed.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE, "Watts - Lumens", TYPE_TEXT), result);
        } else {
            // The Promise delays the property thunk until $define forces it. That happens before
            // the component creation loop, so screen properties such as BackgroundColor are
            // already applied when the first child is added.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Declaration order here is layout order. Each container must be declared before its
        // children, because $define creates components in this order and looks each container up
        // in formEnvironment by its symbol.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is created now under the SCREEN3 container and given the
            // REPL property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
                    HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), result);
        } else {
            // Queued with SCREEN3 as container. $define binds SCREEN3 to the form before creating
            // components, so the container lookup for this entry finds the form.
            addToComponents(SCREEN3, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        // First of five columns inside HorizontalArrangement1. This column holds the LED heading,
        // picture, spinner row and result label.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_TYPE_REPL,
                    VERTICAL_ARRANGEMENT1, verticalArrangement1InitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1,
                    verticalArrangement1Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1,
                    label1InitRepl), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, IMAGE1_TYPE_REPL, IMAGE1,
                    image1InitRepl), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, IMAGE1_TYPE, IMAGE1, image1Init);
        }
        // Row that wraps SpinnerLed. It must be declared before SpinnerLed, which names it as
        // container.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE_REPL,
                    HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitRepl), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4,
                    horizontalArrangement4Init);
        }
        SpinnerLed = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, SPINNER_LED_TYPE_REPL,
                    SPINNER_LED, spinnerLedInitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, SPINNER_LED_TYPE, SPINNER_LED, spinnerLedInit);
        }
        // Binds the handler under SpinnerLed$AfterSelecting. dispatchEvent looks handlers up by a
        // name built from the component and event strings, so this symbol has to follow that
        // pattern.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SPINNER_LED_AFTER_SELECTING, SpinnerLed$AfterSelecting);
        } else {
            addToFormEnvironment(SPINNER_LED_AFTER_SELECTING, SpinnerLed$AfterSelecting);
        }
        // Routes SpinnerLed's AfterSelecting events to the form. The strings must equal the
        // component's symbol text, because dispatchEvent first checks that this symbol is bound in
        // formEnvironment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SpinnerLed", "AfterSelecting");
        } else {
            addToEvents(SPINNER_LED, AFTER_SELECTING);
        }
        // LabelLed follows the spinner row in the same column and receives the spinner's Selection
        // text from the handler.
        LabelLed = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_LED_TYPE_REPL, LABEL_LED,
                    labelLedInitRepl), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_LED_TYPE, LABEL_LED, labelLedInit);
        }
        // VerticalArrangement6 and, later, VerticalArrangement5 get only a Width and no children,
        // and sit between the three lamp columns.
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT6_TYPE_REPL,
                    VERTICAL_ARRANGEMENT6, verticalArrangement6InitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT6_TYPE, VERTICAL_ARRANGEMENT6,
                    verticalArrangement6Init);
        }
        // Second lamp column. It mirrors the first with the CFL heading, picture, SpinnerCfl row
        // and LabelCfl.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE_REPL,
                    VERTICAL_ARRANGEMENT2, verticalArrangement2InitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2,
                    verticalArrangement2Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL2_TYPE_REPL, LABEL2,
                    label2InitRepl), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL2_TYPE, LABEL2, label2Init);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, IMAGE2_TYPE_REPL, IMAGE2,
                    image2InitRepl), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, IMAGE2_TYPE, IMAGE2, image2Init);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT5_TYPE_REPL,
                    HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitRepl), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5,
                    horizontalArrangement5Init);
        }
        SpinnerCfl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, SPINNER_CFL_TYPE_REPL,
                    SPINNER_CFL, spinnerCflInitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, SPINNER_CFL_TYPE, SPINNER_CFL, spinnerCflInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SPINNER_CFL_AFTER_SELECTING, SpinnerCfl$AfterSelecting);
        } else {
            addToFormEnvironment(SPINNER_CFL_AFTER_SELECTING, SpinnerCfl$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SpinnerCfl", "AfterSelecting");
        } else {
            addToEvents(SPINNER_CFL, AFTER_SELECTING);
        }
        LabelCfl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CFL_TYPE_REPL, LABEL_CFL,
                    labelCflInitRepl), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CFL_TYPE, LABEL_CFL, labelCflInit);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT5_TYPE_REPL,
                    VERTICAL_ARRANGEMENT5, verticalArrangement5InitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT5_TYPE, VERTICAL_ARRANGEMENT5,
                    verticalArrangement5Init);
        }
        // Third lamp column, headed STANDARD, with SpinnerIncand and LabelIncand.
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT3_TYPE_REPL,
                    VERTICAL_ARRANGEMENT3, verticalArrangement3InitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3,
                    verticalArrangement3Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL3_TYPE_REPL, LABEL3,
                    label3InitRepl), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL3_TYPE, LABEL3, label3Init);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, IMAGE3_TYPE_REPL, IMAGE3,
                    image3InitRepl), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, IMAGE3_TYPE, IMAGE3, image3Init);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT6_TYPE_REPL,
                    HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitRepl), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6,
                    horizontalArrangement6Init);
        }
        SpinnerIncand = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, SPINNER_INCAND_TYPE_REPL,
                    SPINNER_INCAND, spinnerIncandInitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, SPINNER_INCAND_TYPE, SPINNER_INCAND, spinnerIncandInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SPINNER_INCAND_AFTER_SELECTING, SpinnerIncand$AfterSelecting);
        } else {
            addToFormEnvironment(SPINNER_INCAND_AFTER_SELECTING, SpinnerIncand$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SpinnerIncand", "AfterSelecting");
        } else {
            addToEvents(SPINNER_INCAND, AFTER_SELECTING);
        }
        LabelIncand = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_INCAND_TYPE_REPL,
                    LABEL_INCAND, labelIncandInitRepl), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_INCAND_TYPE, LABEL_INCAND, labelIncandInit);
        }
        // The remaining components sit directly on the screen below HorizontalArrangement1: a row
        // with only a height, the reset button, a separator row holding Label6, and the column
        // holding the LUMENS heading and the result label.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, HORIZONTAL_ARRANGEMENT3_TYPE_REPL,
                    HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitRepl), result);
        } else {
            addToComponents(SCREEN3, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
        }
        ButtonReset = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, BUTTON_RESET_TYPE_REPL, BUTTON_RESET,
                    buttonResetInitRepl), result);
        } else {
            addToComponents(SCREEN3, BUTTON_RESET_TYPE, BUTTON_RESET, buttonResetInit);
        }
        // ButtonReset$Click is bound and its Click event registered in the same way as the spinner
        // handlers, but the handler takes no arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_RESET_CLICK, ButtonReset$Click);
        } else {
            addToFormEnvironment(BUTTON_RESET_CLICK, ButtonReset$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonReset", "Click");
        } else {
            addToEvents(BUTTON_RESET, CLICK);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
                    HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitRepl), result);
        } else {
            addToComponents(SCREEN3, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL6_TYPE_REPL, LABEL6,
                    label6InitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL6_TYPE, LABEL6, label6Init);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, VERTICAL_ARRANGEMENT4_TYPE_REPL,
                    VERTICAL_ARRANGEMENT4, verticalArrangement4InitRepl), result);
        } else {
            addToComponents(SCREEN3, VERTICAL_ARRANGEMENT4_TYPE, VERTICAL_ARRANGEMENT4, verticalArrangement4Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL4_TYPE_REPL, LABEL4,
                    label4InitRepl), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL4_TYPE, LABEL4, label4Init);
        }
        // LabelLUMENS is the label into which all three handlers and ButtonReset write their lumen
        // text.
        LabelLUMENS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_LUMENS_TYPE_REPL,
                    LABEL_LUMENS, labelLumensInitRepl), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_LUMENS_TYPE, LABEL_LUMENS, labelLumensInit);
        }
        // Runs after the whole description, so whatever initRuntime does finds every queue entry
        // or REPL component already in place.
        runtime.initRuntime();
    }

    /**
     * Applies the same nine screen properties, in the same order, as the REPL branch of run, and
     * returns the Title setter's result. The two lists must be edited together, or REPL and queued
     * screens will differ.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN3, ABOUT_SCREEN, "Confronto lumen a Watts", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN3, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN3, APP_NAME, "Sir_Watt_Calcoli_Elettrici", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN3, BACKGROUND_COLOR, SCREEN_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN3, BACKGROUND_IMAGE, "BLU.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN3, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN3, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN3, SIZING, "Fixed", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE, "Watts - Lumens", TYPE_TEXT);
    }

    /**
     * Body identical to initHorizontalArrangement1. Each Repl/plain pair below repeats the same
     * property settings, so a change to one belongs in its twin.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    /**
     * VerticalArrangement1 gets the same AlignHorizontal value, THREE, as the screen and the other
     * lamp columns.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    }

    static Object initVerticalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    }

    /**
     * Column heading LED, drawn in the text color built in the static block.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "LED", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "LED", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Height 150 with led.png as the picture; Image2 and Image3 use the same height.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, ONE_HUNDRED_FIFTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "led.png", TYPE_TEXT);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, ONE_HUNDRED_FIFTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "led.png", TYPE_TEXT);
    }

    /**
     * Row around SpinnerLed. It uses the same AlignHorizontal, AlignVertical and BackgroundColor
     * values as the rows around the other two spinners.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT4_BACKGROUND, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT4_BACKGROUND, TYPE_NUMBER);
    }

    /**
     * ElementsFromString splits this text on commas, which gives the list whose positions the
     * handlers compare. Position 1 is the Watt header and positions 2 to 7 are wattage ranges.
     * Reordering or adding items changes which lumen text each position gets, here and in the
     * other two spinners.
     */
    static Object initSpinnerLedRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPINNER_LED, ELEMENTS_FROM_STRING,
                "Watt, 2-4 w, 3-5 w, 5-7 w, 8-10 w, 10-13 w, 13-20 w,", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPINNER_LED, PROMPT, "Lampade a LED", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPINNER_LED, WIDTH, SPINNER_WIDTH, TYPE_NUMBER);
    }

    static Object initSpinnerLed() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPINNER_LED, ELEMENTS_FROM_STRING,
                "Watt, 2-4 w, 3-5 w, 5-7 w, 8-10 w, 10-13 w, 13-20 w,", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPINNER_LED, PROMPT, "Lampade a LED", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPINNER_LED, WIDTH, SPINNER_WIDTH, TYPE_NUMBER);
    }

    /**
     * Runs when SpinnerLed fires AfterSelecting. It copies the chosen text into LabelLed, then
     * compares SelectionIndex with 1 through 7 in seven separate tests. Only the other spinners
     * are written, so this index stays the same and at most one test matches. The matching test
     * copies the index into SpinnerCfl and SpinnerIncand and writes the lumen range. Returns the
     * last setter's result for index 7 and Values.empty otherwise.
     */
    public Object SpinnerLed$AfterSelecting(Object selection) throws Throwable {
        // The sanitized value is discarded; the handler reads Selection from the spinner instead
        // of using its argument.
        runtime.sanitizeComponentData(selection);
        // Makes this form the runtime's current form, so the symbol-based property calls below act
        // on its components.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LABEL_LED, TEXT, runtime.get$Mnproperty.apply2(SPINNER_LED, SELECTION), TYPE_TEXT);
        // yail-equal? returns Boolean.FALSE when the values differ, so any other result counts as
        // a match. Index 1 is the Watt header; choosing it moves the other spinners to their
        // headers too and shows Lumen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER_LED, SELECTION_INDEX), ONE), LED_EQUAL_TYPES1,
                "=") != Boolean.FALSE) {
            // Writing SelectionIndex on the other two spinners is what keeps the three lists
            // aligned by position.
            runtime.setAndCoerceProperty$Ex(SPINNER_CFL, SELECTION_INDEX, ONE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SPINNER_INCAND, SELECTION_INDEX, ONE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, TEXT, "Lumen", TYPE_TEXT);
        }
        // Example: picking 2-4 w gives index 2, so SpinnerCfl moves to 5-6 w, SpinnerIncand moves
        // to 25-30 w, and LabelLUMENS shows 200-300.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER_LED, SELECTION_INDEX), TWO), LED_EQUAL_TYPES2,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SPINNER_CFL, SELECTION_INDEX, TWO, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SPINNER_INCAND, SELECTION_INDEX, TWO, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, TEXT, "200-300", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER_LED, SELECTION_INDEX), THREE), LED_EQUAL_TYPES3,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SPINNER_CFL, SELECTION_INDEX, THREE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SPINNER_INCAND, SELECTION_INDEX, THREE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, TEXT, "300-500", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER_LED, SELECTION_INDEX), FOUR), LED_EQUAL_TYPES4,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SPINNER_CFL, SELECTION_INDEX, FOUR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SPINNER_INCAND, SELECTION_INDEX, FOUR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, TEXT, "500-700", TYPE_TEXT);
        }
        // Worked case: choosing 8-10 w, the fifth item, makes SelectionIndex 5. This branch then
        // sets SpinnerCfl to its fifth item, 15 w, sets SpinnerIncand to 75 w, and sets
        // LabelLUMENS to 700-1000.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER_LED, SELECTION_INDEX), FIVE), LED_EQUAL_TYPES5,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SPINNER_CFL, SELECTION_INDEX, FIVE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SPINNER_INCAND, SELECTION_INDEX, FIVE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, TEXT, "700-1000", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER_LED, SELECTION_INDEX), SIX), LED_EQUAL_TYPES6,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SPINNER_CFL, SELECTION_INDEX, SIX, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SPINNER_INCAND, SELECTION_INDEX, SIX, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, TEXT, "1000-1250", TYPE_TEXT);
        }
        // Only the last test feeds the return value, so an index from 1 to 6 returns Values.empty
        // even though a branch above ran.
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER_LED, SELECTION_INDEX), SEVEN), LED_EQUAL_TYPES7,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SPINNER_CFL, SELECTION_INDEX, SEVEN, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SPINNER_INCAND, SELECTION_INDEX, SEVEN, TYPE_NUMBER);
            result = runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, TEXT, "1250-2000", TYPE_TEXT);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Result box under SpinnerLed: background, font size 16, height 30, text alignment ONE and
     * width 100. LabelCfl and LabelIncand use the same five settings.
     */
    static Object initLabelLedRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_LED, BACKGROUND_COLOR, LABEL_LED_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_LED, FONT_SIZE, SIXTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_LED, HEIGHT, THIRTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_LED, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_LED, WIDTH, ONE_HUNDRED, TYPE_NUMBER);
    }

    static Object initLabelLed() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_LED, BACKGROUND_COLOR, LABEL_LED_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_LED, FONT_SIZE, SIXTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_LED, HEIGHT, THIRTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_LED, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_LED, WIDTH, ONE_HUNDRED, TYPE_NUMBER);
    }

    /**
     * Spacer column between the LED and CFL columns; only its Width is set.
     */
    static Object initVerticalArrangement6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    static Object initVerticalArrangement6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    static Object initVerticalArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    }

    static Object initVerticalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    }

    /**
     * Column heading CFL, drawn in the text color built in the static block.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "CFL", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "CFL", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same height as Image1, with fluorescenza.png as the picture.
     */
    static Object initImage2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, ONE_HUNDRED_FIFTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "fluorescenza.png", TYPE_TEXT);
    }

    static Object initImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, ONE_HUNDRED_FIFTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "fluorescenza.png", TYPE_TEXT);
    }

    /**
     * Same three settings as HorizontalArrangement4, applied to the SpinnerCfl row.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT5_BACKGROUND, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT5_BACKGROUND, TYPE_NUMBER);
    }

    /**
     * Same comma-split layout as SpinnerLed, with Watt first and then six values. The handlers
     * treat position n here as matching position n in the other two spinners.
     */
    static Object initSpinnerCflRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPINNER_CFL, ELEMENTS_FROM_STRING,
                "Watt, 5-6 w, 8 w, 11 w, 15 w, 20 w,  20-33 w,", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPINNER_CFL, PROMPT, "Lampade a basso consumo", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPINNER_CFL, WIDTH, SPINNER_WIDTH, TYPE_NUMBER);
    }

    static Object initSpinnerCfl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPINNER_CFL, ELEMENTS_FROM_STRING,
                "Watt, 5-6 w, 8 w, 11 w, 15 w, 20 w,  20-33 w,", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPINNER_CFL, PROMPT, "Lampade a basso consumo", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPINNER_CFL, WIDTH, SPINNER_WIDTH, TYPE_NUMBER);
    }

    /**
     * Mirror of SpinnerLed$AfterSelecting with SpinnerCfl as the source. LabelCfl gets the chosen
     * text, and a matching index is copied to SpinnerLed and SpinnerIncand with the same lumen
     * string for each index.
     */
    public Object SpinnerCfl$AfterSelecting(Object selection) throws Throwable {
        runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        // Selection, not SelectionIndex, feeds the label, so the label shows item text such as 11
        // w.
        runtime.setAndCoerceProperty$Ex(LABEL_CFL, TEXT, runtime.get$Mnproperty.apply2(SPINNER_CFL, SELECTION), TYPE_TEXT);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER_CFL, SELECTION_INDEX), ONE), CFL_EQUAL_TYPES1,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SPINNER_LED, SELECTION_INDEX, ONE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SPINNER_INCAND, SELECTION_INDEX, ONE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, TEXT, "Lumen", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER_CFL, SELECTION_INDEX), TWO), CFL_EQUAL_TYPES2,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SPINNER_LED, SELECTION_INDEX, TWO, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SPINNER_INCAND, SELECTION_INDEX, TWO, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, TEXT, "200-300", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER_CFL, SELECTION_INDEX), THREE), CFL_EQUAL_TYPES3,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SPINNER_LED, SELECTION_INDEX, THREE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SPINNER_INCAND, SELECTION_INDEX, THREE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, TEXT, "300-500", TYPE_TEXT);
        }
        // Worked case: picking 11 w, the fourth item, sets SpinnerLed to 5-7 w, SpinnerIncand to
        // 60 w and LabelLUMENS to 500-700.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER_CFL, SELECTION_INDEX), FOUR), CFL_EQUAL_TYPES4,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SPINNER_LED, SELECTION_INDEX, FOUR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SPINNER_INCAND, SELECTION_INDEX, FOUR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, TEXT, "500-700", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER_CFL, SELECTION_INDEX), FIVE), CFL_EQUAL_TYPES5,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SPINNER_LED, SELECTION_INDEX, FIVE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SPINNER_INCAND, SELECTION_INDEX, FIVE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, TEXT, "700-1000", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER_CFL, SELECTION_INDEX), SIX), CFL_EQUAL_TYPES6,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SPINNER_LED, SELECTION_INDEX, SIX, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SPINNER_INCAND, SELECTION_INDEX, SIX, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, TEXT, "1000-1250", TYPE_TEXT);
        }
        // As in the LED handler, the returned value is non-empty only for index 7.
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER_CFL, SELECTION_INDEX), SEVEN), CFL_EQUAL_TYPES7,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SPINNER_LED, SELECTION_INDEX, SEVEN, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SPINNER_INCAND, SELECTION_INDEX, SEVEN, TYPE_NUMBER);
            result = runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, TEXT, "1250-2000", TYPE_TEXT);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Same five settings as LabelLed, applied to LabelCfl.
     */
    static Object initLabelCflRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_CFL, BACKGROUND_COLOR, LABEL_CFL_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_CFL, FONT_SIZE, SIXTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_CFL, HEIGHT, THIRTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_CFL, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_CFL, WIDTH, ONE_HUNDRED, TYPE_NUMBER);
    }

    static Object initLabelCfl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_CFL, BACKGROUND_COLOR, LABEL_CFL_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_CFL, FONT_SIZE, SIXTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_CFL, HEIGHT, THIRTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_CFL, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_CFL, WIDTH, ONE_HUNDRED, TYPE_NUMBER);
    }

    /**
     * Second spacer, between the CFL and STANDARD columns, with only Width set.
     */
    static Object initVerticalArrangement5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    static Object initVerticalArrangement5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    static Object initVerticalArrangement3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    }

    static Object initVerticalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    }

    /**
     * Column heading STANDARD, drawn in the text color built in the static block.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "STANDARD", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "STANDARD", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same height as the other two pictures, with lampadina.png as the picture.
     */
    static Object initImage3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, ONE_HUNDRED_FIFTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "lampadina.png", TYPE_TEXT);
    }

    static Object initImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, ONE_HUNDRED_FIFTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "lampadina.png", TYPE_TEXT);
    }

    /**
     * Same settings as the other two spinner rows, applied to the SpinnerIncand row.
     */
    static Object initHorizontalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT6_BACKGROUND, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT6_BACKGROUND, TYPE_NUMBER);
    }

    /**
     * Seven positions as in the other spinners, with Watt first. The handlers treat index n here
     * as matching index n in SpinnerLed and SpinnerCfl.
     */
    static Object initSpinnerIncandRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPINNER_INCAND, ELEMENTS_FROM_STRING,
                "Watt, 25-30 w, 40 w, 60 w, 75 w, 120 w, 150-250 w, ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPINNER_INCAND, PROMPT, "Lampade a incandescenza", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPINNER_INCAND, WIDTH, SPINNER_WIDTH, TYPE_NUMBER);
    }

    static Object initSpinnerIncand() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPINNER_INCAND, ELEMENTS_FROM_STRING,
                "Watt, 25-30 w, 40 w, 60 w, 75 w, 120 w, 150-250 w, ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPINNER_INCAND, PROMPT, "Lampade a incandescenza", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPINNER_INCAND, WIDTH, SPINNER_WIDTH, TYPE_NUMBER);
    }

    /**
     * Mirror of the other two handlers with SpinnerIncand as the source. LabelIncand gets the
     * chosen text, and SpinnerLed and SpinnerCfl follow the index.
     */
    public Object SpinnerIncand$AfterSelecting(Object selection) throws Throwable {
        runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LABEL_INCAND, TEXT, runtime.get$Mnproperty.apply2(SPINNER_INCAND, SELECTION),
                TYPE_TEXT);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER_INCAND, SELECTION_INDEX), ONE), INCAND_EQUAL_TYPES1,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SPINNER_LED, SELECTION_INDEX, ONE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SPINNER_CFL, SELECTION_INDEX, ONE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, TEXT, "Lumen", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER_INCAND, SELECTION_INDEX), TWO), INCAND_EQUAL_TYPES2,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SPINNER_LED, SELECTION_INDEX, TWO, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SPINNER_CFL, SELECTION_INDEX, TWO, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, TEXT, "200-300", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER_INCAND, SELECTION_INDEX), THREE), INCAND_EQUAL_TYPES3,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SPINNER_LED, SELECTION_INDEX, THREE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SPINNER_CFL, SELECTION_INDEX, THREE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, TEXT, "300-500", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER_INCAND, SELECTION_INDEX), FOUR), INCAND_EQUAL_TYPES4,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SPINNER_LED, SELECTION_INDEX, FOUR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SPINNER_CFL, SELECTION_INDEX, FOUR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, TEXT, "500-700", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER_INCAND, SELECTION_INDEX), FIVE), INCAND_EQUAL_TYPES5,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SPINNER_LED, SELECTION_INDEX, FIVE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SPINNER_CFL, SELECTION_INDEX, FIVE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, TEXT, "700-1000", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER_INCAND, SELECTION_INDEX), SIX), INCAND_EQUAL_TYPES6,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SPINNER_LED, SELECTION_INDEX, SIX, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SPINNER_CFL, SELECTION_INDEX, SIX, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, TEXT, "1000-1250", TYPE_TEXT);
        }
        Object result;
        // Worked case: picking 150-250 w, index 7, moves SpinnerLed to 13-20 w and SpinnerCfl to
        // 20-33 w, writes 1250-2000, and returns that setter's result.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SPINNER_INCAND, SELECTION_INDEX), SEVEN), INCAND_EQUAL_TYPES7,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SPINNER_LED, SELECTION_INDEX, SEVEN, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SPINNER_CFL, SELECTION_INDEX, SEVEN, TYPE_NUMBER);
            result = runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, TEXT, "1250-2000", TYPE_TEXT);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Same five settings as LabelLed and LabelCfl.
     */
    static Object initLabelIncandRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_INCAND, BACKGROUND_COLOR, LABEL_INCAND_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_INCAND, FONT_SIZE, SIXTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_INCAND, HEIGHT, THIRTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_INCAND, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_INCAND, WIDTH, ONE_HUNDRED, TYPE_NUMBER);
    }

    static Object initLabelIncand() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_INCAND, BACKGROUND_COLOR, LABEL_INCAND_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_INCAND, FONT_SIZE, SIXTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_INCAND, HEIGHT, THIRTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_INCAND, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_INCAND, WIDTH, ONE_HUNDRED, TYPE_NUMBER);
    }

    /**
     * Row placed between HorizontalArrangement1 and the reset button. It has only a height of 30
     * and no children.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, THIRTY, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, THIRTY, TYPE_NUMBER);
    }

    /**
     * Button drawn with Reset.png, 100 by 100.
     */
    static Object initButtonResetRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_RESET, HEIGHT, ONE_HUNDRED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_RESET, IMAGE, "Reset.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_RESET, WIDTH, ONE_HUNDRED, TYPE_NUMBER);
    }

    static Object initButtonReset() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_RESET, HEIGHT, ONE_HUNDRED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_RESET, IMAGE, "Reset.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_RESET, WIDTH, ONE_HUNDRED, TYPE_NUMBER);
    }

    /**
     * Moves all three spinners back to index 1, the Watt header, and sets LabelLUMENS to Lumen,
     * the same outcome as the index-1 branch of each handler. LabelLed, LabelCfl and LabelIncand
     * are not written here. setThisForm comes first so that the symbol lookups reach this form.
     */
    public Object ButtonReset$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SPINNER_LED, SELECTION_INDEX, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPINNER_CFL, SELECTION_INDEX, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPINNER_INCAND, SELECTION_INDEX, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, TEXT, "Lumen", TYPE_TEXT);
    }

    /**
     * Row holding the Label6 separator: height 60 and the same Width value as
     * HorizontalArrangement1.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, SIXTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, SIXTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    /**
     * A run of underscores at font size 16, shown as a separator line above the LUMENS block.
     */
    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, SIXTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "______________________________________", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, SIXTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "______________________________________", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Column for the LUMENS heading and result label, with its background set to the 16777215
     * value built in the static block.
     */
    static Object initVerticalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, BACKGROUND_COLOR,
                VERTICAL_ARRANGEMENT4_BACKGROUND, TYPE_NUMBER);
    }

    static Object initVerticalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, BACKGROUND_COLOR,
                VERTICAL_ARRANGEMENT4_BACKGROUND, TYPE_NUMBER);
    }

    /**
     * Heading LUMENS at font size 16 in the shared text color.
     */
    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, SIXTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "LUMENS", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, SIXTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "LUMENS", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Result label: font size 18, height 30, width 150, and ----- as text until a handler or
     * ButtonReset writes a lumen range.
     */
    static Object initLabelLumensRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, BACKGROUND_COLOR, LABEL_LUMENS_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, FONT_SIZE, EIGHTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, HEIGHT, THIRTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, TEXT, "-----", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, WIDTH, ONE_HUNDRED_FIFTY, TYPE_NUMBER);
    }

    static Object initLabelLumens() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, BACKGROUND_COLOR, LABEL_LUMENS_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, FONT_SIZE, EIGHTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, HEIGHT, THIRTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, TEXT, "-----", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_LUMENS, WIDTH, ONE_HUNDRED_FIFTY, TYPE_NUMBER);
    }

    /**
     * Gives the class's short name, such as Spinner for a Spinner component; dispatchGenericEvent
     * builds any$ handler names from it. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode through the static setter before Form.onCreate runs, so the setting is
     * already in place for everything that call does.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Does nothing with its argument, so the log strings that callers build are discarded,
     * although the formatting work is still done.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds the symbol to the object in formEnvironment. run and $define use it for handlers, the
     * form itself and each created component, and both dispatch paths rely on these bindings.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
        formEnvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is missing or the symbol is
     * unbound. The one-argument overload passes Boolean.FALSE, which is the value
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int nullFlag;
        if (formEnvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        // Trace: a null environment gives 1, then 2, whose low bit is 0, so the default is
        // returned without touching the environment. A present environment gives 0, then 1, so
        // isBound decides.
        nullFlag++;
        // true when the form environment exists
        boolean hasEnvironment = (nullFlag & 1) != 0;
        return (hasEnvironment ? formEnvironment.isBound(name) : hasEnvironment) ? formEnvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check here. It needs run to have created
     * formEnvironment and otherwise throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but against globalVarEnvironment, which $define fills with the
     * values of evaluated thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment,
                object));
        globalVarEnvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair on the front, so $define's loop registers the newest pair
     * first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    /**
     * Pushes the four-element entry on the front. $define reverses the list once and reuses the
     * result, so creation order matches the order of these calls, and that order is what lets a
     * child find its container.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                componentsToCreate);
    }

    /**
     * Pushes a (symbol thunk) list. $define reverses the queue and calls each thunk with no
     * arguments to get the variable's value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
    }

    /**
     * Pushes the thunk or promise on the front. $define forces the reversed list, so earlier calls
     * run first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports ex through RuntimeErrorAlert. The message comes from calling getMessage on ex
     * through Kawa's named-part lookup. The title is the error type for a YailRuntimeError and
     * Runtime Error otherwise, and End Application is the button text. Any throwable from this
     * code is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Handles an event from a component registered by name. Returns true only when the name is
     * bound in formEnvironment to this exact component object and the handler ran without
     * throwing. An unbound name is unregistered from delegation, a name bound to another object is
     * refused, and a failing handler is reported and counted as unhandled.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // string$To$Symbol gives the interned symbol, so it matches the symbol that run and
        // $define bound for the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the name alone is not enough, because the bound object must be
            // the instance that fired the event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Looks up the handler under the full event name built from the two strings, for
                // example SpinnerLed$AfterSelecting.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments are passed as a list, so each handler's parameter
                    // count must match the number of arguments its event delivers.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // Trace: from a component, isForm is false and the condition is true, so
                    // PermissionDenied runs. From the form itself, PermissionDenied runs for any
                    // event except PermissionNeeded, which goes to processException instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // The message goes to androidLogForm, which discards it; the stack trace is
                    // then printed and the error reported through processException.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is no longer in formEnvironment, so delegation for this component and event
            // is dropped and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events through a per-class handler named any$<class>$<event>, for example
     * any$Spinner$AfterSelecting. That handler receives the component, the notAlreadyHandled flag
     * as a Boolean, and the event's own arguments. run binds no names of this form, so with only
     * run's handlers the lookup yields Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isForm = false;
                }
                // Same decision as in dispatchEvent, but with no return value to report failure.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the component and event strings, converts it to a symbol and
     * looks it up. Null arguments become null strings, and the result is Boolean.FALSE when
     * nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the screen to life in a fixed order. It runs run, binds the form under SCREEN3,
     * registers queued events and forces the after-creation thunks. It then creates the
     * components, evaluates global variables, applies each component's property thunk, and calls
     * Initialize on every component. Property thunks run only after all components exist, and
     * Initialize runs only after all properties are set.
     */
    @Override
    public void $define() {
        try {
            // Done first, so that run and every thunk below execute with Scheme as the default
            // language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported through processException, and setup continues with
                // whatever the queues hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen3 = this;
            // Needed before component creation: top-level entries name SCREEN3 as their container,
            // and without this binding their container lookup would return Boolean.FALSE.
            addToFormEnvironment(SCREEN3, this);
            Pair pair;
            // Registers delegation for each queued (component . event) pair. Each list cell is
            // cast to Pair, and anything else raises WrongType.
            for (Object rest = eventsToRegister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order and reused by the creation, property and
                // Initialize loops, so all three walk the components in the same order.
                LList components = lists.reverse(componentsToCreate);
                // Queues *the-null-value* as a global variable with theNullValueThunk as its value
                // thunk. It is evaluated with the other global variables after the components
                // exist.
                addToGlobalVars(THE_NULL_VALUE, theNullValueThunk);
                Pair thunkPair;
                // Forced oldest first. Outside REPL mode this applies the screen properties before
                // any component is created.
                for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Each entry has the layout (container type name thunk): caddr is the name,
                    // cadr the type and car the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The thunk is read and discarded here; thunks run in a later loop.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks the container up by symbol. It resolves only if the container was
                    // created earlier in this loop or is SCREEN3.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component by calling the type's constructor with the container
                    // object as its argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field that has the component's name, such
                    // as SpinnerLed, and then binds the symbol in formEnvironment for later
                    // lookups and event dispatch.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList varValPairs = lists.reverse(globalVarsToCreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varAndThunk = varPair.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object valThunk = lists.cadr.apply1(varAndThunk);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value of each global variable is the result of calling its thunk with no
                    // arguments.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Applies each component's property thunk in creation order, skipping entries
                // whose thunk is Boolean.FALSE.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Calls callInitialize on each component, read back from its field by name, only
                // after every property thunk has run.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Joins the names of the given symbols and returns the symbol for the result; for example,
     * Screen3 and -global-vars give Screen3-global-vars. An element that is not a Symbol raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Each string is pushed on the front, so the list is built backwards and then reversed
            // in place before string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value of *the-null-value*: a plain Java null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module and creates a frame whose $main points back to this form. Each
     * ModuleMethod below pairs that frame with a distinct index; helpers and handlers also carry a
     * name symbol, while property thunks have none.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        getSimpleName = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        androidLogForm = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        addToFormEnvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookupInFormEnvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        isBoundInFormEnvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        addToGlobalVarEnvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        addToEvents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        addToComponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        addToGlobalVars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        addToFormDoAfterCreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        sendError = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        processException = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        lookupHandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        // Thunk for *the-null-value*, tagged with a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8333806880076688300.scm:622");
        theNullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // These static thunk fields get new objects on every construction, and run reads whichever
        // objects were assigned last.
        screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement1InitRepl = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
        label1InitRepl = new ModuleMethod(frame, 25, null, 0);
        label1Init = new ModuleMethod(frame, 26, null, 0);
        image1InitRepl = new ModuleMethod(frame, 27, null, 0);
        image1Init = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement4InitRepl = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 30, null, 0);
        spinnerLedInitRepl = new ModuleMethod(frame, 31, null, 0);
        spinnerLedInit = new ModuleMethod(frame, 32, null, 0);
        // Handler wrappers carry the same symbol under which run binds them in formEnvironment.
        SpinnerLed$AfterSelecting = new ModuleMethod(frame, 33, SPINNER_LED_AFTER_SELECTING, 4097);
        labelLedInitRepl = new ModuleMethod(frame, 34, null, 0);
        labelLedInit = new ModuleMethod(frame, 35, null, 0);
        verticalArrangement6InitRepl = new ModuleMethod(frame, 36, null, 0);
        verticalArrangement6Init = new ModuleMethod(frame, 37, null, 0);
        verticalArrangement2InitRepl = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 39, null, 0);
        label2InitRepl = new ModuleMethod(frame, 40, null, 0);
        label2Init = new ModuleMethod(frame, 41, null, 0);
        image2InitRepl = new ModuleMethod(frame, 42, null, 0);
        image2Init = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement5InitRepl = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 45, null, 0);
        spinnerCflInitRepl = new ModuleMethod(frame, 46, null, 0);
        spinnerCflInit = new ModuleMethod(frame, 47, null, 0);
        SpinnerCfl$AfterSelecting = new ModuleMethod(frame, 48, SPINNER_CFL_AFTER_SELECTING, 4097);
        labelCflInitRepl = new ModuleMethod(frame, 49, null, 0);
        labelCflInit = new ModuleMethod(frame, 50, null, 0);
        verticalArrangement5InitRepl = new ModuleMethod(frame, 51, null, 0);
        verticalArrangement5Init = new ModuleMethod(frame, 52, null, 0);
        verticalArrangement3InitRepl = new ModuleMethod(frame, 53, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 54, null, 0);
        label3InitRepl = new ModuleMethod(frame, 55, null, 0);
        label3Init = new ModuleMethod(frame, 56, null, 0);
        image3InitRepl = new ModuleMethod(frame, 57, null, 0);
        image3Init = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement6InitRepl = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 60, null, 0);
        spinnerIncandInitRepl = new ModuleMethod(frame, 61, null, 0);
        spinnerIncandInit = new ModuleMethod(frame, 62, null, 0);
        SpinnerIncand$AfterSelecting = new ModuleMethod(frame, 63, SPINNER_INCAND_AFTER_SELECTING, 4097);
        labelIncandInitRepl = new ModuleMethod(frame, 64, null, 0);
        labelIncandInit = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement3InitRepl = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 67, null, 0);
        buttonResetInitRepl = new ModuleMethod(frame, 68, null, 0);
        buttonResetInit = new ModuleMethod(frame, 69, null, 0);
        ButtonReset$Click = new ModuleMethod(frame, 70, BUTTON_RESET_CLICK, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 72, null, 0);
        label6InitRepl = new ModuleMethod(frame, 73, null, 0);
        label6Init = new ModuleMethod(frame, 74, null, 0);
        verticalArrangement4InitRepl = new ModuleMethod(frame, 75, null, 0);
        verticalArrangement4Init = new ModuleMethod(frame, 76, null, 0);
        label4InitRepl = new ModuleMethod(frame, 77, null, 0);
        label4Init = new ModuleMethod(frame, 78, null, 0);
        labelLumensInitRepl = new ModuleMethod(frame, 79, null, 0);
        labelLumensInit = new ModuleMethod(frame, 80, null, 0);
    }

    /**
     * One-argument form with Boolean.FALSE as the default. dispatchEvent compares its result with
     * the component by identity, and dispatchGenericEvent tests it against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs run(CallContext) on the current thread's CallContext with
     * output discarded, then passes the saved consumer and any caught throwable to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // With VoidConsumer in place, every Values.writeValues in the REPL branch of run writes to
        // nothing.
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(callContext);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T performs no check, so the original throwable leaves
        // unchanged whether checked or not. The RuntimeException return type only lets callers
        // write throw rethrow(e) so the compiler sees the path end.
        throw (T) thrown;
    }
}
