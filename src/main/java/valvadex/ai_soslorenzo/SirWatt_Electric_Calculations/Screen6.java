/*
 * Builds a screen that takes a power in watts and a voltage, divides one by the other into a
 * current rounded to one decimal place, and suggests a cable cross-section from fixed current
 * bands. run(CallContext) declares every component, its container and its property thunk. Outside
 * the REPL it only queues these in the form's lists, and $define later creates the components
 * parent-first, applies their properties and registers Button1's Click event. Clicks reach
 * dispatchEvent, which finds the procedure bound under Button1$Click and runs it. That handler
 * checks both text boxes, writes LabelAmpere, then reads LabelAmpere back through the band thunks
 * to set LabelSezione or show an alert.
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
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
 * Serves as both the Android form and the Kawa module body. It implements Runnable so that run()
 * can execute the screen's top-level declarations, and the public component fields below hold the
 * live components once $define has created them.
 */
public class Screen6 extends Form implements Runnable {
	/**
	 * Holds the running screen instance. run(CallContext) clears it to null and $define stores
	 * this after the declarations have run, so anything that reads it before $define reaches that
	 * point sees null.
	 */
	public static Screen6 Screen6;
	/**
	 * A zero-argument procedure. $define queues it as the value thunk for *the-null-value*, and
	 * the global-variable pass calls it to bind that symbol.
	 */
	static ModuleMethod returnNullThunk = null;
	/**
	 * The static thunks are assigned only in the constructor, so they stay null until an instance
	 * exists. run(CallContext) depends on that order, because it queues these thunks or hands them
	 * to the REPL.
	 */
	static ModuleMethod setScreen6PropsThunk = null;
	/**
	 * Each component has a Repl thunk and a plain thunk. run(CallContext) passes the Repl one to
	 * addComponentWithinRepl when the REPL flag is set and the plain one to addToComponents
	 * otherwise, so a given run uses only one of each pair.
	 */
	static ModuleMethod setHorizontalArrangement1PropsReplThunk = null;
	static ModuleMethod setHorizontalArrangement1PropsThunk = null;
	static ModuleMethod setVerticalArrangement1PropsReplThunk = null;
	static ModuleMethod setVerticalArrangement1PropsThunk = null;
	static ModuleMethod setLabel1PropsReplThunk = null;
	static ModuleMethod setLabel1PropsThunk = null;
	static ModuleMethod setLabel10PropsReplThunk = null;
	static ModuleMethod setLabel10PropsThunk = null;
	static ModuleMethod setHorizontalArrangement3PropsReplThunk = null;
	static ModuleMethod setHorizontalArrangement3PropsThunk = null;
	static ModuleMethod setHorizontalArrangement2PropsReplThunk = null;
	static ModuleMethod setHorizontalArrangement2PropsThunk = null;
	static ModuleMethod setLabel11PropsReplThunk = null;
	static ModuleMethod setLabel11PropsThunk = null;
	static ModuleMethod setTextBoxWattPropsReplThunk = null;
	static ModuleMethod setTextBoxWattPropsThunk = null;
	static ModuleMethod setHorizontalArrangement4PropsReplThunk = null;
	static ModuleMethod setHorizontalArrangement4PropsThunk = null;
	static ModuleMethod setLabel12PropsReplThunk = null;
	static ModuleMethod setLabel12PropsThunk = null;
	static ModuleMethod setTextBoxVoltPropsReplThunk = null;
	static ModuleMethod setTextBoxVoltPropsThunk = null;
	static ModuleMethod setHorizontalArrangement5PropsReplThunk = null;
	static ModuleMethod setHorizontalArrangement5PropsThunk = null;
	static ModuleMethod setButton1PropsReplThunk = null;
	static ModuleMethod setButton1PropsThunk = null;
	/**
	 * Button1$Click passes the two emptiness thunks as a pair, and the two positivity thunks as
	 * another pair, to runtime.processAndDelayed$V. That call evaluates them in order and stops at
	 * the first false result, so the second thunk of a pair runs only when the first one is true.
	 */
	static ModuleMethod isTextBoxWattEmptyThunk = null;
	static ModuleMethod isTextBoxVoltEmptyThunk = null;
	static ModuleMethod isTextBoxWattGreaterThanZeroThunk = null;
	static ModuleMethod isTextBoxVoltGreaterThanZeroThunk = null;
	/**
	 * The ampere band thunks come in greater-than/less-than pairs that Button1$Click passes
	 * together to processAndDelayed$V. Each pair is an open interval, such as 9 < A < 18, and
	 * neighbouring intervals overlap by one unit.
	 */
	static ModuleMethod isLabelAmpereGreaterThanZeroThunk = null;
	static ModuleMethod isLabelAmpereLessThan10Thunk = null;
	static ModuleMethod isLabelAmpereGreaterThan9Thunk = null;
	static ModuleMethod isLabelAmpereLessThan18Thunk = null;
	static ModuleMethod isLabelAmpereGreaterThan17Thunk = null;
	static ModuleMethod isLabelAmpereLessThan26Thunk = null;
	static ModuleMethod isLabelAmpereGreaterThan25Thunk = null;
	static ModuleMethod isLabelAmpereLessThan33Thunk = null;
	static ModuleMethod isLabelAmpereGreaterThan32Thunk = null;
	static ModuleMethod isLabelAmpereLessThan44Thunk = null;
	static ModuleMethod isLabelAmpereGreaterThan43Thunk = null;
	static ModuleMethod isLabelAmpereLessThan56Thunk = null;
	static ModuleMethod setHorizontalArrangement7PropsReplThunk = null;
	static ModuleMethod setHorizontalArrangement7PropsThunk = null;
	static ModuleMethod setHorizontalArrangement6PropsReplThunk = null;
	static ModuleMethod setHorizontalArrangement6PropsThunk = null;
	static ModuleMethod setLabelAmperePropsReplThunk = null;
	static ModuleMethod setLabelAmperePropsThunk = null;
	static ModuleMethod setLabelAmpereTexPropsReplThunk = null;
	static ModuleMethod setLabelAmpereTexPropsThunk = null;
	static ModuleMethod setHorizontalArrangement8PropsReplThunk = null;
	static ModuleMethod setHorizontalArrangement8PropsThunk = null;
	static ModuleMethod setLabel13PropsReplThunk = null;
	static ModuleMethod setLabel13PropsThunk = null;
	static ModuleMethod setHorizontalArrangement10PropsReplThunk = null;
	static ModuleMethod setHorizontalArrangement10PropsThunk = null;
	static ModuleMethod setLabel15PropsReplThunk = null;
	static ModuleMethod setLabel15PropsThunk = null;
	static ModuleMethod setLabelSezionePropsReplThunk = null;
	static ModuleMethod setLabelSezionePropsThunk = null;
	static ModuleMethod setImage1PropsReplThunk = null;
	static ModuleMethod setImage1PropsThunk = null;

