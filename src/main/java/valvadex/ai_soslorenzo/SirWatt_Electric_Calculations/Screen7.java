/*
 * Builds one App Inventor screen with four number boxes (TextBoxCavo, TextBoxSezione, TextBoxWatt,
 * TextBoxVolt) and a ButtonCalcola whose Click handler fills LabelOhm, LabelAh,
 * LabelCadutaDiTensioneVolt and LabelCDT, then colors them and shows one of two images depending
 * on whether the displayed percentage exceeds 4. run(CallContext) describes the screen: in a live
 * REPL session it applies properties and adds components at once, otherwise it queues component
 * descriptors, property thunks and the one event registration in list fields. $define then runs
 * it, binds the form, registers the queued events, creates each component inside its container in
 * queue order, runs the property thunks and calls callInitialize on each component. At event time
 * dispatchEvent resolves names through form$Mnenvironment, the map shared by the form, every
 * component and the click handler. The click handler keeps its intermediate results as label text
 * and reads that text back for the next step.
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable Kawa module body: the constructor wires ModuleMethod handles to a
 * frame, run(CallContext) describes the screen, and $define turns that description into live
 * components. Every component lives in a public field whose name is the text of its symbol,
 * because $define stores and reads components by that name through SlotSet and SlotGet.
 */