	/**
	 * A debug flag for the form that run(CallContext) sets to false on every run.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Maps symbols to objects for this form. $define binds Screen6 and every created component
	 * here, and run binds Button1$Click, which dispatchEvent and lookupHandler resolve later. It
	 * is null until run(CallContext) creates it.
	 */
	public Environment form$Mnenvironment;
	/**
	 * A separate environment, named Screen6-global-vars, that receives the evaluated
	 * global-variable thunks in $define. Components and handlers are not bound here.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * The component fields start as null in run(CallContext). $define fills each one through
	 * SlotSet, using the component's symbol name, so a field name must equal its declared
	 * component name exactly. For example, the LabelAmpere symbol fills the LabelAmpere field.
	 */
	public HorizontalArrangement HorizontalArrangement1;
	public VerticalArrangement VerticalArrangement1;
	public Label Label1;
	public Label Label10;
	public HorizontalArrangement HorizontalArrangement3;
	/**
	 * VerticalArrangement2, HorizontalArrangement9, HorizontalArrangement11 and Notifier1 are
	 * queued with false instead of a property thunk. $define skips false when it applies
	 * properties.
	 */
	public VerticalArrangement VerticalArrangement2;
	public HorizontalArrangement HorizontalArrangement2;
	public Label Label11;
	public TextBox TextBoxWatt;
	public HorizontalArrangement HorizontalArrangement4;
	public Label LabelAmpere;
	public TextBox TextBoxVolt;
	public HorizontalArrangement HorizontalArrangement5;
	public Button Button1;
	public HorizontalArrangement HorizontalArrangement7;
	public HorizontalArrangement HorizontalArrangement6;
	public Label Label12;
	public Label LabelAmpereTex;
	public HorizontalArrangement HorizontalArrangement8;
	public HorizontalArrangement HorizontalArrangement9;
	public Label Label13;
	public HorizontalArrangement HorizontalArrangement10;
	public Label Label15;
	public Label LabelSezione;
	public HorizontalArrangement HorizontalArrangement11;
	public Image Image1;
	public Notifier Notifier1;
	/**
	 * Each entry is a four-element list: container symbol, class name, component symbol, and init
	 * thunk or false. addToComponents puts new entries at the front, so the list is newest-first
	 * until $define reverses it.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Holds (component . event) pairs queued by addToEvents in non-REPL runs. $define turns each
	 * pair into an EventDispatcher delegation registration.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Holds two-element lists (symbol, value thunk). $define evaluates them into the global
	 * variable environment after every component exists.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Holds deferred form-level work, such as the promise that sets the Screen6 properties.
	 * $define forces these in declaration order before any component is created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Procedure objects that expose the instance methods to Scheme code under hyphenated names.
	 * The constructor builds each one against the shared frame.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod onCreate;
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
	 * The procedure that run binds in the form environment under the symbol Button1$Click.
	 * dispatchEvent reaches it from the component name Button1 and the event name Click.
	 */
	public final ModuleMethod Button1$Click;
	/**
	 * Interned symbols used as component names, property names, argument type tags and environment
	 * keys.
	 */
	static final SimpleSymbol SYM_ANY;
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
	 * Fully qualified class names. $define passes them to Invoke.make to instantiate each
	 * component inside its container.
	 */
	static final FString CLASS_NOTIFIER;
	static final FString CLASS_IMAGE;
	static final SimpleSymbol SYM_PICTURE;
	static final SimpleSymbol IMAGE1;
	static final FString CLASS_HORIZONTAL_ARRANGEMENT;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
	static final FString CLASS_LABEL;
	static final IntNum COLOR_RED;
	static final IntNum INT_22;
	static final SimpleSymbol LABEL15;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
	static final SimpleSymbol LABEL13;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
	static final IntNum INT_200;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
	static final SimpleSymbol SYM_CLICK;
	static final SimpleSymbol SYM_BUTTON1_CLICK;
	static final SimpleSymbol SYM_TEXT_TYPE;
	/**
	 * Argument-type lists for callYailPrimitive and callComponentMethod. Each element names the
	 * type that one argument is coerced to: two number entries for a binary numeric operation, two
	 * any entries for an equality test, and one text entry for a ShowAlert message.
	 */
	static final PairWithPosition LOC_ALERT_AMPERE_GREATER_55;
	static final SimpleSymbol SYM_NUMBER_TYPE;
	static final PairWithPosition LOC_AMPERE_GREATER_55;
	/**
	 * The lower bounds 9, 17, 25, 32 and 43 and the upper bounds 10, 18, 26, 33, 44 and 56 define
	 * the overlapping ampere bands. 55 is the threshold for the alert.
	 */
	static final IntNum INT_55;
	static final PairWithPosition LOC_AMPERE_LESS_56;
	static final IntNum INT_56;
	static final PairWithPosition LOC_AMPERE_GREATER_43;
	static final IntNum INT_43;
	static final PairWithPosition LOC_AMPERE_LESS_44;
	static final IntNum INT_44;
	static final PairWithPosition LOC_AMPERE_GREATER_32;
	static final IntNum INT_32;
	static final PairWithPosition LOC_AMPERE_LESS_33;
	static final IntNum INT_33;
	static final PairWithPosition LOC_AMPERE_GREATER_25;
	static final IntNum INT_25;
	static final PairWithPosition LOC_AMPERE_LESS_26;
	static final IntNum INT_26;
	static final PairWithPosition LOC_AMPERE_GREATER_17;
	static final IntNum INT_17;
	static final PairWithPosition LOC_AMPERE_LESS_18;
	static final IntNum INT_18;
	static final PairWithPosition LOC_AMPERE_GREATER_9;
	static final IntNum INT_9;
	static final SimpleSymbol LABEL_SEZIONE;
	static final PairWithPosition LOC_AMPERE_LESS_10;
	static final PairWithPosition LOC_AMPERE_GREATER_ZERO;
	static final SimpleSymbol LABEL_AMPERE_TEX;
	static final PairWithPosition LOC_FORMAT_AMPERE;
	static final PairWithPosition LOC_WATT_DIVIDE_VOLT;
	static final SimpleSymbol LABEL_AMPERE;
	static final PairWithPosition LOC_VOLT_GREATER_ZERO;
	static final PairWithPosition LOC_WATT_GREATER_ZERO;
	static final IntNum INT_0;
	static final PairWithPosition LOC_ALERT_VOLT_EMPTY;
	static final PairWithPosition LOC_VOLT_EMPTY_2;
	static final PairWithPosition LOC_ALERT_WATT_EMPTY;
	static final PairWithPosition LOC_WATT_EMPTY_2;
	static final PairWithPosition LOC_ALERT_BOTH_EMPTY;
	static final SimpleSymbol SYM_SHOW_ALERT;
	static final SimpleSymbol NOTIFIER1;
	static final PairWithPosition LOC_VOLT_EMPTY_1;
	static final PairWithPosition LOC_WATT_EMPTY_1;
	static final FString CLASS_BUTTON;
	static final IntNum INT_150;
	static final IntNum COLOR_BLACK;
	static final SimpleSymbol SYM_TEXT_COLOR;
	static final SimpleSymbol SYM_FONT_BOLD;
	static final SimpleSymbol BUTTON1;
	static final FString CLASS_TEXT_BOX;
	static final SimpleSymbol TEXT_BOX_VOLT;
	static final SimpleSymbol LABEL12;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
	static final SimpleSymbol SYM_NUMBERS_ONLY;
	static final SimpleSymbol TEXT_BOX_WATT;
	static final SimpleSymbol LABEL11;
	static final IntNum INT_2;
	static final SimpleSymbol SYM_ALIGN_VERTICAL;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
	static final FString CLASS_VERTICAL_ARRANGEMENT;
	static final SimpleSymbol VERTICAL_ARRANGEMENT2;
	static final SimpleSymbol SYM_WIDTH;
	static final IntNum INT_20;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
	static final IntNum INT_1;
	static final SimpleSymbol SYM_TEXT_ALIGNMENT;
	static final IntNum INT_16;
	static final SimpleSymbol SYM_FONT_SIZE;
	static final SimpleSymbol LABEL10;
	static final SimpleSymbol SYM_TEXT;
	static final SimpleSymbol LABEL1;
	static final IntNum COLOR_LIGHT_GRAY;
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	static final SimpleSymbol VERTICAL_ARRANGEMENT1;
	static final IntNum INT_10;
	static final SimpleSymbol SYM_HEIGHT;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
	static final SimpleSymbol SYM_TITLE;
	static final SimpleSymbol SYM_SIZING;
	static final SimpleSymbol SYM_BOOLEAN_TYPE;
	static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
	static final SimpleSymbol SYM_BACKGROUND_IMAGE;
	static final SimpleSymbol SYM_APP_NAME;
	static final IntNum INT_3;
	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
	static final SimpleSymbol SYM_ABOUT_SCREEN;
	static final SimpleSymbol SYM_NULL_VALUE;
	static final SimpleSymbol SYM_GET_MESSAGE;
	static final SimpleSymbol SYM_SCREEN6;

	static {
		try {
			// Each symbol goes through readResolve, so it becomes the single interned instance for
			// its name and is the same object as symbols the runtime later makes from strings with
			// string$To$Symbol.
			SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
			CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
			SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
			CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
			COLOR_RED = IntNum.make(new int[]{-65536, 0});
			INT_22 = IntNum.make(22);
			LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
			HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
			LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
			HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
			INT_200 = IntNum.make(200);
			HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
			HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Type list for a one-argument ShowAlert call; the message is coerced to text.
			LOC_ALERT_AMPERE_GREATER_55 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 593303);
			SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// The nested pairs make a two-entry list, number then number. Both operands of the
			// greater-than-55 check are therefore coerced to numbers, so the LabelAmpere text
			// compares numerically.
			LOC_AMPERE_GREATER_55 = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 593092), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 593084);
			INT_55 = IntNum.make(55);
			LOC_AMPERE_LESS_56 = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 592916), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 592908);
			INT_56 = IntNum.make(56);
			LOC_AMPERE_GREATER_43 = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 592813), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 592805);
			INT_43 = IntNum.make(43);
			LOC_AMPERE_LESS_44 = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 592624), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 592616);
			INT_44 = IntNum.make(44);
			LOC_AMPERE_GREATER_32 = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 592521), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 592513);
			INT_32 = IntNum.make(32);
			LOC_AMPERE_LESS_33 = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 592333), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 592325);
			INT_33 = IntNum.make(33);
			LOC_AMPERE_GREATER_25 = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 592230), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 592222);
			INT_25 = IntNum.make(25);
			LOC_AMPERE_LESS_26 = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 592042), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 592034);
			INT_26 = IntNum.make(26);
			LOC_AMPERE_GREATER_17 = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 591939), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 591931);
			INT_17 = IntNum.make(17);
			LOC_AMPERE_LESS_18 = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 591749), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 591741);
			INT_18 = IntNum.make(18);
			LOC_AMPERE_GREATER_9 = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 591646), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 591638);
			INT_9 = IntNum.make(9);
			LABEL_SEZIONE = (SimpleSymbol) new SimpleSymbol("LabelSezione").readResolve();
			LOC_AMPERE_LESS_10 = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 591457), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 591449);
			LOC_AMPERE_GREATER_ZERO = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 591354), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 591346);
			LABEL_AMPERE_TEX = (SimpleSymbol) new SimpleSymbol("LabelAmpereTex").readResolve();
			// Types the quotient and the decimal-place count as numbers for format-as-decimal.
			LOC_FORMAT_AMPERE = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 591150), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 591142);
			// Types both the Watt and Volt texts as numbers for yail-divide.
			LOC_WATT_DIVIDE_VOLT = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 591115), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 591107);
			LABEL_AMPERE = (SimpleSymbol) new SimpleSymbol("LabelAmpere").readResolve();
			LOC_VOLT_GREATER_ZERO = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 590857), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 590849);
			LOC_WATT_GREATER_ZERO = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 590755), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 590747);
			INT_0 = IntNum.make(0);
			LOC_ALERT_VOLT_EMPTY = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 590633);
			// Two any entries: the Volt text and the empty string are compared by yail-equal?
			// without coercion to text or number.
			LOC_VOLT_EMPTY_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 590518), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 590513);
			LOC_ALERT_WATT_EMPTY = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 590401);
			LOC_WATT_EMPTY_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 590286), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 590281);
			LOC_ALERT_BOTH_EMPTY = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 590169);
			SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			LOC_VOLT_EMPTY_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 590050), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 590045);
			LOC_WATT_EMPTY_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 589943), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen6.yail", 589938);
			CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
			INT_150 = IntNum.make(150);
			COLOR_BLACK = IntNum.make(new int[]{-16777216, 0});
			SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			CLASS_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
			TEXT_BOX_VOLT = (SimpleSymbol) new SimpleSymbol("TextBoxVolt").readResolve();
			LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
			TEXT_BOX_WATT = (SimpleSymbol) new SimpleSymbol("TextBoxWatt").readResolve();
			LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			INT_2 = IntNum.make(2);
			SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			INT_20 = IntNum.make(20);
			HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			INT_1 = IntNum.make(1);
			SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			INT_16 = IntNum.make(16);
			SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			COLOR_LIGHT_GRAY = IntNum.make(new int[]{-1644826, 0});
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			INT_10 = IntNum.make(10);
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			INT_3 = IntNum.make(3);
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYM_SCREEN6 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
		} catch (Throwable th) {
			// Passes any failure raised while building the constants on unchanged through rethrow.
			throw rethrow(th);
		}
	}

	/**
	 * Supplies the class simple name that dispatchGenericEvent uses to build generic handler
	 * names. A null component throws NullPointerException here.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * Classic mode is switched on before super.onCreate is called, so the superclass's creation
	 * already runs with it set.
	 */
	public void onCreate(Bundle savedInstanceState) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	/**
	 * The body is empty, so the strings that addToFormEnvironment and addToGlobalVarEnvironment
	 * format for it are dropped.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds var in the form environment and replaces any earlier binding of the same symbol. The
	 * environment must already exist, which run(CallContext) ensures before $define calls this.
	 */
	public void addToFormEnvironment(Symbol var, Object val) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
		this.form$Mnenvironment.put(var, val);
	}

	public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
		boolean x = this.form$Mnenvironment != null;
		// The nested conditional guards the null case: if the environment is null, x is false and
		// isBound is never called, so a lookup made before run returns the default instead of
		// throwing.
		return (x ? this.form$Mnenvironment.isBound(var) : x) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
	}

	public Object lookupInFormEnvironment(Symbol var) {
		// Uses Boolean.FALSE as the not-found marker. Callers such as dispatchGenericEvent compare
		// the result with Boolean.FALSE, so a component legitimately bound to false cannot be told
		// apart from a missing one.
		return lookupInFormEnvironment(var, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this does not check for a null environment, so it throws
	 * NullPointerException if called before run(CallContext) has created one.
	 */
	public boolean isBoundInFormEnvironment(Symbol var) {
		return this.form$Mnenvironment.isBound(var);
	}

	/**
	 * Works like addToFormEnvironment but targets the global variable environment. $define calls
	 * it with the value that each global-variable thunk returns.
	 */
	public void addToGlobalVarEnvironment(Symbol var, Object val) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
		this.global$Mnvar$Mnenvironment.put(var, val);
	}

	public void addToEvents(Object component, Object eventName) {
		// Prepends the (component . event) pair. $define walks this list without reversing it, so
		// events are registered newest-first.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		// Prepends the four-element entry. $define reverses the list so components are created in
		// declaration order, which keeps each container ahead of its children.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object val) {
		// Stores the thunk unevaluated. $define calls it only after every component exists.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Prepends the thunk or promise. $define reverses the list and forces the entries in
		// declaration order.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// Passes the error's string form, or null for a null error, to RetValManager.sendError.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object exception) {
		try {
			// Calls the exception's getMessage through Kawa's named-part lookup, so any Throwable
			// works, whatever its concrete type.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
			// A YailRuntimeError supplies its own error type as the alert title. Any other
			// throwable is titled "Runtime Error". The alert's button reads "End Application".
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Returns true only when the handler ran without throwing. The component name must be bound in
	 * the form environment to exactly this component object; a bound name holding a different
	 * object returns false without running anything.
	 */
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// string$To$Symbol interns the name, so the result is the same symbol that $define bound
		// for the component.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSymbol)) {
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The Object[] args become a Scheme list that is spread as the handler's
					// arguments. A Button1 Click carries none, which matches Button1$Click taking
					// no parameters.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				} catch (PermissionException e) {
					e.printStackTrace();
					// A permission failure goes to PermissionDenied unless the form itself raised
					// it while handling its own PermissionNeeded event; only that case goes to
					// processException. For example, a PermissionException from a Button1 Click
					// makes x true and calls PermissionDenied(Button1, "Click", permission).
					boolean x = !(this == component);
					if (x ? x : IsEqual.apply(eventName, "PermissionNeeded") == Boolean.FALSE) {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					} else {
						processException(e);
					}
				} catch (Throwable ex) {
					// Any other failure is passed to androidLogForm, which discards it, then
					// printed and shown through processException. The method still returns false.
					androidLogForm(ex.getMessage());
					ex.printStackTrace();
					processException(ex);
				}
			}
			// Reached after a caught exception, or when the name is bound to a different object
			// than the component that fired.
			return false;
		}
		// The name is not bound in this form, so the delegation for this component and event is
		// removed and the event is not retried.
		EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		return false;
	}

	/**
	 * Runs a catch-all handler for every component of one class, if one is bound. When nothing is
	 * bound, the lookup yields false and the event is ignored.
	 */
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// Builds the handler name from any$, the simple class name, $ and the event name. A Button
		// firing Click looks up any$Button$Click.
		SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
		Object handler = lookupInFormEnvironment(handler$Mnsymbol);
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component first, then notAlreadyHandled as a Boolean,
				// then the event's own arguments.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException e) {
				e.printStackTrace();
				boolean o = this != component;
				// Routes permission failures the same way as dispatchEvent: PermissionDenied,
				// unless the form itself raised the failure during its PermissionNeeded event.
				if (o ? o : IsEqual.apply(eventName, "PermissionNeeded") == Boolean.FALSE) {
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				} else {
					processException(e);
				}
			} catch (Throwable e) {
				androidLogForm(e.getMessage());
				e.printStackTrace();
				processException(e);
			}
		}
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName and returns whatever the
	 * form environment binds under it, or false. For Button1 and Click, the name it builds has to
	 * match the Button1$Click symbol bound in run, or clicks find no handler.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	/**
	 * Brings the form up in a fixed order: run the declarations, bind Screen6, register queued
	 * events, force deferred form work, create components, evaluate global variables, apply
	 * component properties, then call each component's Initialize. Each pass relies on the one
	 * before it, because children look up containers created earlier and property thunks find
	 * components by symbol.
	 */
	public void $define() {
		try {
			// Makes Scheme the default language before run() so that the declaration code
			// evaluates with Scheme semantics.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run() is reported through processException but does not stop
				// $define, so the later passes work with whatever was queued before the failure.
				run();
			} catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			// Screen6 is bound in the form environment before any component is created, because
			// top-level components name Screen6 as their container.
			Screen6 = this;
			addToFormEnvironment(SYM_SCREEN6, this);
			LList eventsToRegister = this.events$Mnto$Mnregister;
			// Registers each queued (component, event) name pair with EventDispatcher, so that a
			// Click on Button1 is delivered to dispatchEvent.
			for (Object obj = eventsToRegister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
				Pair pair;
				try {
					pair = (Pair) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, obj);
				}
				Object event$Mninfo = pair.getCar();
				Object component$Mnname = lists.car.apply1(event$Mninfo);
				String componentNameString = component$Mnname == null ? null : component$Mnname.toString();
				Object event$Mnname = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentNameString, event$Mnname == null ? null : event$Mnname.toString());
			}
			try {
				// The list is reversed once and reused by three passes, so creation, property
				// setting and Initialize all run in declaration order.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Queued after run, so this entry sits at the front of the newest-first list and,
				// after the reversal below, is evaluated last among the global variables.
				addToGlobalVars(SYM_NULL_VALUE, returnNullThunk);
				// Forcing these promises applies the Screen6 properties queued in run before any
				// child component exists.
				LList afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				for (Object obj2 = afterCreation; obj2 != LList.Empty; obj2 = ((Pair) obj2).getCdr()) {
					Pair pair2;
					try {
						pair2 = (Pair) obj2;
					} catch (ClassCastException e2) {
						throw new WrongType(e2, "arg0", -2, obj2);
					}
					// misc.force evaluates a Promise and returns its value; entries here are
					// promises queued by run.
					misc.force(pair2.getCar());
				}
				// Creation pass. For each entry, the container is looked up, the class is
				// instantiated with that container, and the result is stored in the matching field
				// and bound in the form environment so its own children can find it. For example,
				// VerticalArrangement1 is created in Screen6, and then Label1 finds
				// VerticalArrangement1.
				for (Object obj3 = components; obj3 != LList.Empty; obj3 = ((Pair) obj3).getCdr()) {
					Pair pair3;
					try {
						pair3 = (Pair) obj3;
					} catch (ClassCastException e3) {
						throw new WrongType(e3, "arg0", -2, obj3);
					}
					Object component$Mninfo = pair3.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object container$Mnname = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) container$Mnname;
					} catch (ClassCastException e4) {
						throw new WrongType(e4, "lookup-in-form-environment", 0, container$Mnname);
					}
					// If the container were not yet bound, this lookup would return false and
					// Invoke.make would receive false as the container. Declaration order keeps
					// every parent ahead of its children.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make resolves the class-name string and calls the constructor that
					// takes the container.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Sets the instance field whose name is the component symbol, for example the
					// Button1 field for the Button1 symbol.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e5) {
						throw new WrongType(e5, "add-to-form-environment", 0, component$Mnname);
					}
					// Binding each component here is what later lets its children, its property
					// thunk and dispatchEvent find it.
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				// Global variables are evaluated only after every component exists, so a value
				// thunk may refer to components. This list includes *the-null-value* added above.
				LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				for (Object obj4 = varValPairs; obj4 != LList.Empty; obj4 = ((Pair) obj4).getCdr()) {
					Pair pair4;
					try {
						pair4 = (Pair) obj4;
					} catch (ClassCastException e6) {
						throw new WrongType(e6, "arg0", -2, obj4);
					}
					Object var$Mnval = pair4.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e7) {
						throw new WrongType(e7, "add-to-global-var-environment", 0, var);
					}
					// Calls the thunk with no arguments and binds its result, so *the-null-value*
					// ends up bound to the null that returnNull gives.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				// Property pass. Each non-false init thunk is called; for example,
				// setButton1PropsThunk sets Button1's bold font, size, text, colour and width.
				// Entries queued with false, such as Notifier1, are skipped.
				for (Object obj5 = components; obj5 != LList.Empty; obj5 = ((Pair) obj5).getCdr()) {
					Pair pair5;
					try {
						pair5 = (Pair) obj5;
					} catch (ClassCastException e8) {
						throw new WrongType(e8, "arg0", -2, obj5);
					}
					Object component$Mninfo = pair5.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				// The Initialize pass runs last, after every property has been applied, and reads
				// each component back from its field by name.
				for (Object obj6 = components; obj6 != LList.Empty; obj6 = ((Pair) obj6).getCdr()) {
					Pair pair6;
					try {
						pair6 = (Pair) obj6;
					} catch (ClassCastException e9) {
						throw new WrongType(e9, "arg0", -2, obj6);
					}
					Object component$Mninfo = pair6.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
			} catch (YailRuntimeError yre) {
				processException(yre);
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Joins the names of the given symbols into one interned symbol; for example, the symbols
	 * Button1, $ and Click give Button1$Click. Every element must be a Symbol, otherwise WrongType
	 * is thrown naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] objects) throws Throwable {
		LList symbols = LList.makeList(objects, 0);
		Procedure procedure = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		Object remaining = symbols;
		while (remaining != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) remaining;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, remaining);
			}
			remaining = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			// Names are collected newest-first, and reverseInPlace below restores argument order
			// before they are joined.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// Applies string-append to the list of names. The result must be a CharSequence to become
		// a symbol; otherwise WrongType is thrown naming string->symbol.
		Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
		CharSequence charSequence;
		try {
			charSequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(charSequence);
	}

	/**
	 * Sets the form-level properties: about text, horizontal alignment, app name, background
	 * image, list display, sizing and title. Outside the REPL this runs from a Promise that
	 * $define forces before components exist. The result of the last call is returned.
	 */
	static Object setScreen6Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ABOUT_SCREEN, "Calcolo sezione cavi per corrente alternata", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_APP_NAME, "Sir_Watt_Calcoli_Elettrici", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_BACKGROUND_IMAGE, "texture1.jpg", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_TITLE, "Sezione cavi Consigliata per corrente alternata", SYM_TEXT_TYPE);
	}

	/**
	 * Each Repl/plain pair of property setters below has identical bodies; the two differ only in
	 * which path of run(CallContext) hands them to the runtime.
	 */
	static Object setHorizontalArrangement1PropsRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
	}

	static Object setHorizontalArrangement1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
	}

	/**
	 * VerticalArrangement1 holds Label1 and Label10, so its background colour frames both labels.
	 */
	static Object setVerticalArrangement1PropsRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_LIGHT_GRAY, SYM_NUMBER_TYPE);
	}

	static Object setVerticalArrangement1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_LIGHT_GRAY, SYM_NUMBER_TYPE);
	}

	static Object setLabel1PropsRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL1, SYM_TEXT, "Sezione commerciale dei cavi", SYM_TEXT_TYPE);
	}

	static Object setLabel1Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL1, SYM_TEXT, "Sezione commerciale dei cavi", SYM_TEXT_TYPE);
	}

	/**
	 * Label10 shows a fixed list of cable sections as plain text; the calculation never reads it.
	 */
	static Object setLabel10PropsRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL10, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL10, SYM_TEXT, "1.5 - 2.5 - 4 - 6 - 10 - 16 - 25 - 35", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL10, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
	}

	static Object setLabel10Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL10, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL10, SYM_TEXT, "1.5 - 2.5 - 4 - 6 - 10 - 16 - 25 - 35", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL10, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
	}

	static Object setHorizontalArrangement3PropsRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_20, SYM_NUMBER_TYPE);
	}

	static Object setHorizontalArrangement3Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_20, SYM_NUMBER_TYPE);
	}

	/**
	 * HorizontalArrangement2 is the Watt input row, holding Label11 and TextBoxWatt.
	 */
	static Object setHorizontalArrangement2PropsRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
	}

	static Object setHorizontalArrangement2Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
	}

	static Object setLabel11PropsRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL11, SYM_TEXT, "Potenza  (Watt)", SYM_TEXT_TYPE);
	}

	static Object setLabel11Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL11, SYM_TEXT, "Potenza  (Watt)", SYM_TEXT_TYPE);
	}

	/**
	 * NumbersOnly limits TextBoxWatt to numeric entry. The click handler still checks separately
	 * for empty text and for a value above zero.
	 */
	static Object setTextBoxWattPropsRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEXT_BOX_WATT, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX_WATT, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEXT_BOX_WATT, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
	}

	static Object setTextBoxWattProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEXT_BOX_WATT, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX_WATT, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEXT_BOX_WATT, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
	}

	/**
	 * HorizontalArrangement4 is the Volt input row, holding Label12 and TextBoxVolt.
	 */
	static Object setHorizontalArrangement4PropsRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
	}

	static Object setHorizontalArrangement4Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
	}

	static Object setLabel12PropsRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL12, SYM_TEXT, "Tensione (Volt)", SYM_TEXT_TYPE);
	}

	static Object setLabel12Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL12, SYM_TEXT, "Tensione (Volt)", SYM_TEXT_TYPE);
	}

	/**
	 * Uses the same settings as TextBoxWatt, so both inputs look and behave alike.
	 */
	static Object setTextBoxVoltPropsRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEXT_BOX_VOLT, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX_VOLT, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEXT_BOX_VOLT, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
	}

	static Object setTextBoxVoltProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TEXT_BOX_VOLT, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX_VOLT, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEXT_BOX_VOLT, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
	}

	static Object setHorizontalArrangement5PropsRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_10, SYM_NUMBER_TYPE);
	}

	static Object setHorizontalArrangement5Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_10, SYM_NUMBER_TYPE);
	}

	/**
	 * Button1's Click is the event that run registers; clicking runs Button1$Click through
	 * dispatchEvent.
	 */
	static Object setButton1PropsRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_TEXT, "Calcola", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_TEXT_COLOR, COLOR_BLACK, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_WIDTH, INT_150, SYM_NUMBER_TYPE);
	}

	static Object setButton1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_TEXT, "Calcola", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_TEXT_COLOR, COLOR_BLACK, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_WIDTH, INT_150, SYM_NUMBER_TYPE);
	}

	/**
	 * Body of the null-value thunk that $define queues as *the-null-value*.
	 */
	static Object returnNull() {
		return null;
	}

	// Computes the current from power and voltage and suggests a cable cross-section for it.
	public Object Button1$Click() throws Throwable {
		// Makes this form the current one, so the symbol-based property and method calls below
		// resolve components of Screen6.
		runtime.setThisForm();
		Object result;
		// The both-empty check must come before the single-field checks; otherwise a form with
		// both boxes empty would only get the Watt message. The Volt thunk runs only if the Watt
		// box is empty.
		if (runtime.processAndDelayed$V(new Object[]{isTextBoxWattEmptyThunk, isTextBoxVoltEmptyThunk}) != Boolean.FALSE) {
			result = runtime.callComponentMethod(NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Compilare i campi Watt e Volt"), LOC_ALERT_BOTH_EMPTY);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX_WATT, SYM_TEXT), ""), LOC_WATT_EMPTY_2, "=") != Boolean.FALSE) {
			result = runtime.callComponentMethod(NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Compilare il campo Watt..!"), LOC_ALERT_WATT_EMPTY);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX_VOLT, SYM_TEXT), ""), LOC_VOLT_EMPTY_2, "=") != Boolean.FALSE) {
			result = runtime.callComponentMethod(NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Compilare il campo Volt..!"), LOC_ALERT_VOLT_EMPTY);
		} else if (runtime.processAndDelayed$V(new Object[]{isTextBoxWattGreaterThanZeroThunk, isTextBoxVoltGreaterThanZeroThunk}) != Boolean.FALSE) {
			// The current is the Watt text divided by the Volt text, rounded to one decimal place
			// and written into LabelAmpere. The checks below read that label back, so they compare
			// the rounded value. Example: 1000 W / 230 V = 4.3478…, shown as "4.3", and 4.3 is
			// what every later comparison sees. LOC_WATT_DIVIDE_VOLT types both operands as number,
			// so the two texts are coerced before dividing.
			runtime.setAndCoerceProperty$Ex(LABEL_AMPERE, SYM_TEXT, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX_WATT, SYM_TEXT), runtime.get$Mnproperty.apply2(TEXT_BOX_VOLT, SYM_TEXT)), LOC_WATT_DIVIDE_VOLT, "yail-divide"), INT_1), LOC_FORMAT_AMPERE, "format as decimal"), SYM_TEXT_TYPE);
			// LabelAmpereTex receives its unit text only after a current has been computed.
			runtime.setAndCoerceProperty$Ex(LABEL_AMPERE_TEX, SYM_TEXT, "ampere", SYM_TEXT_TYPE);
			// The band checks are separate ifs, not else-ifs, so every matching band writes
			// LabelSezione and the last match wins. At 4.3 A only 0 < A < 10 matches, giving 1.5.
			// At 9.5 A both 0 < A < 10 and 9 < A < 18 match, and the later 2.5 remains.
			if (runtime.processAndDelayed$V(new Object[]{isLabelAmpereGreaterThanZeroThunk, isLabelAmpereLessThan10Thunk}) != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(LABEL_SEZIONE, SYM_TEXT, "1.5", SYM_TEXT_TYPE);
			}
			// 12.0 A gives 2.5. 17.5 A matches this band and the next one, and ends as 4.
			if (runtime.processAndDelayed$V(new Object[]{isLabelAmpereGreaterThan9Thunk, isLabelAmpereLessThan18Thunk}) != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(LABEL_SEZIONE, SYM_TEXT, "2.5", SYM_TEXT_TYPE);
			}
			// 20.0 A gives 4. 25.5 A also matches the next band and ends as 6.
			if (runtime.processAndDelayed$V(new Object[]{isLabelAmpereGreaterThan17Thunk, isLabelAmpereLessThan26Thunk}) != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(LABEL_SEZIONE, SYM_TEXT, "4", SYM_TEXT_TYPE);
			}
			// 30.0 A gives 6. 32.5 A also matches the next band and ends as 10.
			if (runtime.processAndDelayed$V(new Object[]{isLabelAmpereGreaterThan25Thunk, isLabelAmpereLessThan33Thunk}) != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(LABEL_SEZIONE, SYM_TEXT, "6", SYM_TEXT_TYPE);
			}
			// 40.0 A gives 10. 43.5 A also matches the next band and ends as 16.
			if (runtime.processAndDelayed$V(new Object[]{isLabelAmpereGreaterThan32Thunk, isLabelAmpereLessThan44Thunk}) != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(LABEL_SEZIONE, SYM_TEXT, "10", SYM_TEXT_TYPE);
			}
			// 50.0 A gives 16. Above 55 A, the check that follows overwrites this.
			if (runtime.processAndDelayed$V(new Object[]{isLabelAmpereGreaterThan43Thunk, isLabelAmpereLessThan56Thunk}) != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(LABEL_SEZIONE, SYM_TEXT, "16", SYM_TEXT_TYPE);
			}
			// Above 55 A, the section label shows -+- and an alert is shown, replacing any band
			// result; for example, 55.5 A first gets 16 and then -+-. If the rounded current is
			// 0.0 (1 W over 230 V is 0.0043…, shown as 0.0), no band matches and LabelSezione
			// keeps its earlier text.
			if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(LABEL_AMPERE, SYM_TEXT), INT_55), LOC_AMPERE_GREATER_55, ">") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(LABEL_SEZIONE, SYM_TEXT, "-+-", SYM_TEXT_TYPE);
				result = runtime.callComponentMethod(NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Per calcoli industriali affidarsi a un tecnico specialista..!"), LOC_ALERT_AMPERE_GREATER_55);
			} else {
				// Handler result when a current was computed but no alert was needed.
				result = Values.empty;
			}
		} else {
			// Same empty result when either input is zero or negative.
			result = Values.empty;
		}
		// Returns either the result of the ShowAlert call or Values.empty.
		return result;
	}

	/**
	 * Compares the raw Watt text with the empty string through yail-equal?, with both arguments
	 * typed any.
	 */
	static Object isTextBoxWattEmpty() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX_WATT, SYM_TEXT), ""), LOC_WATT_EMPTY_1, "=");
	}

	/**
	 * Volt counterpart. processAndDelayed$V calls it second, so it runs only when the Watt box is
	 * empty.
	 */
	static Object isTextBoxVoltEmpty() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX_VOLT, SYM_TEXT), ""), LOC_VOLT_EMPTY_1, "=");
	}

	static Object isTextBoxWattGreaterThanZero() throws Throwable {
		// The Watt text is read as a number (LOC_WATT_GREATER_ZERO types it so) and must be strictly
		// positive; zero fails.
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX_WATT, SYM_TEXT), INT_0), LOC_WATT_GREATER_ZERO, ">");
	}

	/**
	 * Volt counterpart of the Watt positivity check. It runs only when the Watt value is above
	 * zero.
	 */
	static Object isTextBoxVoltGreaterThanZero() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX_VOLT, SYM_TEXT), INT_0), LOC_VOLT_GREATER_ZERO, ">");
	}

	/**
	 * Reads the rounded LabelAmpere text back as a number, so 0.0 fails and 0.1 passes.
	 */
	static Object isLabelAmpereGreaterThanZero() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(LABEL_AMPERE, SYM_TEXT), INT_0), LOC_AMPERE_GREATER_ZERO, ">");
	}

	/**
	 * The upper edge is exclusive: 10.0 A fails here and is picked up by the next band.
	 */
	static Object isLabelAmpereLessThan10() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(LABEL_AMPERE, SYM_TEXT), INT_10), LOC_AMPERE_LESS_10, "<");
	}

	/**
	 * Lower edge of the 2.5 band. 9.1 A passes this check and also the checks of the 1.5 band.
	 */
	static Object isLabelAmpereGreaterThan9() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(LABEL_AMPERE, SYM_TEXT), INT_9), LOC_AMPERE_GREATER_9, ">");
	}

	/**
	 * 18.0 A fails here and falls only into the 4 band.
	 */
	static Object isLabelAmpereLessThan18() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(LABEL_AMPERE, SYM_TEXT), INT_18), LOC_AMPERE_LESS_18, "<");
	}

	/**
	 * 17.5 A passes this and the 2.5 band's upper check, so the 4 band overwrites 2.5.
	 */
	static Object isLabelAmpereGreaterThan17() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(LABEL_AMPERE, SYM_TEXT), INT_17), LOC_AMPERE_GREATER_17, ">");
	}

	/**
	 * 26.0 A fails here and falls only into the 6 band.
	 */
	static Object isLabelAmpereLessThan26() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(LABEL_AMPERE, SYM_TEXT), INT_26), LOC_AMPERE_LESS_26, "<");
	}

	/**
	 * 25.5 A passes this and the 4 band's upper check, so the 6 band overwrites 4.
	 */
	static Object isLabelAmpereGreaterThan25() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(LABEL_AMPERE, SYM_TEXT), INT_25), LOC_AMPERE_GREATER_25, ">");
	}

	/**
	 * 33.0 A fails here and falls only into the 10 band.
	 */
	static Object isLabelAmpereLessThan33() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(LABEL_AMPERE, SYM_TEXT), INT_33), LOC_AMPERE_LESS_33, "<");
	}

	/**
	 * 32.5 A passes this and the 6 band's upper check, so the 10 band overwrites 6.
	 */
	static Object isLabelAmpereGreaterThan32() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(LABEL_AMPERE, SYM_TEXT), INT_32), LOC_AMPERE_GREATER_32, ">");
	}

	/**
	 * 44.0 A fails here and falls only into the 16 band.
	 */
	static Object isLabelAmpereLessThan44() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(LABEL_AMPERE, SYM_TEXT), INT_44), LOC_AMPERE_LESS_44, "<");
	}

	/**
	 * 43.5 A passes this and the 10 band's upper check, so the 16 band overwrites 10.
	 */
	static Object isLabelAmpereGreaterThan43() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(LABEL_AMPERE, SYM_TEXT), INT_43), LOC_AMPERE_GREATER_43, ">");
	}

	/**
	 * 56.0 A fails here, leaving LabelSezione to the greater-than-55 branch.
	 */
	static Object isLabelAmpereLessThan56() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(LABEL_AMPERE, SYM_TEXT), INT_56), LOC_AMPERE_LESS_56, "<");
	}

	static Object setHorizontalArrangement7PropsRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
	}

	static Object setHorizontalArrangement7Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
	}

	static Object setHorizontalArrangement6PropsRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
	}

	static Object setHorizontalArrangement6Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
	}

	/**
	 * LabelAmpere starts with the placeholder text --Ah--. Button1$Click replaces it with a number
	 * before any band check reads it back.
	 */
	static Object setLabelAmperePropsRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL_AMPERE, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL_AMPERE, SYM_TEXT, "--Ah--", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL_AMPERE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL_AMPERE, SYM_TEXT_COLOR, COLOR_RED, SYM_NUMBER_TYPE);
	}

	static Object setLabelAmpereProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL_AMPERE, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL_AMPERE, SYM_TEXT, "--Ah--", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL_AMPERE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL_AMPERE, SYM_TEXT_COLOR, COLOR_RED, SYM_NUMBER_TYPE);
	}

	/**
	 * Sets the width of the unit label that sits beside LabelAmpere in HorizontalArrangement6.
	 */
	static Object setLabelAmpereTexPropsRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL_AMPERE_TEX, SYM_WIDTH, INT_200, SYM_NUMBER_TYPE);
	}

	static Object setLabelAmpereTexProps() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL_AMPERE_TEX, SYM_WIDTH, INT_200, SYM_NUMBER_TYPE);
	}

	static Object setHorizontalArrangement8PropsRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
	}

	static Object setHorizontalArrangement8Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
	}

	/**
	 * Label13 captions the result row; it is alone in HorizontalArrangement9.
	 */
	static Object setLabel13PropsRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL13, SYM_TEXT, "Sezione cavo consigliata:", SYM_TEXT_TYPE);
	}

	static Object setLabel13Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL13, SYM_TEXT, "Sezione cavo consigliata:", SYM_TEXT_TYPE);
	}

	static Object setHorizontalArrangement10PropsRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
	}

	static Object setHorizontalArrangement10Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
	}

	/**
	 * Label15 shows the unit text and shares HorizontalArrangement10 with LabelSezione.
	 */
	static Object setLabel15PropsRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL15, SYM_TEXT, "mm°", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL15, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER_TYPE);
	}

	static Object setLabel15Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL15, SYM_TEXT, "mm°", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL15, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER_TYPE);
	}

	/**
	 * Only font size and colour are set here, so LabelSezione starts with no text until
	 * Button1$Click fills it.
	 */
	static Object setLabelSezionePropsRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL_SEZIONE, SYM_FONT_SIZE, INT_22, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL_SEZIONE, SYM_TEXT_COLOR, COLOR_RED, SYM_NUMBER_TYPE);
	}

	static Object setLabelSezioneProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL_SEZIONE, SYM_FONT_SIZE, INT_22, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL_SEZIONE, SYM_TEXT_COLOR, COLOR_RED, SYM_NUMBER_TYPE);
	}

	/**
	 * Image1 shows the cavo.png asset; nothing in the calculation reads it.
	 */
	static Object setImage1PropsRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(IMAGE1, SYM_PICTURE, "cavo.png", SYM_TEXT_TYPE);
	}

	static Object setImage1Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(IMAGE1, SYM_PICTURE, "cavo.png", SYM_TEXT_TYPE);
	}

	/**
	 * Registers the module instance and wires every procedure object to one shared frame whose
	 * $main points back here. The integer after the frame selects which body the frame runs, so
	 * distinct values pick distinct bodies.
	 */
	public Screen6() {
		// Records this instance with Kawa's module registry.
		ModuleInfo.register(this);
		Screen6$frame frame = new Screen6$frame();
		// Gives the frame a reference to this instance, so procedures invoked through it can reach
		// instance methods such as Button1$Click.
		frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
		ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
		// Attaches a source-location property to the null-value thunk for error reporting.
		moduleMethod.setProperty("source-location", "/tmp/runtime8333806880076688300.scm:622");
		returnNullThunk = moduleMethod;
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		// The static thunk fields are reassigned on every construction, so each one refers to the
		// frame of the most recently built instance.
		setScreen6PropsThunk = new ModuleMethod(frame, 20, null, 0);
		setHorizontalArrangement1PropsReplThunk = new ModuleMethod(frame, 21, null, 0);
		setHorizontalArrangement1PropsThunk = new ModuleMethod(frame, 22, null, 0);
		setVerticalArrangement1PropsReplThunk = new ModuleMethod(frame, 23, null, 0);
		setVerticalArrangement1PropsThunk = new ModuleMethod(frame, 24, null, 0);
		setLabel1PropsReplThunk = new ModuleMethod(frame, 25, null, 0);
		setLabel1PropsThunk = new ModuleMethod(frame, 26, null, 0);
		setLabel10PropsReplThunk = new ModuleMethod(frame, 27, null, 0);
		setLabel10PropsThunk = new ModuleMethod(frame, 28, null, 0);
		setHorizontalArrangement3PropsReplThunk = new ModuleMethod(frame, 29, null, 0);
		setHorizontalArrangement3PropsThunk = new ModuleMethod(frame, 30, null, 0);
		setHorizontalArrangement2PropsReplThunk = new ModuleMethod(frame, 31, null, 0);
		setHorizontalArrangement2PropsThunk = new ModuleMethod(frame, 32, null, 0);
		setLabel11PropsReplThunk = new ModuleMethod(frame, 33, null, 0);
		setLabel11PropsThunk = new ModuleMethod(frame, 34, null, 0);
		setTextBoxWattPropsReplThunk = new ModuleMethod(frame, 35, null, 0);
		setTextBoxWattPropsThunk = new ModuleMethod(frame, 36, null, 0);
		setHorizontalArrangement4PropsReplThunk = new ModuleMethod(frame, 37, null, 0);
		setHorizontalArrangement4PropsThunk = new ModuleMethod(frame, 38, null, 0);
		setLabel12PropsReplThunk = new ModuleMethod(frame, 39, null, 0);
		setLabel12PropsThunk = new ModuleMethod(frame, 40, null, 0);
		setTextBoxVoltPropsReplThunk = new ModuleMethod(frame, 41, null, 0);
		setTextBoxVoltPropsThunk = new ModuleMethod(frame, 42, null, 0);
		setHorizontalArrangement5PropsReplThunk = new ModuleMethod(frame, 43, null, 0);
		setHorizontalArrangement5PropsThunk = new ModuleMethod(frame, 44, null, 0);
		setButton1PropsReplThunk = new ModuleMethod(frame, 45, null, 0);
		setButton1PropsThunk = new ModuleMethod(frame, 46, null, 0);
		isTextBoxWattEmptyThunk = new ModuleMethod(frame, 47, null, 0);
		isTextBoxVoltEmptyThunk = new ModuleMethod(frame, 48, null, 0);
		isTextBoxWattGreaterThanZeroThunk = new ModuleMethod(frame, 49, null, 0);
		isTextBoxVoltGreaterThanZeroThunk = new ModuleMethod(frame, 50, null, 0);
		isLabelAmpereGreaterThanZeroThunk = new ModuleMethod(frame, 51, null, 0);
		isLabelAmpereLessThan10Thunk = new ModuleMethod(frame, 52, null, 0);
		isLabelAmpereGreaterThan9Thunk = new ModuleMethod(frame, 53, null, 0);
		isLabelAmpereLessThan18Thunk = new ModuleMethod(frame, 54, null, 0);
		isLabelAmpereGreaterThan17Thunk = new ModuleMethod(frame, 55, null, 0);
		isLabelAmpereLessThan26Thunk = new ModuleMethod(frame, 56, null, 0);
		isLabelAmpereGreaterThan25Thunk = new ModuleMethod(frame, 57, null, 0);
		isLabelAmpereLessThan33Thunk = new ModuleMethod(frame, 58, null, 0);
		isLabelAmpereGreaterThan32Thunk = new ModuleMethod(frame, 59, null, 0);
		isLabelAmpereLessThan44Thunk = new ModuleMethod(frame, 60, null, 0);
		isLabelAmpereGreaterThan43Thunk = new ModuleMethod(frame, 61, null, 0);
		isLabelAmpereLessThan56Thunk = new ModuleMethod(frame, 62, null, 0);
		// Button1$Click is an instance field, unlike the static thunks, because run binds it per
		// form.
		this.Button1$Click = new ModuleMethod(frame, 63, SYM_BUTTON1_CLICK, 0);
		setHorizontalArrangement7PropsReplThunk = new ModuleMethod(frame, 64, null, 0);
		setHorizontalArrangement7PropsThunk = new ModuleMethod(frame, 65, null, 0);
		setHorizontalArrangement6PropsReplThunk = new ModuleMethod(frame, 66, null, 0);
		setHorizontalArrangement6PropsThunk = new ModuleMethod(frame, 67, null, 0);
		setLabelAmperePropsReplThunk = new ModuleMethod(frame, 68, null, 0);
		setLabelAmperePropsThunk = new ModuleMethod(frame, 69, null, 0);
		setLabelAmpereTexPropsReplThunk = new ModuleMethod(frame, 70, null, 0);
		setLabelAmpereTexPropsThunk = new ModuleMethod(frame, 71, null, 0);
		setHorizontalArrangement8PropsReplThunk = new ModuleMethod(frame, 72, null, 0);
		setHorizontalArrangement8PropsThunk = new ModuleMethod(frame, 73, null, 0);
		setLabel13PropsReplThunk = new ModuleMethod(frame, 74, null, 0);
		setLabel13PropsThunk = new ModuleMethod(frame, 75, null, 0);
		setHorizontalArrangement10PropsReplThunk = new ModuleMethod(frame, 76, null, 0);
		setHorizontalArrangement10PropsThunk = new ModuleMethod(frame, 77, null, 0);
		setLabel15PropsReplThunk = new ModuleMethod(frame, 78, null, 0);
		setLabel15PropsThunk = new ModuleMethod(frame, 79, null, 0);
		setLabelSezionePropsReplThunk = new ModuleMethod(frame, 80, null, 0);
		setLabelSezionePropsThunk = new ModuleMethod(frame, 81, null, 0);
		setImage1PropsReplThunk = new ModuleMethod(frame, 82, null, 0);
		setImage1PropsThunk = new ModuleMethod(frame, 83, null, 0);
	}

	/**
	 * Runs the module body with the call context's output consumer replaced by VoidConsumer, so
	 * values the declarations write are discarded. It then hands any throwable, together with the
	 * saved consumer, to ModuleBody.runCleanup.
	 */
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable th = null;
		try {
			run($ctx);
		} catch (Throwable th2) {
			th = th2;
		}
		ModuleBody.runCleanup($ctx, th, $result);
	}

	/**
	 * Declares the whole screen. It resets the form's environments and queues, then for each
	 * component either adds it at once (REPL flag set) or queues it for $define. The order of
	 * declarations fixes the order of creation, so a container must be declared before its
	 * children.
	 */
	public void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the Screen6 symbol.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN6));
		// The global variable environment is named Screen6 followed by -global-vars.
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN6), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Clears the static instance reference until $define sets it again.
		Screen6 = null;
		this.form$Mnname$Mnsymbol = SYM_SCREEN6;
		// The queues start empty on each run, so running again does not duplicate entries from an
		// earlier run.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In REPL mode the form properties are set immediately and the last result is written to
		// the consumer. Otherwise they are wrapped in a Promise for $define to force.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ABOUT_SCREEN, "Calcolo sezione cavi per corrente alternata", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_APP_NAME, "Sir_Watt_Calcoli_Elettrici", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_BACKGROUND_IMAGE, "texture1.jpg", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_TITLE, "Sezione cavi Consigliata per corrente alternata", SYM_TEXT_TYPE), $result);
		} else {
			addToFormDoAfterCreation(new Promise(setScreen6PropsThunk));
		}
		// Each field is nulled before its component is declared; $define or the REPL fills it
		// after creation.
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// REPL path: the component is added immediately with its Repl thunk.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT1, setHorizontalArrangement1PropsReplThunk), $result);
		} else {
			// Non-REPL path: the component is queued with the plain thunk. Screen6 as the
			// container makes it a direct child of the form.
			addToComponents(SYM_SCREEN6, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT1, setHorizontalArrangement1PropsThunk);
		}
		this.VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, CLASS_VERTICAL_ARRANGEMENT, VERTICAL_ARRANGEMENT1, setVerticalArrangement1PropsReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN6, CLASS_VERTICAL_ARRANGEMENT, VERTICAL_ARRANGEMENT1, setVerticalArrangement1PropsThunk);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label1 and Label10 go inside VerticalArrangement1, which is declared just above
			// them, as the creation pass requires.
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL1, setLabel1PropsReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL1, setLabel1PropsThunk);
		}
		this.Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL10, setLabel10PropsReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL10, setLabel10PropsThunk);
		}
		this.HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT3, setHorizontalArrangement3PropsReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN6, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT3, setHorizontalArrangement3PropsThunk);
		}
		this.VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// VerticalArrangement2 holds the two input rows and has no property thunk.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, CLASS_VERTICAL_ARRANGEMENT, VERTICAL_ARRANGEMENT2, Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_SCREEN6, CLASS_VERTICAL_ARRANGEMENT, VERTICAL_ARRANGEMENT2, Boolean.FALSE);
		}
		this.HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// HorizontalArrangement2 and HorizontalArrangement4 are nested in
			// VerticalArrangement2, so they must follow it here.
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT2, setHorizontalArrangement2PropsReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT2, setHorizontalArrangement2PropsThunk);
		}
		this.Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CLASS_LABEL, LABEL11, setLabel11PropsReplThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT2, CLASS_LABEL, LABEL11, setLabel11PropsThunk);
		}
		this.TextBoxWatt = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CLASS_TEXT_BOX, TEXT_BOX_WATT, setTextBoxWattPropsReplThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT2, CLASS_TEXT_BOX, TEXT_BOX_WATT, setTextBoxWattPropsThunk);
		}
		this.HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT4, setHorizontalArrangement4PropsReplThunk), $result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT4, setHorizontalArrangement4PropsThunk);
		}
		this.Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, CLASS_LABEL, LABEL12, setLabel12PropsReplThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT4, CLASS_LABEL, LABEL12, setLabel12PropsThunk);
		}
		this.TextBoxVolt = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, CLASS_TEXT_BOX, TEXT_BOX_VOLT, setTextBoxVoltPropsReplThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT4, CLASS_TEXT_BOX, TEXT_BOX_VOLT, setTextBoxVoltPropsThunk);
		}
		this.HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT5, setHorizontalArrangement5PropsReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN6, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT5, setHorizontalArrangement5PropsThunk);
		}
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Button1 is declared before its handler and event registration below, but the handler
			// binding does not depend on the button already existing.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, CLASS_BUTTON, BUTTON1, setButton1PropsReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN6, CLASS_BUTTON, BUTTON1, setButton1PropsThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binds the handler under Button1$Click, the name lookupHandler builds for Button1 and
			// Click.
			runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode the Click delegation is registered at once on the runtime's current
			// form. Otherwise it is queued for $define to register.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
		} else {
			addToEvents(BUTTON1, SYM_CLICK);
		}
		this.HorizontalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT7, setHorizontalArrangement7PropsReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN6, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT7, setHorizontalArrangement7PropsThunk);
		}
		this.HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT6, setHorizontalArrangement6PropsReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN6, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT6, setHorizontalArrangement6PropsThunk);
		}
		this.LabelAmpere = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// LabelAmpere and LabelAmpereTex share HorizontalArrangement6 and form the current
			// row.
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, CLASS_LABEL, LABEL_AMPERE, setLabelAmperePropsReplThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT6, CLASS_LABEL, LABEL_AMPERE, setLabelAmperePropsThunk);
		}
		this.LabelAmpereTex = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, CLASS_LABEL, LABEL_AMPERE_TEX, setLabelAmpereTexPropsReplThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT6, CLASS_LABEL, LABEL_AMPERE_TEX, setLabelAmpereTexPropsThunk);
		}
		this.HorizontalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT8, setHorizontalArrangement8PropsReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN6, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT8, setHorizontalArrangement8PropsThunk);
		}
		this.HorizontalArrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT9, Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_SCREEN6, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT9, Boolean.FALSE);
		}
		this.Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, CLASS_LABEL, LABEL13, setLabel13PropsReplThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT9, CLASS_LABEL, LABEL13, setLabel13PropsThunk);
		}
		this.HorizontalArrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT10, setHorizontalArrangement10PropsReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN6, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT10, setHorizontalArrangement10PropsThunk);
		}
		this.Label15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, CLASS_LABEL, LABEL15, setLabel15PropsReplThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT10, CLASS_LABEL, LABEL15, setLabel15PropsThunk);
		}
		this.LabelSezione = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// LabelSezione sits beside Label15 in HorizontalArrangement10.
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, CLASS_LABEL, LABEL_SEZIONE, setLabelSezionePropsReplThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT10, CLASS_LABEL, LABEL_SEZIONE, setLabelSezionePropsThunk);
		}
		this.HorizontalArrangement11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT11, Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_SCREEN6, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT11, Boolean.FALSE);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, CLASS_IMAGE, IMAGE1, setImage1PropsReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN6, CLASS_IMAGE, IMAGE1, setImage1PropsThunk);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Notifier1 has no property thunk. Button1$Click uses it for each of its alerts.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, CLASS_NOTIFIER, NOTIFIER1, Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_SCREEN6, CLASS_NOTIFIER, NOTIFIER1, Boolean.FALSE);
		}
		// Runtime initialisation runs after every declaration has been queued or added.
		runtime.initRuntime();
	}

	/**
	 * Throws the given throwable unchanged; the unchecked cast lets checked exceptions pass
	 * without being declared or wrapped. Callers write throw rethrow(th) so the statement ends
	 * control flow, and the method never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