public class Screen7 extends Form implements Runnable {
    /**
     * Static handle to the current instance. run(CallContext) sets it to null and $define sets it
     * to this only after run returns, so anything reading it during run sees null.
     */
    public static Screen7 Screen7;
    /**
     * Created by $define with no property thunk, because its descriptor carries Boolean.FALSE; the
     * click handler reaches it through SYM_NOTIFIER1 to show the empty-field alert.
     */
    public Notifier Notifier1;
    /**
     * Every component field starts null, is reset to null in run(CallContext) and is filled by
     * $define through SlotSet using the symbol's text as the field name, so each field must stay
     * spelled exactly like its SYM_ string (for example LabelCDT and "LabelCDT").
     */
    public HorizontalArrangement HorizontalArrangement9;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public VerticalArrangement VerticalArrangement1;
    /**
     * The only component with an event: run(CallContext) queues its Click with addToEvents and
     * binds ButtonCalcola$Click as the handler.
     */
    public Button ButtonCalcola;
    /**
     * Both result images start with Visible false, so neither shows before a click reaches the
     * comparison; each comparison branch then shows one image and hides the other.
     */
    public Image ImageNonConforme;
    public Image ImageConforme;
    public Label Label8;
    public Image Image1;
    public Label Label9;
    /**
     * Holds the voltage drop as text; the percentage step reads this text back, so whatever is
     * shown here is the exact input to LabelCDT's value.
     */
    public Label LabelCadutaDiTensioneVolt;
    public Label Label3;
    /**
     * Shows the percentage formatted to two places; the red or green test reads this formatted
     * text back and compares it with 4.
     */
    public Label LabelCDT;
    public Label Label2;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    /**
     * The four input boxes are read as text on each click; the empty test compares each text with
     * "", and each arithmetic step hands the texts to callYailPrimitive with a (number number)
     * type list.
     */
    public TextBox TextBoxSezione;
    public TextBox TextBoxVolt;
    public TextBox TextBoxWatt;
    public TextBox TextBoxCavo;
    /**
     * LabelOhm and LabelAh hold intermediate results as text, and the drop step multiplies their
     * texts, so any change to what these labels display also changes the drop computed from them.
     */
    public Label LabelOhm;
    public Label Label1;
    /**
     * Set on each click to the TextBoxWatt text divided by the TextBoxVolt text; see LabelOhm for
     * why its text matters.
     */
    public Label LabelAh;
    public Label Label10;
    public Label Label12;
    /**
     * Each handle below is a ModuleMethod over the frame built in the constructor, carrying a name
     * and an argument count so it can be called like a procedure.
     */
    public final ModuleMethod $define;
    /**
     * Bound in form$Mnenvironment under SYM_BUTTON_CALCOLA_CLICK by run(CallContext);
     * dispatchEvent finds it there through lookupHandler when ButtonCalcola fires Click.
     */
    public final ModuleMethod ButtonCalcola$Click;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    /**
     * These static thunk handles start null and are assigned in the constructor, so they refer to
     * the frame of the most recently constructed Screen7. Each Props thunk is handed to
     * addToComponents and each PropsRepl thunk to addComponentWithinRepl.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod setVerticalArrangement1PropsThunk = null;
    static ModuleMethod setHorizontalArrangement2PropsReplThunk = null;
    static ModuleMethod setHorizontalArrangement2PropsThunk = null;
    static ModuleMethod setLabel2PropsReplThunk = null;
    static ModuleMethod setLabel2PropsThunk = null;
    static ModuleMethod setLabelCDTPropsReplThunk = null;
    static ModuleMethod setLabelCDTPropsThunk = null;
    static ModuleMethod setLabel3PropsReplThunk = null;
    static ModuleMethod setLabel3PropsThunk = null;
    static ModuleMethod setImage1PropsReplThunk = null;
    static ModuleMethod setScreen7PropsThunk = null;
    static ModuleMethod setImage1PropsThunk = null;
    static ModuleMethod setHorizontalArrangement11PropsReplThunk = null;
    static ModuleMethod setHorizontalArrangement11PropsThunk = null;
    static ModuleMethod setLabel9PropsReplThunk = null;
    static ModuleMethod setLabel9PropsThunk = null;
    static ModuleMethod setLabelCadutaDiTensioneVoltPropsReplThunk = null;
    static ModuleMethod setLabelCadutaDiTensioneVoltPropsThunk = null;
    static ModuleMethod setHorizontalArrangement3PropsReplThunk = null;
    static ModuleMethod setHorizontalArrangement3PropsThunk = null;
    static ModuleMethod setButtonCalcolaPropsReplThunk = null;
    static ModuleMethod setHorizontalArrangement1PropsReplThunk = null;
    static ModuleMethod setButtonCalcolaPropsThunk = null;
    /**
     * The six pieces of the empty-field test: ButtonCalcola$Click passes the two outer ones to
     * processOrDelayed$V, and the others nest inside isTextBoxCavoSezioneOrVoltEmpty.
     */
    static ModuleMethod isTextBoxCavoSezioneOrVoltEmptyThunk = null;
    static ModuleMethod isTextBoxCavoOrSezioneEmptyThunk = null;
    static ModuleMethod isTextBoxCavoEmptyThunk = null;
    static ModuleMethod isTextBoxSezioneEmptyThunk = null;
    static ModuleMethod isTextBoxVoltEmptyThunk = null;
    static ModuleMethod isTextBoxWattEmptyThunk = null;
    static ModuleMethod setHorizontalArrangement4PropsReplThunk = null;
    static ModuleMethod setHorizontalArrangement4PropsThunk = null;
    static ModuleMethod setVerticalArrangement2PropsReplThunk = null;
    static ModuleMethod setHorizontalArrangement1PropsThunk = null;
    static ModuleMethod setVerticalArrangement2PropsThunk = null;
    static ModuleMethod setHorizontalArrangement5PropsReplThunk = null;
    static ModuleMethod setHorizontalArrangement5PropsThunk = null;
    static ModuleMethod setLabel4PropsReplThunk = null;
    static ModuleMethod setLabel4PropsThunk = null;
    static ModuleMethod setTextBoxCavoPropsReplThunk = null;
    static ModuleMethod setTextBoxCavoPropsThunk = null;
    static ModuleMethod setHorizontalArrangement6PropsReplThunk = null;
    static ModuleMethod setHorizontalArrangement6PropsThunk = null;
    static ModuleMethod setLabel5PropsReplThunk = null;
    static ModuleMethod setLabel1PropsReplThunk = null;
    static ModuleMethod setLabel5PropsThunk = null;
    static ModuleMethod setTextBoxSezionePropsReplThunk = null;
    static ModuleMethod setTextBoxSezionePropsThunk = null;
    static ModuleMethod setHorizontalArrangement8PropsReplThunk = null;
    static ModuleMethod setHorizontalArrangement8PropsThunk = null;
    static ModuleMethod setLabel6PropsReplThunk = null;
    static ModuleMethod setLabel6PropsThunk = null;
    static ModuleMethod setTextBoxWattPropsReplThunk = null;
    static ModuleMethod setTextBoxWattPropsThunk = null;
    static ModuleMethod setHorizontalArrangement7PropsReplThunk = null;
    static ModuleMethod setLabel1PropsThunk = null;
    static ModuleMethod setHorizontalArrangement7PropsThunk = null;
    static ModuleMethod setLabel7PropsReplThunk = null;
    static ModuleMethod setLabel7PropsThunk = null;
    static ModuleMethod setTextBoxVoltPropsReplThunk = null;
    static ModuleMethod setTextBoxVoltPropsThunk = null;
    static ModuleMethod setLabel8PropsReplThunk = null;
    static ModuleMethod setLabel8PropsThunk = null;
    static ModuleMethod setLabel10PropsReplThunk = null;
    static ModuleMethod setLabel10PropsThunk = null;
    static ModuleMethod setLabelAhPropsReplThunk = null;
    static ModuleMethod setHorizontalArrangement9PropsReplThunk = null;
    static ModuleMethod setLabelAhPropsThunk = null;
    static ModuleMethod setHorizontalArrangement12PropsReplThunk = null;
    static ModuleMethod setHorizontalArrangement12PropsThunk = null;
    static ModuleMethod setLabel12PropsReplThunk = null;
    static ModuleMethod setLabel12PropsThunk = null;
    static ModuleMethod setLabelOhmPropsReplThunk = null;
    static ModuleMethod setLabelOhmPropsThunk = null;
    static ModuleMethod setHorizontalArrangement13PropsReplThunk = null;
    static ModuleMethod setHorizontalArrangement13PropsThunk = null;
    static ModuleMethod setHorizontalArrangement15PropsReplThunk = null;
    static ModuleMethod setHorizontalArrangement9PropsThunk = null;
    static ModuleMethod setHorizontalArrangement15PropsThunk = null;
    static ModuleMethod setImageConformePropsReplThunk = null;
    static ModuleMethod setImageConformePropsThunk = null;
    static ModuleMethod setImageNonConformePropsReplThunk = null;
    static ModuleMethod setImageNonConformePropsThunk = null;
    static ModuleMethod setHorizontalArrangement14PropsReplThunk = null;
    static ModuleMethod setHorizontalArrangement14PropsThunk = null;
    static ModuleMethod setVerticalArrangement1PropsReplThunk = null;
    /**
     * Symbols naming components, properties, types and runtime functions; environments and
     * property calls compare them by identity, which is why the static block interns each one.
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
     * Class-name strings used as component types; each component has two, one passed to
     * addComponentWithinRepl and one stored in the queued descriptor, which $define hands to
     * Invoke.make to build the component.
     */
    static final FString CLASS_NOTIFIER_2;
    static final FString CLASS_NOTIFIER_1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_30;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_29;
    static final FString CLASS_IMAGE_6;
    static final FString CLASS_IMAGE_5;
    static final FString CLASS_IMAGE_4;
    static final IntNum INT_140;
    static final IntNum INT_34;
    static final FString CLASS_IMAGE_3;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_28;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT15;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_27;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_26;
    static final IntNum INT_20;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_25;
    static final FString CLASS_LABEL_30;
    static final IntNum COLOR_BLUE_5;
    static final FString CLASS_LABEL_29;
    static final FString CLASS_LABEL_28;
    static final SimpleSymbol SYM_LABEL12;
    static final FString CLASS_LABEL_27;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_24;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_23;
    static final FString CLASS_LABEL_26;
    static final IntNum COLOR_BLUE_4;
    static final FString CLASS_LABEL_25;
    static final FString CLASS_LABEL_24;
    static final SimpleSymbol SYM_LABEL10;
    static final FString CLASS_LABEL_23;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_22;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_21;
    static final FString CLASS_LABEL_22;
    static final IntNum COLOR_GRAY;
    static final SimpleSymbol SYM_LABEL8;
    static final FString CLASS_LABEL_21;
    static final FString CLASS_TEXT_BOX_8;
    static final FString CLASS_TEXT_BOX_7;
    static final FString CLASS_LABEL_20;
    static final SimpleSymbol SYM_LABEL7;
    static final FString CLASS_LABEL_19;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_20;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_19;
    static final FString CLASS_TEXT_BOX_6;
    static final FString CLASS_TEXT_BOX_5;
    static final FString CLASS_LABEL_18;
    static final SimpleSymbol SYM_LABEL6;
    static final FString CLASS_LABEL_17;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_18;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_17;
    static final FString CLASS_TEXT_BOX_4;
    static final FString CLASS_TEXT_BOX_3;
    static final FString CLASS_LABEL_16;
    static final SimpleSymbol SYM_LABEL5;
    static final FString CLASS_LABEL_15;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_16;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_15;
    static final FString CLASS_TEXT_BOX_2;
    static final IntNum INT_60;
    static final SimpleSymbol SYM_NUMBERS_ONLY;
    static final FString CLASS_TEXT_BOX_1;
    static final FString CLASS_LABEL_14;
    static final SimpleSymbol SYM_LABEL4;
    static final FString CLASS_LABEL_13;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_14;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_13;
    static final FString CLASS_VERTICAL_ARRANGEMENT_4;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString CLASS_VERTICAL_ARRANGEMENT_3;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_12;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_11;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON_CALCOLA_CLICK;
    static final IntNum COLOR_GREEN_5;
    static final IntNum COLOR_GREEN_4;
    static final IntNum COLOR_GREEN_3;
    static final IntNum COLOR_GREEN_2;
    static final IntNum COLOR_GREEN_1;
    /**
     * The type symbols number, text, boolean and any tell setAndCoerceProperty$Ex, through its
     * last argument, and callYailPrimitive, through the LOC_ lists, how each value is to be
     * coerced.
     */
    static final SimpleSymbol SYM_NUMBER_TYPE;
    /**
     * Each LOC_ value is a list of type symbols, one per argument of a callYailPrimitive call, and
     * it also carries a source position; the name tells which expression in the click handler or
     * empty test it belongs to.
     */
    static final PairWithPosition LOC_CDT_LESS_EQUAL_4;
    static final SimpleSymbol SYM_IMAGE_NON_CONFORME;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_IMAGE_CONFORME;
    static final IntNum COLOR_RED_5;
    static final IntNum COLOR_RED_4;
    static final IntNum COLOR_RED_3;
    static final IntNum COLOR_RED_2;
    static final IntNum COLOR_RED_1;
    static final PairWithPosition LOC_CDT_GREATER_4;
    static final IntNum INT_4;
    static final PairWithPosition LOC_FORMAT_CDT;
    static final PairWithPosition LOC_TIMES_100;
    static final IntNum INT_100;
    static final PairWithPosition LOC_DROP_DIVIDE_VOLT;
    static final PairWithPosition LOC_OHM_TIMES_AH;
    static final PairWithPosition LOC_WATT_DIVIDE_VOLT;
    static final SimpleSymbol SYM_LABEL_AH;
    static final PairWithPosition LOC_FACTOR_TIMES_CAVO_SEZIONE;
    static final PairWithPosition LOC_CAVO_DIVIDE_SEZIONE;
    /**
     * The constant factor in the LabelOhm step; being a DFloNum, it makes that product a
     * floating-point value even when both boxes hold whole numbers.
     */
    static final DFloNum DOUBLE_0_0176;
    static final SimpleSymbol SYM_LABEL_OHM;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * A one-element type list, because ShowAlert receives a single text argument.
     */
    static final PairWithPosition LOC_ALERT;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition LOC_WATT_EMPTY;
    static final SimpleSymbol SYM_TEXT_BOX_WATT;
    static final PairWithPosition LOC_VOLT_EMPTY;
    static final SimpleSymbol SYM_TEXT_BOX_VOLT;
    static final PairWithPosition LOC_SEZIONE_EMPTY;
    static final SimpleSymbol SYM_TEXT_BOX_SEZIONE;
    static final PairWithPosition LOC_CAVO_EMPTY;
    static final SimpleSymbol SYM_TEXT_BOX_CAVO;
    static final FString CLASS_BUTTON_2;
    static final IntNum INT_150;
    static final IntNum INT_16;
    static final SimpleSymbol SYM_BUTTON_CALCOLA;
    static final FString CLASS_BUTTON_1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_10;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_9;
    static final FString CLASS_LABEL_12;
    static final IntNum COLOR_BLUE_3;
    static final SimpleSymbol SYM_LABEL_CADUTA_DI_TENSIONE_VOLT;
    static final FString CLASS_LABEL_11;
    static final FString CLASS_LABEL_10;
    static final SimpleSymbol SYM_LABEL9;
    static final FString CLASS_LABEL_9;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_8;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_7;
    static final FString CLASS_IMAGE_2;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum INT_50;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString CLASS_IMAGE_1;
    static final FString CLASS_LABEL_8;
    static final IntNum COLOR_BLUE_2;
    static final SimpleSymbol SYM_LABEL3;
    static final FString CLASS_LABEL_7;
    static final FString CLASS_LABEL_6;
    static final IntNum COLOR_BLUE_1;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL_CDT;
    static final FString CLASS_LABEL_5;
    static final FString CLASS_LABEL_4;
    static final IntNum INT_26;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL2;
    static final FString CLASS_LABEL_3;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_6;
    /**
     * Used as HorizontalArrangement2's BackgroundColor; unlike the two-word colors it is built
     * from a single int.
     */
    static final IntNum COLOR_NONE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_5;
    static final FString CLASS_VERTICAL_ARRANGEMENT_2;
    static final IntNum COLOR_LIGHT_GRAY;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString CLASS_VERTICAL_ARRANGEMENT_1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_4;
    static final IntNum INT_10;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_3;
    static final FString CLASS_LABEL_2;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_LABEL1;
    static final FString CLASS_LABEL_1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_5;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * Name of the only global this class queues; $define binds it to the value nullValueThunk
     * returns.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    /**
     * Method name processException looks up on an exception object to get its message text.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Form name: the form environment is named from it, top-level components name it as their
     * container, and $define binds the form itself under it.
     */
    static final SimpleSymbol SYM_SCREEN7;
    /**
     * Queued component descriptors, newest first because addToComponents conses onto the front;
     * $define reverses the list once and walks that copy three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first; $define walks them as stored and registers
     * each one for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued after-creation thunks; here only the Promise around setScreen7PropsThunk, which
     * $define forces before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, each component and the click handler; dispatchEvent and
     * lookupHandler resolve names here, and $define looks up every container here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values; $define fills it from global$Mnvars$Mnto$Mncreate once all
     * components exist.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) pairs; $define adds *the-null-value* before evaluating them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;

    static {
        // SimpleSymbol.readResolve returns the interned symbol for the name, so each SYM_ field is
        // the same object the runtime uses for that name. Fields that later values are built from
        // must be set first: SYM_ANY, SYM_NUMBER_TYPE and SYM_TEXT_TYPE are assigned before the
        // LOC_ lists that contain them, and moving them below would put null into those lists.
        try {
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
            CLASS_NOTIFIER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            CLASS_NOTIFIER_1 = new FString("com.google.appinventor.components.runtime.Notifier");
            CLASS_HORIZONTAL_ARRANGEMENT_30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_IMAGE_6 = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_IMAGE_5 = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_IMAGE_4 = new FString("com.google.appinventor.components.runtime.Image");
            INT_140 = IntNum.make(140);
            INT_34 = IntNum.make(34);
            CLASS_IMAGE_3 = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_HORIZONTAL_ARRANGEMENT_28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HORIZONTAL_ARRANGEMENT_26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_20 = IntNum.make(20);
            SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL_30 = new FString("com.google.appinventor.components.runtime.Label");
            // A two-word IntNum array gives a non-negative value whose low 32 bits are the first
            // word, while the COLOR_GREEN and COLOR_RED values come from a single negative int;
            // setAndCoerceProperty$Ex receives either form as a number.
            COLOR_BLUE_5 = IntNum.make(new int[]{-16776961, 0});
            CLASS_LABEL_29 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_28 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            CLASS_LABEL_27 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_ARRANGEMENT_24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL_26 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_BLUE_4 = IntNum.make(new int[]{-16776961, 0});
            CLASS_LABEL_25 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_24 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            CLASS_LABEL_23 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_ARRANGEMENT_22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL_22 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_GRAY = IntNum.make(new int[]{-7829368, 0});
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            CLASS_LABEL_21 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_TEXT_BOX_8 = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_TEXT_BOX_7 = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_LABEL_20 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            CLASS_LABEL_19 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_ARRANGEMENT_20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_TEXT_BOX_6 = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_TEXT_BOX_5 = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_LABEL_18 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            CLASS_LABEL_17 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_ARRANGEMENT_18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_TEXT_BOX_4 = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_TEXT_BOX_3 = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_LABEL_16 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            CLASS_LABEL_15 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_ARRANGEMENT_16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_TEXT_BOX_2 = new FString("com.google.appinventor.components.runtime.TextBox");
            INT_60 = IntNum.make(60);
            SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            CLASS_TEXT_BOX_1 = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_LABEL_14 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            CLASS_LABEL_13 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_ARRANGEMENT_14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_VERTICAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            CLASS_VERTICAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_HORIZONTAL_ARRANGEMENT_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON_CALCOLA_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonCalcola$Click").readResolve();
            COLOR_GREEN_5 = IntNum.make(-13382656);
            COLOR_GREEN_4 = IntNum.make(-13382656);
            COLOR_GREEN_3 = IntNum.make(-13382656);
            COLOR_GREEN_2 = IntNum.make(-13382656);
            COLOR_GREEN_1 = IntNum.make(-13382656);
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LOC_CDT_LESS_EQUAL_4 = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    665880),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    665872);
            SYM_IMAGE_NON_CONFORME = (SimpleSymbol) new SimpleSymbol("ImageNonConforme").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_IMAGE_CONFORME = (SimpleSymbol) new SimpleSymbol("ImageConforme").readResolve();
            COLOR_RED_5 = IntNum.make(-65536);
            COLOR_RED_4 = IntNum.make(-65536);
            COLOR_RED_3 = IntNum.make(-65536);
            COLOR_RED_2 = IntNum.make(-65536);
            COLOR_RED_1 = IntNum.make(-65536);
            LOC_CDT_GREATER_4 = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    665307),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    665299);
            INT_4 = IntNum.make(4);
            LOC_FORMAT_CDT = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    665182),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    665174);
            LOC_TIMES_100 = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    665156),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    665148);
            INT_100 = IntNum.make(100);
            LOC_DROP_DIVIDE_VOLT = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    665118),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    665110);
            LOC_OHM_TIMES_AH = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    664809),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    664801);
            LOC_WATT_DIVIDE_VOLT = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    664606),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    664598);
            SYM_LABEL_AH = (SimpleSymbol) new SimpleSymbol("LabelAh").readResolve();
            LOC_FACTOR_TIMES_CAVO_SEZIONE = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    664414),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    664406);
            LOC_CAVO_DIVIDE_SEZIONE = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    664380),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    664372);
            DOUBLE_0_0176 = DFloNum.make(0.0176);
            SYM_LABEL_OHM = (SimpleSymbol) new SimpleSymbol("LabelOhm").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            LOC_ALERT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    664136);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            LOC_WATT_EMPTY = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    664020),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    664015);
            SYM_TEXT_BOX_WATT = (SimpleSymbol) new SimpleSymbol("TextBoxWatt").readResolve();
            LOC_VOLT_EMPTY = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    663912),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    663907);
            SYM_TEXT_BOX_VOLT = (SimpleSymbol) new SimpleSymbol("TextBoxVolt").readResolve();
            LOC_SEZIONE_EMPTY = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    663804),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    663799);
            SYM_TEXT_BOX_SEZIONE = (SimpleSymbol) new SimpleSymbol("TextBoxSezione").readResolve();
            LOC_CAVO_EMPTY = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    663694),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    663689);
            SYM_TEXT_BOX_CAVO = (SimpleSymbol) new SimpleSymbol("TextBoxCavo").readResolve();
            CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
            INT_150 = IntNum.make(150);
            INT_16 = IntNum.make(16);
            SYM_BUTTON_CALCOLA = (SimpleSymbol) new SimpleSymbol("ButtonCalcola").readResolve();
            CLASS_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL_12 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_BLUE_3 = IntNum.make(new int[]{-16776961, 0});
            SYM_LABEL_CADUTA_DI_TENSIONE_VOLT = (SimpleSymbol) new SimpleSymbol("LabelCadutaDiTensioneVolt").readResolve();
            CLASS_LABEL_11 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_10 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            CLASS_LABEL_9 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_ARRANGEMENT_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_IMAGE_2 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INT_50 = IntNum.make(50);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            CLASS_IMAGE_1 = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_LABEL_8 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_BLUE_2 = IntNum.make(new int[]{-16776961, 0});
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            CLASS_LABEL_7 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_BLUE_1 = IntNum.make(new int[]{-16776961, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_LABEL_CDT = (SimpleSymbol) new SimpleSymbol("LabelCDT").readResolve();
            CLASS_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
            INT_26 = IntNum.make(26);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            CLASS_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_NONE = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_LIGHT_GRAY = IntNum.make(new int[]{-1579033, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            CLASS_VERTICAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_10 = IntNum.make(10);
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            CLASS_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_MINUS_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_5 = IntNum.make(5);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN7 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
        } catch (Throwable undeclared) {
            // rethrow$ lets a checked Throwable from the initializer leave unchanged without being
            // declared.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Creates only the frame and the ModuleMethod handles; no environment or component exists
     * until run(CallContext) and $define execute.
     */
    public Screen7() {
        ModuleInfo.register(this);
        Screen7$frame frame = new Screen7$frame();
        frame.$main = this;
        // The last argument packs the allowed argument count as Kawa's (max << 12) | min: 4097 is
        // exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none; it must
        // match the body the selector reaches.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // nullValueThunk is the value thunk for *the-null-value*, which $define adds as a global.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8333806880076688300.scm:622");
        nullValueThunk = moduleMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The screen's own property thunk never goes to addToComponents; run(CallContext) wraps it
        // in a Promise for the after-creation queue.
        setScreen7PropsThunk = new ModuleMethod(frame, 20, null, 0);
        // From here each component gets two consecutive selectors, Repl first, in the order
        // run(CallContext) describes the components; HorizontalArrangement10 and Notifier1 get
        // none because their descriptors carry Boolean.FALSE.
        setHorizontalArrangement1PropsReplThunk = new ModuleMethod(frame, 21, null, 0);
        setHorizontalArrangement1PropsThunk = new ModuleMethod(frame, 22, null, 0);
        setLabel1PropsReplThunk = new ModuleMethod(frame, 23, null, 0);
        setLabel1PropsThunk = new ModuleMethod(frame, 24, null, 0);
        setHorizontalArrangement9PropsReplThunk = new ModuleMethod(frame, 25, null, 0);
        setHorizontalArrangement9PropsThunk = new ModuleMethod(frame, 26, null, 0);
        setVerticalArrangement1PropsReplThunk = new ModuleMethod(frame, 27, null, 0);
        setVerticalArrangement1PropsThunk = new ModuleMethod(frame, 28, null, 0);
        setHorizontalArrangement2PropsReplThunk = new ModuleMethod(frame, 29, null, 0);
        setHorizontalArrangement2PropsThunk = new ModuleMethod(frame, 30, null, 0);
        setLabel2PropsReplThunk = new ModuleMethod(frame, 31, null, 0);
        setLabel2PropsThunk = new ModuleMethod(frame, 32, null, 0);
        setLabelCDTPropsReplThunk = new ModuleMethod(frame, 33, null, 0);
        setLabelCDTPropsThunk = new ModuleMethod(frame, 34, null, 0);
        setLabel3PropsReplThunk = new ModuleMethod(frame, 35, null, 0);
        setLabel3PropsThunk = new ModuleMethod(frame, 36, null, 0);
        setImage1PropsReplThunk = new ModuleMethod(frame, 37, null, 0);
        setImage1PropsThunk = new ModuleMethod(frame, 38, null, 0);
        setHorizontalArrangement11PropsReplThunk = new ModuleMethod(frame, 39, null, 0);
        setHorizontalArrangement11PropsThunk = new ModuleMethod(frame, 40, null, 0);
        setLabel9PropsReplThunk = new ModuleMethod(frame, 41, null, 0);
        setLabel9PropsThunk = new ModuleMethod(frame, 42, null, 0);
        setLabelCadutaDiTensioneVoltPropsReplThunk = new ModuleMethod(frame, 43, null, 0);
        setLabelCadutaDiTensioneVoltPropsThunk = new ModuleMethod(frame, 44, null, 0);
        setHorizontalArrangement3PropsReplThunk = new ModuleMethod(frame, 45, null, 0);
        setHorizontalArrangement3PropsThunk = new ModuleMethod(frame, 46, null, 0);
        setButtonCalcolaPropsReplThunk = new ModuleMethod(frame, 47, null, 0);
        setButtonCalcolaPropsThunk = new ModuleMethod(frame, 48, null, 0);
        // Selectors 49 to 54 follow the nesting of the empty-field test from the inside out: each
        // check comes before the or that combines it (isTextBoxCavoEmptyThunk is 49,
        // isTextBoxCavoSezioneOrVoltEmptyThunk is 53). The selector, not the name, picks the body,
        // so renumbering one side alone changes which body runs.
        isTextBoxCavoEmptyThunk = new ModuleMethod(frame, 49, null, 0);
        isTextBoxSezioneEmptyThunk = new ModuleMethod(frame, 50, null, 0);
        isTextBoxCavoOrSezioneEmptyThunk = new ModuleMethod(frame, 51, null, 0);
        isTextBoxVoltEmptyThunk = new ModuleMethod(frame, 52, null, 0);
        isTextBoxCavoSezioneOrVoltEmptyThunk = new ModuleMethod(frame, 53, null, 0);
        isTextBoxWattEmptyThunk = new ModuleMethod(frame, 54, null, 0);
        // Unlike the property thunks, the click handle is named ButtonCalcola$Click, the same
        // symbol under which run(CallContext) binds it, and it takes no arguments.
        ButtonCalcola$Click = new ModuleMethod(frame, 55, SYM_BUTTON_CALCOLA_CLICK, 0);
        setHorizontalArrangement4PropsReplThunk = new ModuleMethod(frame, 56, null, 0);
        setHorizontalArrangement4PropsThunk = new ModuleMethod(frame, 57, null, 0);
        setVerticalArrangement2PropsReplThunk = new ModuleMethod(frame, 58, null, 0);
        setVerticalArrangement2PropsThunk = new ModuleMethod(frame, 59, null, 0);
        setHorizontalArrangement5PropsReplThunk = new ModuleMethod(frame, 60, null, 0);
        setHorizontalArrangement5PropsThunk = new ModuleMethod(frame, 61, null, 0);
        setLabel4PropsReplThunk = new ModuleMethod(frame, 62, null, 0);
        setLabel4PropsThunk = new ModuleMethod(frame, 63, null, 0);
        setTextBoxCavoPropsReplThunk = new ModuleMethod(frame, 64, null, 0);
        setTextBoxCavoPropsThunk = new ModuleMethod(frame, 65, null, 0);
        setHorizontalArrangement6PropsReplThunk = new ModuleMethod(frame, 66, null, 0);
        setHorizontalArrangement6PropsThunk = new ModuleMethod(frame, 67, null, 0);
        setLabel5PropsReplThunk = new ModuleMethod(frame, 68, null, 0);
        setLabel5PropsThunk = new ModuleMethod(frame, 69, null, 0);
        setTextBoxSezionePropsReplThunk = new ModuleMethod(frame, 70, null, 0);
        setTextBoxSezionePropsThunk = new ModuleMethod(frame, 71, null, 0);
        setHorizontalArrangement8PropsReplThunk = new ModuleMethod(frame, 72, null, 0);
        setHorizontalArrangement8PropsThunk = new ModuleMethod(frame, 73, null, 0);
        setLabel6PropsReplThunk = new ModuleMethod(frame, 74, null, 0);
        setLabel6PropsThunk = new ModuleMethod(frame, 75, null, 0);
        setTextBoxWattPropsReplThunk = new ModuleMethod(frame, 76, null, 0);
        setTextBoxWattPropsThunk = new ModuleMethod(frame, 77, null, 0);
        setHorizontalArrangement7PropsReplThunk = new ModuleMethod(frame, 78, null, 0);
        setHorizontalArrangement7PropsThunk = new ModuleMethod(frame, 79, null, 0);
        setLabel7PropsReplThunk = new ModuleMethod(frame, 80, null, 0);
        setLabel7PropsThunk = new ModuleMethod(frame, 81, null, 0);
        setTextBoxVoltPropsReplThunk = new ModuleMethod(frame, 82, null, 0);
        setTextBoxVoltPropsThunk = new ModuleMethod(frame, 83, null, 0);
        setLabel8PropsReplThunk = new ModuleMethod(frame, 84, null, 0);
        setLabel8PropsThunk = new ModuleMethod(frame, 85, null, 0);
        setLabel10PropsReplThunk = new ModuleMethod(frame, 86, null, 0);
        setLabel10PropsThunk = new ModuleMethod(frame, 87, null, 0);
        setLabelAhPropsReplThunk = new ModuleMethod(frame, 88, null, 0);
        setLabelAhPropsThunk = new ModuleMethod(frame, 89, null, 0);
        setHorizontalArrangement12PropsReplThunk = new ModuleMethod(frame, 90, null, 0);
        setHorizontalArrangement12PropsThunk = new ModuleMethod(frame, 91, null, 0);
        setLabel12PropsReplThunk = new ModuleMethod(frame, 92, null, 0);
        setLabel12PropsThunk = new ModuleMethod(frame, 93, null, 0);
        setLabelOhmPropsReplThunk = new ModuleMethod(frame, 94, null, 0);
        setLabelOhmPropsThunk = new ModuleMethod(frame, 95, null, 0);
        setHorizontalArrangement13PropsReplThunk = new ModuleMethod(frame, 96, null, 0);
        setHorizontalArrangement13PropsThunk = new ModuleMethod(frame, 97, null, 0);
        setHorizontalArrangement15PropsReplThunk = new ModuleMethod(frame, 98, null, 0);
        setHorizontalArrangement15PropsThunk = new ModuleMethod(frame, 99, null, 0);
        setImageConformePropsReplThunk = new ModuleMethod(frame, 100, null, 0);
        setImageConformePropsThunk = new ModuleMethod(frame, 101, null, 0);
        setImageNonConformePropsReplThunk = new ModuleMethod(frame, 102, null, 0);
        setImageNonConformePropsThunk = new ModuleMethod(frame, 103, null, 0);
        setHorizontalArrangement14PropsReplThunk = new ModuleMethod(frame, 104, null, 0);
        setHorizontalArrangement14PropsThunk = new ModuleMethod(frame, 105, null, 0);
    }

    /**
     * Describes the screen: resets the shared state, then for the form and for each component
     * either acts at once when the runtime's REPL flag is not false or queues the work for
     * $define. The order of components here is the queue order $define follows, so every container
     * must appear before its children. It finishes by calling runtime.initRuntime.
     */
    public final void run(CallContext context) throws Throwable {
        // Results from the REPL branches are written to this consumer; when entered through run(),
        // it is VoidConsumer and those values are dropped.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Each run builds new environments, so bindings from an earlier run are discarded; the
        // form environment is named "Screen7" and the global one "Screen7-global-vars".
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN7));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN7), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen7 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN7;
        // The four queues are emptied before anything is added, so running again does not
        // duplicate descriptors or events.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same seven settings as setScreen7Props, applied at once; the two copies must be
            // edited together.
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_APP_NAME, "SirWatt_Electric_Calculations", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_BACKGROUND_IMAGE, "texture1.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
            // Only the last setter's result, the Title, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_TITLE, "Caduta di tensione", SYM_TEXT_TYPE), result);
        } else {
            // Wrapped in a Promise so that $define's misc.force runs setScreen7Props before any
            // component is created.
            addToFormDoAfterCreation(new Promise(setScreen7PropsThunk));
        }
        // Each field is reset just before its component is described; it stays null until $define
        // or the REPL path creates the component.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the container, class name, component name and Repl thunk go to the
            // runtime at once instead of into the queue.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, CLASS_HORIZONTAL_ARRANGEMENT_1, SYM_HORIZONTAL_ARRANGEMENT1, setHorizontalArrangement1PropsReplThunk), result);
        } else {
            // Queues the four-element descriptor that $define reads back by position: container,
            // class name, field name, property thunk.
            addToComponents(SYM_SCREEN7, CLASS_HORIZONTAL_ARRANGEMENT_2, SYM_HORIZONTAL_ARRANGEMENT1, setHorizontalArrangement1PropsThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, CLASS_LABEL_1, SYM_LABEL1, setLabel1PropsReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN7, CLASS_LABEL_2, SYM_LABEL1, setLabel1PropsThunk);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, CLASS_HORIZONTAL_ARRANGEMENT_3, SYM_HORIZONTAL_ARRANGEMENT9, setHorizontalArrangement9PropsReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN7, CLASS_HORIZONTAL_ARRANGEMENT_4, SYM_HORIZONTAL_ARRANGEMENT9, setHorizontalArrangement9PropsThunk);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, CLASS_VERTICAL_ARRANGEMENT_1, SYM_VERTICAL_ARRANGEMENT1, setVerticalArrangement1PropsReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN7, CLASS_VERTICAL_ARRANGEMENT_2, SYM_VERTICAL_ARRANGEMENT1, setVerticalArrangement1PropsThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A container must be queued before its children. HorizontalArrangement2 names
            // VerticalArrangement1 (SYM_VERTICAL_ARRANGEMENT1) as its container, so
            // VerticalArrangement1 is queued just above it. Moving a child above its container
            // would hand Boolean.FALSE to the child's constructor.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_5, SYM_HORIZONTAL_ARRANGEMENT2, setHorizontalArrangement2PropsReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_6, SYM_HORIZONTAL_ARRANGEMENT2, setHorizontalArrangement2PropsThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL_3, SYM_LABEL2, setLabel2PropsReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL_4, SYM_LABEL2, setLabel2PropsThunk);
        }
        this.LabelCDT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL_5, SYM_LABEL_CDT, setLabelCDTPropsReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL_6, SYM_LABEL_CDT, setLabelCDTPropsThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL_7, SYM_LABEL3, setLabel3PropsReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL_8, SYM_LABEL3, setLabel3PropsThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_IMAGE_1, SYM_IMAGE1, setImage1PropsReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_IMAGE_2, SYM_IMAGE1, setImage1PropsThunk);
        }
        // Also placed in VerticalArrangement1, after HorizontalArrangement2 and the three labels
        // and image inside it.
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_7, SYM_HORIZONTAL_ARRANGEMENT11, setHorizontalArrangement11PropsReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_8, SYM_HORIZONTAL_ARRANGEMENT11, setHorizontalArrangement11PropsThunk);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, CLASS_LABEL_9, SYM_LABEL9, setLabel9PropsReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, CLASS_LABEL_10, SYM_LABEL9, setLabel9PropsThunk);
        }
        this.LabelCadutaDiTensioneVolt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, CLASS_LABEL_11, SYM_LABEL_CADUTA_DI_TENSIONE_VOLT, setLabelCadutaDiTensioneVoltPropsReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, CLASS_LABEL_12, SYM_LABEL_CADUTA_DI_TENSIONE_VOLT, setLabelCadutaDiTensioneVoltPropsThunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, CLASS_HORIZONTAL_ARRANGEMENT_9, SYM_HORIZONTAL_ARRANGEMENT3, setHorizontalArrangement3PropsReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN7, CLASS_HORIZONTAL_ARRANGEMENT_10, SYM_HORIZONTAL_ARRANGEMENT3, setHorizontalArrangement3PropsThunk);
        }
        // ButtonCalcola sits directly on the form; its handler binding and its event registration
        // follow right after it.
        this.ButtonCalcola = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, CLASS_BUTTON_1, SYM_BUTTON_CALCOLA, setButtonCalcolaPropsReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN7, CLASS_BUTTON_2, SYM_BUTTON_CALCOLA, setButtonCalcolaPropsThunk);
        }
        // Binds the click body under its full event name; lookupHandler finds it only if this
        // symbol's text equals what EventDispatcher.makeFullEventName builds from "ButtonCalcola"
        // and "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_CALCOLA_CLICK, this.ButtonCalcola$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_CALCOLA_CLICK, this.ButtonCalcola$Click);
        }
        // In the REPL the Click delegation is registered at once; otherwise the pair is queued and
        // $define registers it after binding the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonCalcola", "Click");
        } else {
            // The only addToEvents call in this class, so events$Mnto$Mnregister holds exactly one
            // pair after run.
            addToEvents(SYM_BUTTON_CALCOLA, SYM_CLICK);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, CLASS_HORIZONTAL_ARRANGEMENT_11, SYM_HORIZONTAL_ARRANGEMENT4, setHorizontalArrangement4PropsReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN7, CLASS_HORIZONTAL_ARRANGEMENT_12, SYM_HORIZONTAL_ARRANGEMENT4, setHorizontalArrangement4PropsThunk);
        }
        // VerticalArrangement2 holds the four input rows; each HorizontalArrangement inside it
        // carries one label and one TextBox.
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, CLASS_VERTICAL_ARRANGEMENT_3, SYM_VERTICAL_ARRANGEMENT2, setVerticalArrangement2PropsReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN7, CLASS_VERTICAL_ARRANGEMENT_4, SYM_VERTICAL_ARRANGEMENT2, setVerticalArrangement2PropsThunk);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT_13, SYM_HORIZONTAL_ARRANGEMENT5, setHorizontalArrangement5PropsReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT_14, SYM_HORIZONTAL_ARRANGEMENT5, setHorizontalArrangement5PropsThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_LABEL_13, SYM_LABEL4, setLabel4PropsReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_LABEL_14, SYM_LABEL4, setLabel4PropsThunk);
        }
        this.TextBoxCavo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_TEXT_BOX_1, SYM_TEXT_BOX_CAVO, setTextBoxCavoPropsReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_TEXT_BOX_2, SYM_TEXT_BOX_CAVO, setTextBoxCavoPropsThunk);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT_15, SYM_HORIZONTAL_ARRANGEMENT6, setHorizontalArrangement6PropsReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT_16, SYM_HORIZONTAL_ARRANGEMENT6, setHorizontalArrangement6PropsThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_LABEL_15, SYM_LABEL5, setLabel5PropsReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_LABEL_16, SYM_LABEL5, setLabel5PropsThunk);
        }
        this.TextBoxSezione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_TEXT_BOX_3, SYM_TEXT_BOX_SEZIONE, setTextBoxSezionePropsReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_TEXT_BOX_4, SYM_TEXT_BOX_SEZIONE, setTextBoxSezionePropsThunk);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT_17, SYM_HORIZONTAL_ARRANGEMENT8, setHorizontalArrangement8PropsReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT_18, SYM_HORIZONTAL_ARRANGEMENT8, setHorizontalArrangement8PropsThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, CLASS_LABEL_17, SYM_LABEL6, setLabel6PropsReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, CLASS_LABEL_18, SYM_LABEL6, setLabel6PropsThunk);
        }
        this.TextBoxWatt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, CLASS_TEXT_BOX_5, SYM_TEXT_BOX_WATT, setTextBoxWattPropsReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, CLASS_TEXT_BOX_6, SYM_TEXT_BOX_WATT, setTextBoxWattPropsThunk);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT_19, SYM_HORIZONTAL_ARRANGEMENT7, setHorizontalArrangement7PropsReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT_20, SYM_HORIZONTAL_ARRANGEMENT7, setHorizontalArrangement7PropsThunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, CLASS_LABEL_19, SYM_LABEL7, setLabel7PropsReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, CLASS_LABEL_20, SYM_LABEL7, setLabel7PropsThunk);
        }
        this.TextBoxVolt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, CLASS_TEXT_BOX_7, SYM_TEXT_BOX_VOLT, setTextBoxVoltPropsReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, CLASS_TEXT_BOX_8, SYM_TEXT_BOX_VOLT, setTextBoxVoltPropsThunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, CLASS_LABEL_21, SYM_LABEL8, setLabel8PropsReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN7, CLASS_LABEL_22, SYM_LABEL8, setLabel8PropsThunk);
        }
        // Queued with Boolean.FALSE instead of a thunk: $define creates it but skips it in the
        // property pass, so it keeps its default properties. Its children Label10, LabelAh,
        // HorizontalArrangement12, Label12 and LabelOhm follow.
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, CLASS_HORIZONTAL_ARRANGEMENT_21, SYM_HORIZONTAL_ARRANGEMENT10, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN7, CLASS_HORIZONTAL_ARRANGEMENT_22, SYM_HORIZONTAL_ARRANGEMENT10, Boolean.FALSE);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_LABEL_23, SYM_LABEL10, setLabel10PropsReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_LABEL_24, SYM_LABEL10, setLabel10PropsThunk);
        }
        this.LabelAh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_LABEL_25, SYM_LABEL_AH, setLabelAhPropsReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_LABEL_26, SYM_LABEL_AH, setLabelAhPropsThunk);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_HORIZONTAL_ARRANGEMENT_23, SYM_HORIZONTAL_ARRANGEMENT12, setHorizontalArrangement12PropsReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_HORIZONTAL_ARRANGEMENT_24, SYM_HORIZONTAL_ARRANGEMENT12, setHorizontalArrangement12PropsThunk);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_LABEL_27, SYM_LABEL12, setLabel12PropsReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_LABEL_28, SYM_LABEL12, setLabel12PropsThunk);
        }
        this.LabelOhm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_LABEL_29, SYM_LABEL_OHM, setLabelOhmPropsReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_LABEL_30, SYM_LABEL_OHM, setLabelOhmPropsThunk);
        }
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, CLASS_HORIZONTAL_ARRANGEMENT_25, SYM_HORIZONTAL_ARRANGEMENT13, setHorizontalArrangement13PropsReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN7, CLASS_HORIZONTAL_ARRANGEMENT_26, SYM_HORIZONTAL_ARRANGEMENT13, setHorizontalArrangement13PropsThunk);
        }
        this.HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, CLASS_HORIZONTAL_ARRANGEMENT_27, SYM_HORIZONTAL_ARRANGEMENT15, setHorizontalArrangement15PropsReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN7, CLASS_HORIZONTAL_ARRANGEMENT_28, SYM_HORIZONTAL_ARRANGEMENT15, setHorizontalArrangement15PropsThunk);
        }
        // Both result images share HorizontalArrangement15; the click handler switches their
        // Visible properties.
        this.ImageConforme = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT15, CLASS_IMAGE_3, SYM_IMAGE_CONFORME, setImageConformePropsReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT15, CLASS_IMAGE_4, SYM_IMAGE_CONFORME, setImageConformePropsThunk);
        }
        this.ImageNonConforme = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT15, CLASS_IMAGE_5, SYM_IMAGE_NON_CONFORME, setImageNonConformePropsReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT15, CLASS_IMAGE_6, SYM_IMAGE_NON_CONFORME, setImageNonConformePropsThunk);
        }
        this.HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, CLASS_HORIZONTAL_ARRANGEMENT_29, SYM_HORIZONTAL_ARRANGEMENT14, setHorizontalArrangement14PropsReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN7, CLASS_HORIZONTAL_ARRANGEMENT_30, SYM_HORIZONTAL_ARRANGEMENT14, setHorizontalArrangement14PropsThunk);
        }
        // Notifier1 also has no property thunk; it serves only the empty-field alert.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, CLASS_NOTIFIER_1, SYM_NOTIFIER1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN7, CLASS_NOTIFIER_2, SYM_NOTIFIER1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Forced once by $define before components exist; it sets only properties of the form itself.
     * Like every Props method it returns the last setter's result, here the Title.
     */
    static Object setScreen7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_APP_NAME, "SirWatt_Electric_Calculations", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_BACKGROUND_IMAGE, "texture1.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_TITLE, "Caduta di tensione", SYM_TEXT_TYPE);
    }

    /**
     * Each component's property setup appears twice in a row with identical bodies, here and for
     * every pair below: the Repl one goes to addComponentWithinRepl, the other is queued with
     * addToComponents. An edit to one body must be repeated in its twin.
     */
    static Object setHorizontalArrangement1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_5, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * The value a Props method returns is discarded by $define's property pass.
     */
    static Object setHorizontalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_5, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object setLabel1PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Caduta di tensione da normativa: Max 4%", SYM_TEXT_TYPE);
    }

    static Object setLabel1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Caduta di tensione da normativa: Max 4%", SYM_TEXT_TYPE);
    }

    static Object setHorizontalArrangement9PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement9Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
    }

    /**
     * VerticalArrangement1 groups the result rows on COLOR_LIGHT_GRAY; its children are
     * HorizontalArrangement2 and HorizontalArrangement11.
     */
    static Object setVerticalArrangement1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_LIGHT_GRAY, SYM_NUMBER_TYPE);
    }

    static Object setVerticalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_LIGHT_GRAY, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER_TYPE);
    }

    /**
     * Label2 and Label3 bracket LabelCDT in HorizontalArrangement2; all three use bold INT_26
     * text, and the click handler recolors Label3 together with LabelCDT.
     */
    static Object setLabel2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_26, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "C.D.T. ", SYM_TEXT_TYPE);
    }

    static Object setLabel2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_26, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "C.D.T. ", SYM_TEXT_TYPE);
    }

    /**
     * Starts as the placeholder "---" in COLOR_BLUE_1; a click that passes the empty test replaces
     * the text and turns the color red or green, and nothing in this class sets it back to blue.
     */
    static Object setLabelCDTPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_CDT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_CDT, SYM_FONT_SIZE, INT_26, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_CDT, SYM_TEXT, "---", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_CDT, SYM_TEXT_COLOR, COLOR_BLUE_1, SYM_NUMBER_TYPE);
    }

    static Object setLabelCDTProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_CDT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_CDT, SYM_FONT_SIZE, INT_26, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_CDT, SYM_TEXT, "---", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_CDT, SYM_TEXT_COLOR, COLOR_BLUE_1, SYM_NUMBER_TYPE);
    }

    static Object setLabel3PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_26, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "%", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, COLOR_BLUE_2, SYM_NUMBER_TYPE);
    }

    static Object setLabel3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_26, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "%", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, COLOR_BLUE_2, SYM_NUMBER_TYPE);
    }

    /**
     * Image1 is fixed at INT_50 by INT_50 and the click handler never changes it.
     */
    static Object setImage1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "cdt.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_50, SYM_NUMBER_TYPE);
    }

    static Object setImage1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "cdt.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_50, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement11PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement11Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    }

    static Object setLabel9PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, INT_10, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "Caduta di tensione (V)", SYM_TEXT_TYPE);
    }

    static Object setLabel9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, INT_10, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "Caduta di tensione (V)", SYM_TEXT_TYPE);
    }

    /**
     * Starts as "---" in COLOR_BLUE_3 at font size INT_10; after a click its text is the drop
     * product as produced, not passed through format as decimal like LabelCDT.
     */
    static Object setLabelCadutaDiTensioneVoltPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_CADUTA_DI_TENSIONE_VOLT, SYM_FONT_SIZE, INT_10, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_CADUTA_DI_TENSIONE_VOLT, SYM_TEXT, "---", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_CADUTA_DI_TENSIONE_VOLT, SYM_TEXT_COLOR, COLOR_BLUE_3, SYM_NUMBER_TYPE);
    }

    static Object setLabelCadutaDiTensioneVoltProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_CADUTA_DI_TENSIONE_VOLT, SYM_FONT_SIZE, INT_10, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_CADUTA_DI_TENSIONE_VOLT, SYM_TEXT, "---", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_CADUTA_DI_TENSIONE_VOLT, SYM_TEXT_COLOR, COLOR_BLUE_3, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement3PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement3Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
    }

    static Object setButtonCalcolaPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CALCOLA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CALCOLA, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CALCOLA, SYM_TEXT, "Calcola", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CALCOLA, SYM_WIDTH, INT_150, SYM_NUMBER_TYPE);
    }

    static Object setButtonCalcolaProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CALCOLA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CALCOLA, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CALCOLA, SYM_TEXT, "Calcola", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CALCOLA, SYM_WIDTH, INT_150, SYM_NUMBER_TYPE);
    }

    /**
     * Runs on each Click delivered to ButtonCalcola. If any of the four boxes holds "", it only
     * shows the alert; otherwise it runs four steps, each writing a label and the later ones
     * reading labels back, then compares LabelCDT's text with 4 to choose a color scheme and an
     * image. It returns the alert call's result or the last property setter's result.
     */
    public Object ButtonCalcola$Click() throws Throwable {
        // Makes this form the runtime's current form first; every later call names components only
        // by symbol.
        runtime.setThisForm();
        Object result;
        // processOrDelayed$V runs its thunks left to right and stops at the first non-false
        // result, so the boxes are tested in the order TextBoxCavo, TextBoxSezione, TextBoxVolt,
        // TextBoxWatt and a later box is not read once an earlier one is empty.
        if (runtime.processOrDelayed$V(new Object[]{isTextBoxCavoSezioneOrVoltEmptyThunk, isTextBoxWattEmptyThunk}) != Boolean.FALSE) {
            // Reached when any box holds exactly ""; no label changes, so results from an earlier
            // click stay on screen. Other text, including a zero, is not tested here and goes
            // straight to the arithmetic.
            result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Compilare tutti i campi..."), LOC_ALERT);
        } else {
            // Ohm = 0.0176 * length / section, Ah = W / V, drop (V) = Ohm * Ah, drop (%) = drop / V * 100
            runtime.setAndCoerceProperty$Ex(SYM_LABEL_OHM, SYM_TEXT,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(DOUBLE_0_0176,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(SYM_TEXT_BOX_CAVO, SYM_TEXT), runtime.getProperty$1(SYM_TEXT_BOX_SEZIONE, SYM_TEXT)), LOC_CAVO_DIVIDE_SEZIONE,
                    "yail-divide")), LOC_FACTOR_TIMES_CAVO_SEZIONE, "*"), SYM_TEXT_TYPE);
            // Independent of the LabelOhm step: the TextBoxWatt text divided by the TextBoxVolt
            // text. For example 2000 / 230 ≈ 8.6957.
            runtime.setAndCoerceProperty$Ex(SYM_LABEL_AH, SYM_TEXT,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(SYM_TEXT_BOX_WATT, SYM_TEXT), runtime.getProperty$1(SYM_TEXT_BOX_VOLT, SYM_TEXT)), LOC_WATT_DIVIDE_VOLT,
                    "yail-divide"), SYM_TEXT_TYPE);
            // Multiplies the texts just written to LabelOhm and LabelAh, so it must stay after
            // both setters. Continuing the example with TextBoxCavo 50 and TextBoxSezione 2.5: 50
            // / 2.5 = 20, 0.0176 × 20 = 0.352, and 0.352 × 8.6957 ≈ 3.061.
            runtime.setAndCoerceProperty$Ex(SYM_LABEL_CADUTA_DI_TENSIONE_VOLT, SYM_TEXT,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.getProperty$1(SYM_LABEL_OHM, SYM_TEXT), runtime.getProperty$1(SYM_LABEL_AH, SYM_TEXT)), LOC_OHM_TIMES_AH, "*"),
                    SYM_TEXT_TYPE);
            // Percent drop is drop / TextBoxVolt × 100, formatted with INT_2 as the places
            // argument. For example, 3.061 / 230 × 100 ≈ 1.3308 shows as "1.33". It divides by the
            // voltage box again, not by LabelAh.
            runtime.setAndCoerceProperty$Ex(SYM_LABEL_CDT, SYM_TEXT,
                    runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(SYM_LABEL_CADUTA_DI_TENSIONE_VOLT, SYM_TEXT), runtime.getProperty$1(SYM_TEXT_BOX_VOLT, SYM_TEXT)), LOC_DROP_DIVIDE_VOLT,
                    "yail-divide"), INT_100), LOC_TIMES_100, "*"), INT_2), LOC_FORMAT_CDT, "format as decimal"), SYM_TEXT_TYPE);
            // The limit check reads LabelCDT's text back, so it compares the value already rounded
            // to two places, not the raw quotient. For example, 4.004 shows as "4.00" and passes,
            // while 4.006 shows as "4.01" and fails. INT_4 is the 4 from Label1's "Max 4%" text,
            // so change both together.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_LABEL_CDT, SYM_TEXT), INT_4),
                    LOC_CDT_GREATER_4, ">") != Boolean.FALSE) {
                // Branch for a shown percentage above 4: LabelCDT, its "%" label, the drop,
                // LabelAh and LabelOhm all take the COLOR_RED values, which are five copies of the
                // same number.
                runtime.setAndCoerceProperty$Ex(SYM_LABEL_CDT, SYM_TEXT_COLOR, COLOR_RED_1, SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, COLOR_RED_2, SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(SYM_LABEL_CADUTA_DI_TENSIONE_VOLT, SYM_TEXT_COLOR, COLOR_RED_3, SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(SYM_LABEL_AH, SYM_TEXT_COLOR, COLOR_RED_4, SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(SYM_LABEL_OHM, SYM_TEXT_COLOR, COLOR_RED_5, SYM_NUMBER_TYPE);
                // ImageConforme is hidden before ImageNonConforme is shown, and that last setter's
                // result becomes the handler's result.
                runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CONFORME, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
                result = runtime.setAndCoerceProperty$Ex(SYM_IMAGE_NON_CONFORME, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            } else if (runtime.callYailPrimitive(Scheme.numLEq,
                    LList.list2(runtime.getProperty$1(SYM_LABEL_CDT, SYM_TEXT), INT_4), LOC_CDT_LESS_EQUAL_4, "<=") != Boolean.FALSE) {
                // Same five labels and two images as the red branch, with the COLOR_GREEN values
                // and the visibilities swapped; the example's "1.33" lands here.
                runtime.setAndCoerceProperty$Ex(SYM_LABEL_CDT, SYM_TEXT_COLOR, COLOR_GREEN_1, SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, COLOR_GREEN_2, SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(SYM_LABEL_CADUTA_DI_TENSIONE_VOLT, SYM_TEXT_COLOR, COLOR_GREEN_3, SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(SYM_LABEL_AH, SYM_TEXT_COLOR, COLOR_GREEN_4, SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(SYM_LABEL_OHM, SYM_TEXT_COLOR, COLOR_GREEN_5, SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CONFORME, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
                result = runtime.setAndCoerceProperty$Ex(SYM_IMAGE_NON_CONFORME, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            } else {
                // Reached only when neither comparison yields true; nothing is recolored and both
                // images keep their previous Visible values.
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * Middle layer of the empty test: true when TextBoxCavo or TextBoxSezione is empty, otherwise
     * the TextBoxVolt test decides the result.
     */
    static Object isTextBoxCavoSezioneOrVoltEmpty() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{isTextBoxCavoOrSezioneEmptyThunk, isTextBoxVoltEmptyThunk});
    }

    /**
     * Innermost or: TextBoxSezione is read only when TextBoxCavo is not empty.
     */
    static Object isTextBoxCavoOrSezioneEmpty() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{isTextBoxCavoEmptyThunk, isTextBoxSezioneEmptyThunk});
    }

    /**
     * This is true only when TextBoxCavo's text equals "" under yail-equal; the (any any) list
     * LOC_CAVO_EMPTY lets either side be any value. The next three methods repeat this test for
     * the section, voltage and power boxes.
     */
    static Object isTextBoxCavoEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_TEXT_BOX_CAVO, SYM_TEXT), ""),
                LOC_CAVO_EMPTY, "=");
    }

    static Object isTextBoxSezioneEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_TEXT_BOX_SEZIONE, SYM_TEXT), ""),
                LOC_SEZIONE_EMPTY, "=");
    }

    static Object isTextBoxVoltEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_TEXT_BOX_VOLT, SYM_TEXT), ""),
                LOC_VOLT_EMPTY, "=");
    }

    /**
     * TextBoxWatt's test is the second thunk at the top level in ButtonCalcola$Click, so it runs
     * only when the other three boxes are all non-empty.
     */
    static Object isTextBoxWattEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_TEXT_BOX_WATT, SYM_TEXT), ""),
                LOC_WATT_EMPTY, "=");
    }

    static Object setHorizontalArrangement4PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_5, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement4Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_5, SYM_NUMBER_TYPE);
    }

    /**
     * VerticalArrangement2 is the only container here given AlignHorizontal INT_2; the form and
     * the other aligned arrangements use INT_3.
     */
    static Object setVerticalArrangement2PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER_TYPE);
    }

    static Object setVerticalArrangement2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement5PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement5Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    }

    static Object setLabel4PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Lunghezza Cavo (M)", SYM_TEXT_TYPE);
    }

    static Object setLabel4Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Lunghezza Cavo (M)", SYM_TEXT_TYPE);
    }

    /**
     * NumbersOnly is set on all four input boxes; the click handler's only own check on them is
     * the comparison with "".
     */
    static Object setTextBoxCavoPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_CAVO, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_CAVO, SYM_WIDTH, INT_60, SYM_NUMBER_TYPE);
    }

    static Object setTextBoxCavoProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_CAVO, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_CAVO, SYM_WIDTH, INT_60, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement6PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement6Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    }

    static Object setLabel5PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Sezione Cavo (mm2)", SYM_TEXT_TYPE);
    }

    static Object setLabel5Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Sezione Cavo (mm2)", SYM_TEXT_TYPE);
    }

    static Object setTextBoxSezionePropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_SEZIONE, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_SEZIONE, SYM_WIDTH, INT_60, SYM_NUMBER_TYPE);
    }

    static Object setTextBoxSezioneProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_SEZIONE, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_SEZIONE, SYM_WIDTH, INT_60, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement8PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement8Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    }

    static Object setLabel6PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Potenza Impegnata (W)", SYM_TEXT_TYPE);
    }

    static Object setLabel6Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Potenza Impegnata (W)", SYM_TEXT_TYPE);
    }

    static Object setTextBoxWattPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_WATT, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_WATT, SYM_WIDTH, INT_60, SYM_NUMBER_TYPE);
    }

    static Object setTextBoxWattProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_WATT, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_WATT, SYM_WIDTH, INT_60, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement7PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement7Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    }

    static Object setLabel7PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Tensione Nominale (V)", SYM_TEXT_TYPE);
    }

    static Object setLabel7Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Tensione Nominale (V)", SYM_TEXT_TYPE);
    }

    static Object setTextBoxVoltPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_VOLT, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_VOLT, SYM_WIDTH, INT_60, SYM_NUMBER_TYPE);
    }

    static Object setTextBoxVoltProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_VOLT, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_VOLT, SYM_WIDTH, INT_60, SYM_NUMBER_TYPE);
    }

    /**
     * Label8 is a divider of dashes in COLOR_GRAY placed directly on the form.
     */
    static Object setLabel8PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "--------------------------------------------------------------",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, COLOR_GRAY, SYM_NUMBER_TYPE);
    }

    static Object setLabel8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "--------------------------------------------------------------",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, COLOR_GRAY, SYM_NUMBER_TYPE);
    }

    static Object setLabel10PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Ah: ", SYM_TEXT_TYPE);
    }

    static Object setLabel10Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Ah: ", SYM_TEXT_TYPE);
    }

    /**
     * Starts as "---" in COLOR_BLUE_4; like LabelOhm it is overwritten only by a click that passes
     * the empty test.
     */
    static Object setLabelAhPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_AH, SYM_TEXT, "---", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_AH, SYM_TEXT_COLOR, COLOR_BLUE_4, SYM_NUMBER_TYPE);
    }

    static Object setLabelAhProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_AH, SYM_TEXT, "---", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_AH, SYM_TEXT_COLOR, COLOR_BLUE_4, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement12PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, INT_5, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement12Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, INT_5, SYM_NUMBER_TYPE);
    }

    static Object setLabel12PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "Ohm: ", SYM_TEXT_TYPE);
    }

    static Object setLabel12Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "Ohm: ", SYM_TEXT_TYPE);
    }

    /**
     * Starts as "---" in COLOR_BLUE_5; the first click that passes the empty test writes a number
     * here before the drop step reads it.
     */
    static Object setLabelOhmPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_OHM, SYM_TEXT, "---", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_OHM, SYM_TEXT_COLOR, COLOR_BLUE_5, SYM_NUMBER_TYPE);
    }

    static Object setLabelOhmProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_OHM, SYM_TEXT, "---", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_OHM, SYM_TEXT_COLOR, COLOR_BLUE_5, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement13PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement13Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement15PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement15Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    }

    static Object setImageConformePropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CONFORME, SYM_HEIGHT, INT_34, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CONFORME, SYM_PICTURE, "conforme.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CONFORME, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CONFORME, SYM_WIDTH, INT_140, SYM_NUMBER_TYPE);
    }

    static Object setImageConformeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CONFORME, SYM_HEIGHT, INT_34, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CONFORME, SYM_PICTURE, "conforme.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CONFORME, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CONFORME, SYM_WIDTH, INT_140, SYM_NUMBER_TYPE);
    }

    static Object setImageNonConformePropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_NON_CONFORME, SYM_HEIGHT, INT_34, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_NON_CONFORME, SYM_PICTURE, "nonconforme.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_NON_CONFORME, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_NON_CONFORME, SYM_WIDTH, INT_150, SYM_NUMBER_TYPE);
    }

    static Object setImageNonConformeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_NON_CONFORME, SYM_HEIGHT, INT_34, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_NON_CONFORME, SYM_PICTURE, "nonconforme.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_NON_CONFORME, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_NON_CONFORME, SYM_WIDTH, INT_150, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement14PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
    }

    static Object setHorizontalArrangement14Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_HEIGHT, INT_20, SYM_NUMBER_TYPE);
    }

    /**
     * The Java class's simple name, which dispatchGenericEvent places between "any$" and "$" when
     * building a generic handler name.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Passes true to setClassicModeFromYail before super.onCreate runs, so the setting is already
     * in place when Form's own creation code executes.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol, so binding a name again
     * makes the newest object the one lookups return.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Returns obj when the environment does not exist yet or the symbol is unbound, so each caller
     * chooses its own not-found value.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // form$Mnenvironment is null only until run(CallContext) creates it.
        if (this.form$Mnenvironment == null) {
            return obj;
        }
        return this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so
     * run(CallContext) must have created the environment before any call.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Counterpart of addToFormEnvironment for global$Mnvar$Mnenvironment; $define calls it with
     * each evaluated global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(name, obj);
    }

    /**
     * Conses a (component . event) pair onto the front, so the newest registration comes first;
     * $define reads the car as the component name and the cdr as the event name.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list that $define reads by position (car container, cadr type, caddr
     * name, cadddr thunk), so this argument order fixes that layout.
     */
    public void addToComponents(Object container, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list, so globals are evaluated in the order they
     * were added.
     */
    public void addToGlobalVars(Object var, Object the_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, the_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces each entry in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object the_thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(the_thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the message's string form to RetValManager.sendError; a null message is passed on
     * as null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Gets the exception's message through Kawa named-part lookup of getMessage and shows it with
     * RuntimeErrorAlert, passing the YailRuntimeError's error type, or "Runtime Error" for any
     * other exception, and "End Application" as the alert's other two texts.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // A failure while reporting is rethrown unchecked through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. It returns false without calling
     * anything when the name is unbound, also dropping the delegation, or bound to some other
     * object than the one that fired, and false after a caught exception.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // Component names arrive as strings and are interned so they match the symbol keys of the
        // environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity test: only the very object bound under this name may trigger the handler.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For ButtonCalcola and Click this looks up the binding run(CallContext) made for
                // ButtonCalcola$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes the list of arguments the handler is
                    // applied to.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException goes to PermissionDenied unless the form itself raised
                    // it during its own PermissionNeeded event; only that case goes to
                    // processException. Either way the event counts as not handled.
                    boolean isThisForm = this == component;
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable e2) {
                    // Any other Throwable is logged, printed and reported through
                    // processException, and the event counts as not handled.
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name has no binding in this form, so its delegation is removed and later events
            // of this kind stop being routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler bound under any$<simple class name>$<event> and, when one exists, calls
     * it with the component, the notAlreadyHandled flag as a Boolean, then the event's own
     * arguments. Nothing in this class binds such a name, so the lookup yields Boolean.FALSE
     * unless other code adds one.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isThisForm = true;
        // For example, a Click from a Button gives the symbol any$Button$Click.
        SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(genericEventName);
        // Boolean.FALSE is the not-found value of the one-argument lookup, so without a generic
        // handler the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is the component, then Boolean.TRUE or Boolean.FALSE for
                // notAlreadyHandled, then the event's own values.
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component) {
                    isThisForm = false;
                }
                // Same permission rule as dispatchEvent: processException only when the form
                // itself fails inside its own PermissionNeeded event, PermissionDenied otherwise;
                // unlike dispatchEvent nothing is returned.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName,
     * interns it and looks it up; an unbound name yields Boolean.FALSE, and null names are passed
     * on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queued description into a live screen, in a fixed order: run the description,
     * publish and bind the form, register events, force after-creation thunks, create components,
     * evaluate globals, run property thunks, then call callInitialize. An exception from run is
     * reported and the remaining steps still run; a YailRuntimeError from the later steps stops
     * what is left of them and is reported.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The no-argument run() executes run(CallContext) with its output sent to
                // VoidConsumer.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run returns and before any component is created.
            Screen7 = this;
            // Binding the form under "Screen7" lets top-level components, whose container symbol
            // is SYM_SCREEN7, find this form as their container.
            addToFormEnvironment(SYM_SCREEN7, this);
            // Events are registered before any component exists; registration is by name, and
            // dispatchEvent checks the binding only when an event arrives.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // One reversed copy restores queue order and is reused by all three component
                // passes.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The only global this class queues; nullValueThunk yields null for it.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Forces the Promise around setScreen7PropsThunk, so the form's own properties are
                // set before any child exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Create every component inside its container and store it in its field.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is resolved now, so it must already be bound: the form through
                    // SYM_SCREEN7, any other container by an earlier turn of this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the public field named by the symbol, then binds it
                    // so dispatchEvent and later children can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated after every component exists and before any property thunk
                // runs.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Second pass: runs each property thunk in queue order, skipping the descriptors
                // that carry Boolean.FALSE (HorizontalArrangement10 and Notifier1).
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: reads each component back from its field and calls callInitialize on
                // it, again in queue order, once every property is set.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ere) {
                // A YailRuntimeError from these steps skips the rest and is shown through
                // processException; any other Throwable reaches the outer catch and is rethrown.
                processException(ere);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, so symbols a, b and c give
     * abc. The loop collects the strings in reverse, reverseInPlace restores argument order, and
     * string-append joins them; every argument must be a Symbol or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(names)));
    }

    /**
     * Body for the *the-null-value* global: it always returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * One-argument lookup with Boolean.FALSE as the not-found value; callers compare the result
     * with Boolean.FALSE, not with null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with the consumer swapped for VoidConsumer, catches whatever it throws,
     * and hands the saved consumer and that error to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable leave a method that declares
     * none; callers write throw rethrow$(e) so the statement counts as a throw in Java's flow
     * analysis, though this method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
