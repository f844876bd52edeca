/*
 * Builds the second screen of an App Inventor app as a Kawa module: a form with Watt, Volt and Amp
 * text boxes, each inside a horizontal arrangement, plus CALCULATE and RESET buttons and a
 * notifier. run(ctx) handles each component in one of two ways. When the runtime's REPL flag is
 * set, it adds the component at once through the runtime. Otherwise it queues component
 * descriptors, property thunks, event pairs and a form-properties promise on this object's lists,
 * and $define later drains those lists in a fixed order to create, configure and initialise every
 * component. The CALCULATE handler checks which boxes are filled and fills the one empty box from
 * the other two with watts = volts × amps, while RESET clears all three. Component callbacks come
 * back through dispatchEvent and dispatchGenericEvent, which find handler procedures by symbol in
 * the form environment.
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form supplies the activity lifecycle that onCreate overrides, and Runnable lets $define run the
 * module body through run().
 */
public class Screen2 extends Form implements Runnable {

    /**
     * Set to the running instance by $define and cleared to null at the start of run(ctx); being
     * static, it holds whichever Screen2 most recently finished $define.
     */
    public static Screen2 Screen2;

    /**
     * Zero-argument procedure stored as the value thunk of the *the-null-value* global; $define
     * calls it once while filling the global variable environment and binds the result.
     */
    static ModuleMethod nullThunk;

    /**
     * This and the other voltX, ampX and wattX fields are zero-argument condition thunks on frame
     * selectors 39 to 58, handed to runtime.processAndDelayed$V; each reads a box's text when
     * called, not when created.
     */
    static ModuleMethod voltAndAmpPositive;

    static ModuleMethod ampEmpty2;

    static ModuleMethod ampEmpty4;

    static ModuleMethod ampEmpty;

    static ModuleMethod ampPositive;

    static ModuleMethod ampPositive3;

    /**
     * Property-setter thunks come in pairs: the Repl one is passed to
     * runtime.addComponentWithinRepl when the REPL flag is set, the other is stored in a queued
     * descriptor and called by $define after every component exists.
     */
    static ModuleMethod ampProps;

    static ModuleMethod ampReplProps;

    static ModuleMethod voltAndAmpEmpty;

    static ModuleMethod voltPositiveAndAmpEmpty2;

    static ModuleMethod voltEmptyAndAmpPositive3;

    static ModuleMethod voltAndAmpEmpty4;

    static ModuleMethod calcolaProps;

    static ModuleMethod calcolaReplProps;

    static ModuleMethod formProps;

    static ModuleMethod ha1Props;

    static ModuleMethod ha1ReplProps;

    static ModuleMethod ha2Props;

    static ModuleMethod ha2ReplProps;

    static ModuleMethod ha3Props;

    static ModuleMethod ha3ReplProps;

    static ModuleMethod ha4Props;

    static ModuleMethod ha4ReplProps;

    static ModuleMethod ha5Props;

    static ModuleMethod ha5ReplProps;

    static ModuleMethod resetProps;

    static ModuleMethod resetReplProps;

    static ModuleMethod voltEmpty;

    static ModuleMethod voltEmpty3;

    static ModuleMethod voltEmpty4;

    static ModuleMethod voltPositive;

    static ModuleMethod voltPositive2;

    static ModuleMethod voltProps;

    static ModuleMethod voltReplProps;

    static ModuleMethod wattEmpty;

    static ModuleMethod wattEmpty2;

    static ModuleMethod wattEmpty3;

    static ModuleMethod wattPositive;

    static ModuleMethod wattPositive4;

    static ModuleMethod wattProps;

    static ModuleMethod wattReplProps;

    /**
     * Symbols for component names, property names, coercion type names and runtime procedure
     * names; the static block interns each through readResolve so one name maps to one shared
     * instance for environment lookups.
     */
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
    static final SimpleSymbol SYM_BUTTON_RESET_CLICK;
    static final SimpleSymbol SYM_BUTTON_RESET;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON_CALCOLA_CLICK;
    static final SimpleSymbol SYM_TYPE_NUMBER;
    static final SimpleSymbol SYM_TYPE_TEXT;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_TYPE_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_NUMBERS_ONLY;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_TEXT_BOX_WATT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_TEXT_BOX_VOLT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_TEXT_BOX_AMP;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final SimpleSymbol SYM_BUTTON_CALCOLA;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN2;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_SHOW_ALERT;
    /**
     * Fully qualified component class names used as the type in component descriptors; each
     * component has one copy for the REPL call and one for the queued call, and $define hands the
     * queued one to Invoke.make.
     */
    static final FString STR_HA_CLASS_1;
    static final FString STR_HA_CLASS_2;
    static final FString STR_HA_CLASS_3;
    static final FString STR_HA_CLASS_4;
    static final FString STR_HA_CLASS_5;
    static final FString STR_HA_CLASS_6;
    static final FString STR_HA_CLASS_7;
    static final FString STR_HA_CLASS_8;
    static final FString STR_HA_CLASS_9;
    static final FString STR_HA_CLASS_10;
    static final FString STR_TEXTBOX_CLASS_1;
    static final FString STR_TEXTBOX_CLASS_2;
    static final FString STR_TEXTBOX_CLASS_3;
    static final FString STR_TEXTBOX_CLASS_4;
    static final FString STR_TEXTBOX_CLASS_5;
    static final FString STR_TEXTBOX_CLASS_6;
    static final FString STR_BUTTON_CLASS_1;
    static final FString STR_BUTTON_CLASS_2;
    static final FString STR_BUTTON_CLASS_3;
    static final FString STR_BUTTON_CLASS_4;
    static final FString STR_NOTIFIER_CLASS_1;
    static final FString STR_NOTIFIER_CLASS_2;
    /**
     * Property values for alignment, sizes, font size and colours, each passed to
     * runtime.setAndCoerceProperty$Ex with the number type.
     */
    static final IntNum NUM_ALIGN_HORIZONTAL_CENTER;
    static final IntNum NUM_ALIGN_VERTICAL_CENTER;
    static final IntNum NUM_HEIGHT_300;
    static final IntNum NUM_WIDTH_203;
    static final IntNum NUM_COLOR_WATT_BG;
    static final IntNum NUM_FONT_SIZE_16;
    static final IntNum NUM_HEIGHT_35;
    static final IntNum NUM_ONE;
    static final IntNum NUM_WIDTH_60;
    static final IntNum NUM_HEIGHT_66;
    static final IntNum NUM_COLOR_VOLT_BG;
    static final IntNum NUM_WIDTH_65;
    static final IntNum NUM_HEIGHT_227;
    static final IntNum NUM_WIDTH_280;
    static final IntNum NUM_COLOR_AMP_BG;
    static final IntNum NUM_HEIGHT_10;
    static final IntNum NUM_COLOR_NONE;
    static final IntNum NUM_COLOR_CALCOLA_BG;
    static final IntNum NUM_ZERO;
    static final IntNum NUM_COLOR_RESET_BG;
    static final IntNum NUM_COLOR_BLACK;
    /**
     * Argument type lists carrying source positions for the calls in the click handler and
     * condition thunks; a list has one type symbol per argument, so binary text comparisons get
     * two text entries, ShowAlert and is-text-empty one, and multiply, divide and format two
     * number entries.
     */
    static final PairWithPosition LOC_VOLT_GREATER_ZERO;
    static final PairWithPosition LOC_AMP_GREATER_ZERO;
    static final PairWithPosition LOC_WATT_GREATER_ZERO;
    static final PairWithPosition LOC_ALERT_1;
    static final PairWithPosition LOC_VOLT_EMPTY_1;
    static final PairWithPosition LOC_AMP_EMPTY_1;
    static final PairWithPosition LOC_WATT_EMPTY_1;
    static final PairWithPosition LOC_ALERT_2;
    static final PairWithPosition LOC_VOLT_GREATER_ZERO_2;
    static final PairWithPosition LOC_AMP_EMPTY_2;
    static final PairWithPosition LOC_WATT_EMPTY_2;
    static final PairWithPosition LOC_ALERT_3;
    static final PairWithPosition LOC_VOLT_EMPTY_3;
    static final PairWithPosition LOC_AMP_GREATER_ZERO_3;
    static final PairWithPosition LOC_WATT_EMPTY_3;
    static final PairWithPosition LOC_ALERT_4;
    static final PairWithPosition LOC_VOLT_EMPTY_4;
    static final PairWithPosition LOC_AMP_EMPTY_4;
    static final PairWithPosition LOC_WATT_GREATER_ZERO_4;
    static final PairWithPosition LOC_ALERT_5;
    static final PairWithPosition LOC_WATT_EMPTY_CHECK;
    static final PairWithPosition LOC_VOLT_TIMES_AMP;
    static final PairWithPosition LOC_FORMAT_WATT;
    static final PairWithPosition LOC_AMP_EMPTY_CHECK;
    static final PairWithPosition LOC_WATT_DIVIDE_VOLT;
    static final PairWithPosition LOC_FORMAT_AMP;
    static final PairWithPosition LOC_VOLT_EMPTY_CHECK;
    static final PairWithPosition LOC_WATT_DIVIDE_AMP;
    static final PairWithPosition LOC_FORMAT_VOLT;

    /**
     * Procedure objects for the instance methods, built in the constructor so Scheme code and the
     * runtime can call them; the last constructor argument encodes each one's arity.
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
    public final ModuleMethod ButtonCalcola$Click;
    public final ModuleMethod ButtonReset$Click;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run(ctx) and are filled by $define through SlotSet using the
     * component's symbol, so each descriptor name must match its Java field name exactly, for
     * example TextBoxWatt.
     */
    public Button ButtonCalcola;
    public Button ButtonReset;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Notifier Notifier1;
    public TextBox TextBoxAmp;
    public TextBox TextBoxVolt;
    public TextBox TextBoxWatt;
    /**
     * Queues filled by the add-to methods during run(ctx) and drained by $define; every add
     * prepends, so each list holds its items newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and the event handler procedures; created in
     * run(ctx), so lookups made earlier fall back to their default value.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values; $define binds *the-null-value* here from the null thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Turns the queues built by run(ctx) into a live screen in a fixed order: publish the form,
     * register events, force after-creation promises, create components, bind globals, apply
     * properties, then initialise components. Each step needs the ones before it, for example
     * properties can only be set on components that already exist.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the module body runs, because the body
            // calls Scheme procedures such as apply and string-append.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while building the queues is logged and shown to the user, but
                // registration and creation below still run with whatever was queued before the
                // failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binds the form under the Screen2 symbol, which descriptors name as the container of
            // the top-level arrangements and the notifier, so this must happen before any
            // component is created.
            Screen2 = this;
            addToFormEnvironment(SYM_SCREEN2, this);
            Pair eventPair;
            // Each queued entry is a (component . event) pair registered with EventDispatcher so
            // callbacks reach dispatchEvent; this list is walked without reversal, newest first.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    // Every list walk here casts to Pair and turns a malformed tail into
                    // WrongType, so only proper lists such as those built by the add-to methods
                    // get through.
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores call order, which puts every container before its children;
                // for example HorizontalArrangement1 exists before TextBoxWatt looks it up as its
                // container.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Prepended after run(ctx) has finished, so once the list is reversed this binding
                // comes after every variable queued there.
                addToGlobalVars(SYM_NULL_VALUE, nullThunk);
                Pair thunkPair;
                // Forces the queued items oldest first; in queued mode this is the promise around
                // formProps, so form-level properties are applied before any component is created.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // misc.force evaluates a Promise once and caches its value, so forcing it
                    // again would not repeat the setters.
                    misc.force(thunkPair.getCar());
                }
                // Create every component inside its container and bind it to its field and name.
                Pair componentPair;
                for (Object descriptors = components; descriptors != LList.Empty;
                        descriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = componentPair.getCar();
                    // A descriptor is the four-element list (container type name initThunk) built
                    // by addToComponents; this pass needs only the first three, the thunk is used
                    // in a later pass.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Uses the one-argument lookup, whose default is FALSE, so a container name
                    // not yet bound yields FALSE here rather than an error.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container
                    // object to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the Java field whose name is the component
                    // symbol's name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets later descriptors use it as a container
                    // and lets dispatchEvent compare incoming components against it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Each entry is (symbol valueThunk); the thunk is called here and its result
                // becomes the variable's value in the global environment.
                for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty;
                        varValPairs = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Second pass over the same ordered descriptors runs each property thunk once
                // every component and global exists; a FALSE thunk, as queued for Notifier1, means
                // there are no properties to set.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass calls callInitialize on each component field in declaration order,
                // only after the previous pass has set all properties.
                for (Object descriptors = components; descriptors != LList.Empty;
                        descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any pass stops the remaining passes and is shown as an
                // alert; any other throwable reaches the outer catch.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Rethrows any other throwable unchanged, checked or not, without wrapping it.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol, for example the symbols a, b and c
     * give abc. Names are consed onto a list, which reverses them, so reverseInPlace restores
     * argument order before string-append is applied. An argument that is not a Symbol raises
     * WrongType reported against symbol->string, and a result that is not a CharSequence raises
     * WrongType against string->symbol.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod append = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(append, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static {
        try {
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
            SYM_BUTTON_RESET_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonReset$Click").readResolve();
            SYM_BUTTON_RESET = (SimpleSymbol) new SimpleSymbol("ButtonReset").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON_CALCOLA_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonCalcola$Click").readResolve();
            SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_TEXT_BOX_WATT = (SimpleSymbol) new SimpleSymbol("TextBoxWatt").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            SYM_TEXT_BOX_VOLT = (SimpleSymbol) new SimpleSymbol("TextBoxVolt").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            SYM_TEXT_BOX_AMP = (SimpleSymbol) new SimpleSymbol("TextBoxAmp").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            SYM_BUTTON_CALCOLA = (SimpleSymbol) new SimpleSymbol("ButtonCalcola").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            STR_HA_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_HA_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_HA_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_HA_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_HA_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_HA_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_HA_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_HA_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_HA_CLASS_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_HA_CLASS_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_TEXTBOX_CLASS_1 = new FString("com.google.appinventor.components.runtime.TextBox");
            STR_TEXTBOX_CLASS_2 = new FString("com.google.appinventor.components.runtime.TextBox");
            STR_TEXTBOX_CLASS_3 = new FString("com.google.appinventor.components.runtime.TextBox");
            STR_TEXTBOX_CLASS_4 = new FString("com.google.appinventor.components.runtime.TextBox");
            STR_TEXTBOX_CLASS_5 = new FString("com.google.appinventor.components.runtime.TextBox");
            STR_TEXTBOX_CLASS_6 = new FString("com.google.appinventor.components.runtime.TextBox");
            STR_BUTTON_CLASS_1 = new FString("com.google.appinventor.components.runtime.Button");
            STR_BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            STR_BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
            STR_BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
            STR_NOTIFIER_CLASS_1 = new FString("com.google.appinventor.components.runtime.Notifier");
            STR_NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Colours beyond Integer.MAX_VALUE are built from two words: low word, then zero high word.
            NUM_ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            NUM_ALIGN_VERTICAL_CENTER = IntNum.make(2);
            NUM_HEIGHT_300 = IntNum.make(300);
            NUM_WIDTH_203 = IntNum.make(203);
            NUM_COLOR_WATT_BG = IntNum.make(new int[]{-1660946685, 0});
            NUM_FONT_SIZE_16 = IntNum.make(16);
            NUM_HEIGHT_35 = IntNum.make(35);
            NUM_ONE = IntNum.make(1);
            NUM_WIDTH_60 = IntNum.make(60);
            NUM_HEIGHT_66 = IntNum.make(66);
            NUM_COLOR_VOLT_BG = IntNum.make(new int[]{-1, 0});
            NUM_WIDTH_65 = IntNum.make(65);
            NUM_HEIGHT_227 = IntNum.make(227);
            NUM_WIDTH_280 = IntNum.make(280);
            NUM_COLOR_AMP_BG = IntNum.make(new int[]{-1, 0});
            NUM_HEIGHT_10 = IntNum.make(10);
            NUM_COLOR_NONE = IntNum.make(16777215);
            NUM_COLOR_CALCOLA_BG = IntNum.make(new int[]{-3355444, 0});
            NUM_ZERO = IntNum.make(0);
            NUM_COLOR_RESET_BG = IntNum.make(new int[]{-3355444, 0});
            NUM_COLOR_BLACK = IntNum.make(new int[]{-16777216, 0});
            String yailFile = "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_user_example/SirWatt_Electric_Calculations/Screen2.yail";
            // Each LOC constant is a one- or two-element list of type symbols with positions in
            // the source file named above; in two-element lists the inner PairWithPosition gives
            // the second argument's type.
            LOC_VOLT_GREATER_ZERO = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 581761), yailFile, 581755);
            LOC_AMP_GREATER_ZERO = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 581869), yailFile, 581863);
            LOC_WATT_GREATER_ZERO = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 581979), yailFile, 581973);
            LOC_ALERT_1 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 582108);
            LOC_VOLT_EMPTY_1 = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 582249), yailFile, 582243);
            LOC_AMP_EMPTY_1 = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 582358), yailFile, 582352);
            LOC_WATT_EMPTY_1 = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 582469), yailFile, 582463);
            LOC_ALERT_2 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 582593);
            LOC_VOLT_GREATER_ZERO_2 = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 582733), yailFile, 582727);
            LOC_AMP_EMPTY_2 = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 582842), yailFile, 582836);
            LOC_WATT_EMPTY_2 = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 582953), yailFile, 582947);
            LOC_ALERT_3 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 583077);
            LOC_VOLT_EMPTY_3 = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 583218), yailFile, 583212);
            LOC_AMP_GREATER_ZERO_3 = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 583326), yailFile, 583320);
            LOC_WATT_EMPTY_3 = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 583437), yailFile, 583431);
            LOC_ALERT_4 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 583561);
            LOC_VOLT_EMPTY_4 = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 583702), yailFile, 583696);
            LOC_AMP_EMPTY_4 = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 583811), yailFile, 583805);
            LOC_WATT_GREATER_ZERO_4 = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 583921), yailFile, 583915);
            LOC_ALERT_5 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 584045);
            // One-type lists for the three is-text-empty checks in the click handler, each placed
            // before the arithmetic lists of the branch it guards.
            LOC_WATT_EMPTY_CHECK = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 584156);
            // Number types for the multiply, divide and format calls; format-as-decimal takes two
            // numbers, the value and the count of decimal places.
            LOC_VOLT_TIMES_AMP = PairWithPosition.make(SYM_TYPE_NUMBER,
                    PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, yailFile, 584415), yailFile, 584407);
            LOC_FORMAT_WATT = PairWithPosition.make(SYM_TYPE_NUMBER,
                    PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, yailFile, 584441), yailFile, 584433);
            LOC_AMP_EMPTY_CHECK = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 584579);
            LOC_WATT_DIVIDE_VOLT = PairWithPosition.make(SYM_TYPE_NUMBER,
                    PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, yailFile, 584847), yailFile, 584839);
            LOC_FORMAT_AMP = PairWithPosition.make(SYM_TYPE_NUMBER,
                    PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, yailFile, 584882), yailFile, 584874);
            LOC_VOLT_EMPTY_CHECK = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, yailFile, 585021);
            LOC_WATT_DIVIDE_AMP = PairWithPosition.make(SYM_TYPE_NUMBER,
                    PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, yailFile, 585289), yailFile, 585281);
            LOC_FORMAT_VOLT = PairWithPosition.make(SYM_TYPE_NUMBER,
                    PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, yailFile, 585324), yailFile, 585316);
        } catch (Throwable undeclared) {
            // Any failure while building these constants is rethrown unchanged, so class
            // initialisation fails with the real cause.
            throw rethrow$(undeclared);
        }
    }

    /**
     * One-argument form used by $define, dispatchGenericEvent and lookupHandler; returns FALSE
     * when the symbol is unbound or the environment does not exist yet.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the call context's consumer for VoidConsumer, so the values that run(ctx) writes in
     * REPL mode are discarded, then passes any failure and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * Registers the module with Kawa, then builds the frame that every ModuleMethod below
     * dispatches through by its numeric selector; setting $main gives the frame a reference back
     * to this instance.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // The arity argument packs the minimum argument count in the low 12 bits and the maximum
        // above them: 4097 is exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four,
        // and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 allows one or two arguments, matching the two Java overloads of
        // lookupInFormEnvironment, where the default value is optional.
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
        // Unnamed zero-argument selector kept as the value thunk for *the-null-value*; its
        // source-location property only labels the procedure.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8333806880076688300.scm:622");
        nullThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Static ModuleMethods are reassigned on every construction, so they always point at the
        // frame of the most recently built Screen2.
        formProps = new ModuleMethod(frame, 20, null, 0);
        ha1ReplProps = new ModuleMethod(frame, 21, null, 0);
        ha1Props = new ModuleMethod(frame, 22, null, 0);
        wattReplProps = new ModuleMethod(frame, 23, null, 0);
        wattProps = new ModuleMethod(frame, 24, null, 0);
        ha2ReplProps = new ModuleMethod(frame, 25, null, 0);
        ha2Props = new ModuleMethod(frame, 26, null, 0);
        voltReplProps = new ModuleMethod(frame, 27, null, 0);
        voltProps = new ModuleMethod(frame, 28, null, 0);
        ha3ReplProps = new ModuleMethod(frame, 29, null, 0);
        ha3Props = new ModuleMethod(frame, 30, null, 0);
        ampReplProps = new ModuleMethod(frame, 31, null, 0);
        ampProps = new ModuleMethod(frame, 32, null, 0);
        ha5ReplProps = new ModuleMethod(frame, 33, null, 0);
        ha5Props = new ModuleMethod(frame, 34, null, 0);
        ha4ReplProps = new ModuleMethod(frame, 35, null, 0);
        ha4Props = new ModuleMethod(frame, 36, null, 0);
        calcolaReplProps = new ModuleMethod(frame, 37, null, 0);
        calcolaProps = new ModuleMethod(frame, 38, null, 0);
        voltPositive = new ModuleMethod(frame, 39, null, 0);
        ampPositive = new ModuleMethod(frame, 40, null, 0);
        voltAndAmpPositive = new ModuleMethod(frame, 41, null, 0);
        wattPositive = new ModuleMethod(frame, 42, null, 0);
        voltEmpty = new ModuleMethod(frame, 43, null, 0);
        ampEmpty = new ModuleMethod(frame, 44, null, 0);
        voltAndAmpEmpty = new ModuleMethod(frame, 45, null, 0);
        wattEmpty = new ModuleMethod(frame, 46, null, 0);
        voltPositive2 = new ModuleMethod(frame, 47, null, 0);
        ampEmpty2 = new ModuleMethod(frame, 48, null, 0);
        voltPositiveAndAmpEmpty2 = new ModuleMethod(frame, 49, null, 0);
        wattEmpty2 = new ModuleMethod(frame, 50, null, 0);
        voltEmpty3 = new ModuleMethod(frame, 51, null, 0);
        ampPositive3 = new ModuleMethod(frame, 52, null, 0);
        voltEmptyAndAmpPositive3 = new ModuleMethod(frame, 53, null, 0);
        wattEmpty3 = new ModuleMethod(frame, 54, null, 0);
        voltEmpty4 = new ModuleMethod(frame, 55, null, 0);
        ampEmpty4 = new ModuleMethod(frame, 56, null, 0);
        voltAndAmpEmpty4 = new ModuleMethod(frame, 57, null, 0);
        wattPositive4 = new ModuleMethod(frame, 58, null, 0);
        // Named handler procedures with arity 0; run(ctx) binds them in the form environment under
        // the same symbols, which is where lookupHandler finds them.
        this.ButtonCalcola$Click = new ModuleMethod(frame, 59, SYM_BUTTON_CALCOLA_CLICK, 0);
        resetReplProps = new ModuleMethod(frame, 60, null, 0);
        resetProps = new ModuleMethod(frame, 61, null, 0);
        this.ButtonReset$Click = new ModuleMethod(frame, 62, SYM_BUTTON_RESET_CLICK, 0);
    }

    /**
     * Describes the screen in declaration order, with each container before its children. With the
     * runtime's REPL flag set, every component is created at once with its Repl property thunk and
     * every handler is registered at once. Otherwise components go to addToComponents, handlers to
     * addToEvents and the form properties to a queued promise, all for $define.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Makes fresh environments on each run: the form environment is named Screen2 and the
        // globals one Screen2-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN2), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clearing the static instance and emptying the four queues means a repeated run starts
        // from nothing instead of appending to earlier descriptors.
        Screen2 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN2;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form properties are applied right away, and only the last setter's
        // result, the title, is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "Sir_Watt_Calcoli_Elettrici", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_IMAGE, "textureblu.png", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Fixed", SYM_TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "(Watt- Volt - Amps)  Calculator", SYM_TYPE_TEXT),
                    result);
        } else {
            // Wrapping formProps in a Promise lets $define's force run it exactly once, after it
            // reverses the after-creation list.
            addToFormDoAfterCreation(new Promise(formProps));
        }
        // Each component field is reset to null before its descriptor is added; in queued mode it
        // stays null until $define creates the component.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_HA_CLASS_1, SYM_HORIZONTAL_ARRANGEMENT1, ha1ReplProps), result);
        } else {
            // Top-level arrangements and Notifier1 go into the Screen2 container; each text box
            // goes into the arrangement added just before it, and both buttons into
            // HorizontalArrangement4.
            addToComponents(SYM_SCREEN2, STR_HA_CLASS_2, SYM_HORIZONTAL_ARRANGEMENT1, ha1Props);
        }
        TextBoxWatt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_TEXTBOX_CLASS_1, SYM_TEXT_BOX_WATT, wattReplProps), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_TEXTBOX_CLASS_2, SYM_TEXT_BOX_WATT, wattProps);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_HA_CLASS_3, SYM_HORIZONTAL_ARRANGEMENT2, ha2ReplProps), result);
        } else {
            addToComponents(SYM_SCREEN2, STR_HA_CLASS_4, SYM_HORIZONTAL_ARRANGEMENT2, ha2Props);
        }
        TextBoxVolt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_TEXTBOX_CLASS_3, SYM_TEXT_BOX_VOLT, voltReplProps), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_TEXTBOX_CLASS_4, SYM_TEXT_BOX_VOLT, voltProps);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_HA_CLASS_5, SYM_HORIZONTAL_ARRANGEMENT3, ha3ReplProps), result);
        } else {
            addToComponents(SYM_SCREEN2, STR_HA_CLASS_6, SYM_HORIZONTAL_ARRANGEMENT3, ha3Props);
        }
        TextBoxAmp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_TEXTBOX_CLASS_5, SYM_TEXT_BOX_AMP, ampReplProps), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_TEXTBOX_CLASS_6, SYM_TEXT_BOX_AMP, ampProps);
        }
        // HorizontalArrangement5 gets no children, and its only property is its height; it sits
        // between the Amp row and the button row in creation order.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_HA_CLASS_7, SYM_HORIZONTAL_ARRANGEMENT5, ha5ReplProps), result);
        } else {
            addToComponents(SYM_SCREEN2, STR_HA_CLASS_8, SYM_HORIZONTAL_ARRANGEMENT5, ha5Props);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_HA_CLASS_9, SYM_HORIZONTAL_ARRANGEMENT4, ha4ReplProps), result);
        } else {
            addToComponents(SYM_SCREEN2, STR_HA_CLASS_10, SYM_HORIZONTAL_ARRANGEMENT4, ha4Props);
        }
        ButtonCalcola = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, STR_BUTTON_CLASS_1, SYM_BUTTON_CALCOLA, calcolaReplProps), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, STR_BUTTON_CLASS_2, SYM_BUTTON_CALCOLA, calcolaProps);
        }
        // Binds the click handler under the name lookupHandler later builds for this component and
        // event; in REPL mode it goes into the runtime's current form environment instead of this
        // one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_CALCOLA_CLICK, ButtonCalcola$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_CALCOLA_CLICK, ButtonCalcola$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode registration is immediate against the runtime's current form; in queued
            // mode $define registers the pair instead.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonCalcola", "Click");
        } else {
            addToEvents(SYM_BUTTON_CALCOLA, SYM_CLICK);
        }
        ButtonReset = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, STR_BUTTON_CLASS_3, SYM_BUTTON_RESET, resetReplProps), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, STR_BUTTON_CLASS_4, SYM_BUTTON_RESET, resetProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_RESET_CLICK, ButtonReset$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_RESET_CLICK, ButtonReset$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonReset", "Click");
        } else {
            addToEvents(SYM_BUTTON_RESET, SYM_CLICK);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The notifier has no property thunk, so FALSE is passed, and $define's property pass
            // skips it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_NOTIFIER_CLASS_1, SYM_NOTIFIER1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN2, STR_NOTIFIER_CLASS_2, SYM_NOTIFIER1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Tries five alert checks in order and acts on the first that holds; each processAndDelayed$V
     * call runs its thunks in turn and stops at the first FALSE. All three boxes positive raises
     * the leave-one-empty alert, and four cases with fewer than two boxes filled raise the
     * fill-two-fields alert. Otherwise the first empty box among Watt, Amp and Volt is computed
     * from the other two. If no box is empty, for example Watt holding 0 with Volt and Amp filled,
     * nothing changes and Values.empty is returned.
     */
    public Object ButtonCalcola$Click() throws Throwable {
        // Makes this screen the runtime's current form before the property reads and writes by
        // component name that follow.
        runtime.setThisForm();
        // Worked example: Volt 230, Amp 2 and Watt empty pass none of the alert checks, so Watt
        // becomes 230 × 2 formatted with 0 places, 460. Watt 100, Volt 230 and Amp empty set Amp
        // to 100 / 230 with 1 place, 0.4. Watt 100, Amp 2 and Volt empty set Volt to 100 / 2,
        // 50.0. Positive tests compare as text against 0, so an empty box never counts as
        // positive.
        return runtime.processAndDelayed$V(new Object[]{voltAndAmpPositive, wattPositive}) != Boolean.FALSE ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Uno dei campi deve essere vuoto..!"), LOC_ALERT_1) : runtime.processAndDelayed$V(new Object[]{voltAndAmpEmpty, wattEmpty}) != Boolean.FALSE ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Compilare almeno due campi..!"), LOC_ALERT_2) : runtime.processAndDelayed$V(new Object[]{voltPositiveAndAmpEmpty2, wattEmpty2}) != Boolean.FALSE ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Compilare almeno due campi..!"), LOC_ALERT_3) : runtime.processAndDelayed$V(new Object[]{voltEmptyAndAmpPositive3, wattEmpty3}) != Boolean.FALSE ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Compilare almeno due campi..!"), LOC_ALERT_4) : runtime.processAndDelayed$V(new Object[]{voltAndAmpEmpty4, wattPositive4}) != Boolean.FALSE ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Compilare almeno due campi..!"), LOC_ALERT_5) : runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_WATT, SYM_TEXT_PROPERTY)), LOC_WATT_EMPTY_CHECK, "is text empty?") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_WATT, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_VOLT, SYM_TEXT_PROPERTY), runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_AMP, SYM_TEXT_PROPERTY)), LOC_VOLT_TIMES_AMP, "*"), NUM_ZERO), LOC_FORMAT_WATT, "format as decimal"), SYM_TYPE_TEXT) : runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_AMP, SYM_TEXT_PROPERTY)), LOC_AMP_EMPTY_CHECK, "is text empty?") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_AMP, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_WATT, SYM_TEXT_PROPERTY), runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_VOLT, SYM_TEXT_PROPERTY)), LOC_WATT_DIVIDE_VOLT, "yail-divide"), NUM_ONE), LOC_FORMAT_AMP, "format as decimal"), SYM_TYPE_TEXT) : runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_VOLT, SYM_TEXT_PROPERTY)), LOC_VOLT_EMPTY_CHECK, "is text empty?") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_VOLT, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_WATT, SYM_TEXT_PROPERTY), runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_AMP, SYM_TEXT_PROPERTY)), LOC_WATT_DIVIDE_AMP, "yail-divide"), NUM_ONE), LOC_FORMAT_VOLT, "format as decimal"), SYM_TYPE_TEXT) : Values.empty;
    }

    /**
     * Sets the same eight form properties as the REPL branch of run(ctx), applied when $define
     * forces the queued promise; the returned value is the title setter's result.
     */
    static Object setFormProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "Sir_Watt_Calcoli_Elettrici", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_IMAGE, "textureblu.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Fixed", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "(Watt- Volt - Amps)  Calculator", SYM_TYPE_TEXT);
    }

    /**
     * Repeated verbatim in setHa1Props. Keep both bodies identical when changing a property.
     */
    static Object setHa1ReplProps() throws Throwable {
        // Alignment, size and background image of the arrangement that holds the Watt box, applied
        // at creation time in REPL mode.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_HEIGHT_300, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "lamp1.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_WIDTH_203, SYM_TYPE_NUMBER);
    }

    static Object setHa1Props() throws Throwable {
        // Queued counterpart, run by $define's property pass once every component exists.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_HEIGHT_300, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "lamp1.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_WIDTH_203, SYM_TYPE_NUMBER);
    }

    /**
     * Repeated verbatim in setWattProps. All three text boxes are limited to numbers, which the
     * calculation relies on.
     */
    static Object setWattReplProps() throws Throwable {
        // Background colour is the only setting that differs from the Amp box; font size, height,
        // NumbersOnly, alignment and the width of 60 are the same.
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_WATT, SYM_BACKGROUND_COLOR, NUM_COLOR_WATT_BG, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_WATT, SYM_FONT_SIZE, NUM_FONT_SIZE_16, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_WATT, SYM_HEIGHT, NUM_HEIGHT_35, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_WATT, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_WATT, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_WATT, SYM_WIDTH, NUM_WIDTH_60, SYM_TYPE_NUMBER);
    }

    /**
     * Queued copy, applied in $define's property pass.
     */
    static Object setWattProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_WATT, SYM_BACKGROUND_COLOR, NUM_COLOR_WATT_BG, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_WATT, SYM_FONT_SIZE, NUM_FONT_SIZE_16, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_WATT, SYM_HEIGHT, NUM_HEIGHT_35, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_WATT, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_WATT, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_WATT, SYM_WIDTH, NUM_WIDTH_60, SYM_TYPE_NUMBER);
    }

    /**
     * Frame of the Volt box: 203 wide like HorizontalArrangement1 but only 66 high, with its own
     * background image.
     */
    static Object setHa2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_HEIGHT_66, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_IMAGE, "volt.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_WIDTH_203, SYM_TYPE_NUMBER);
    }

    static Object setHa2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_HEIGHT_66, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_IMAGE, "volt.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_WIDTH_203, SYM_TYPE_NUMBER);
    }

    /**
     * Repeated verbatim in setVoltProps. The Volt box is 65 wide, while the Watt and Amp boxes are 60.
     */
    static Object setVoltReplProps() throws Throwable {
        // Each setter coerces its value to the type named last, so FontSize 16 and Width 65 go
        // through the number type and NumbersOnly through boolean.
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_VOLT, SYM_BACKGROUND_COLOR, NUM_COLOR_VOLT_BG, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_VOLT, SYM_FONT_SIZE, NUM_FONT_SIZE_16, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_VOLT, SYM_HEIGHT, NUM_HEIGHT_35, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_VOLT, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_VOLT, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_VOLT, SYM_WIDTH, NUM_WIDTH_65, SYM_TYPE_NUMBER);
    }

    static Object setVoltProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_VOLT, SYM_BACKGROUND_COLOR, NUM_COLOR_VOLT_BG, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_VOLT, SYM_FONT_SIZE, NUM_FONT_SIZE_16, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_VOLT, SYM_HEIGHT, NUM_HEIGHT_35, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_VOLT, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_VOLT, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_VOLT, SYM_WIDTH, NUM_WIDTH_65, SYM_TYPE_NUMBER);
    }

    /**
     * Repeated verbatim in setHa3Props.
     */
    static Object setHa3ReplProps() throws Throwable {
        // Holds the Amp box; it is 280 wide and 227 high with its own image, against 203 wide for
        // the two arrangements above it.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_HEIGHT_227, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_IMAGE, "batt.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_WIDTH_280, SYM_TYPE_NUMBER);
    }

    static Object setHa3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_HEIGHT_227, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_IMAGE, "batt.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_WIDTH_280, SYM_TYPE_NUMBER);
    }

    /**
     * Repeated verbatim in setAmpProps.
     */
    static Object setAmpReplProps() throws Throwable {
        // Amp box settings match the Watt box except for the background colour constant.
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_AMP, SYM_BACKGROUND_COLOR, NUM_COLOR_AMP_BG, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_AMP, SYM_FONT_SIZE, NUM_FONT_SIZE_16, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_AMP, SYM_HEIGHT, NUM_HEIGHT_35, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_AMP, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_AMP, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_AMP, SYM_WIDTH, NUM_WIDTH_60, SYM_TYPE_NUMBER);
    }

    static Object setAmpProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_AMP, SYM_BACKGROUND_COLOR, NUM_COLOR_AMP_BG, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_AMP, SYM_FONT_SIZE, NUM_FONT_SIZE_16, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_AMP, SYM_HEIGHT, NUM_HEIGHT_35, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_AMP, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_AMP, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_AMP, SYM_WIDTH, NUM_WIDTH_60, SYM_TYPE_NUMBER);
    }

    /**
     * Only the height of 10 is set; the arrangement has no children and no image.
     */
    static Object setHa5ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_HEIGHT_10, SYM_TYPE_NUMBER);
    }

    static Object setHa5Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_HEIGHT_10, SYM_TYPE_NUMBER);
    }

    /**
     * Sets only the background colour of the row that holds both buttons.
     */
    static Object setHa4ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, NUM_COLOR_NONE, SYM_TYPE_NUMBER);
    }

    static Object setHa4Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, NUM_COLOR_NONE, SYM_TYPE_NUMBER);
    }

    /**
     * Repeated verbatim in setCalcolaProps.
     */
    static Object setCalcolaReplProps() throws Throwable {
        // CALCULATE and RESET use equal background values and bold text; only RESET also sets a
        // text colour.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CALCOLA, SYM_BACKGROUND_COLOR, NUM_COLOR_CALCOLA_BG, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CALCOLA, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CALCOLA, SYM_TEXT_PROPERTY, "CALCULATE", SYM_TYPE_TEXT);
    }

    static Object setCalcolaProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CALCOLA, SYM_BACKGROUND_COLOR, NUM_COLOR_CALCOLA_BG, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CALCOLA, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CALCOLA, SYM_TEXT_PROPERTY, "CALCULATE", SYM_TYPE_TEXT);
    }

    /**
     * text> compares strings, not numbers: the box text is compared with the text of 0, so 230
     * passes while 0 and the empty string fail.
     */
    static Object isVoltPositive() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Gr$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_VOLT, SYM_TEXT_PROPERTY), NUM_ZERO), LOC_VOLT_GREATER_ZERO, "text>");
    }

    /**
     * Same text comparison for the Amp box, with its own argument type list.
     */
    static Object isAmpPositive() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Gr$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_AMP, SYM_TEXT_PROPERTY), NUM_ZERO), LOC_AMP_GREATER_ZERO, "text>");
    }

    /**
     * True only when both tests hold; the Amp test is not run once the Volt test returns FALSE.
     */
    static Object areVoltAndAmpPositive() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{voltPositive, ampPositive});
    }

    /**
     * Used in the first check of ButtonCalcola$Click, where all three boxes counting as positive
     * raises an alert.
     */
    static Object isWattPositive() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Gr$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_WATT, SYM_TEXT_PROPERTY), NUM_ZERO), LOC_WATT_GREATER_ZERO, "text>");
    }

    /**
     * text= against the empty string is true only for a box with no characters, so a box holding 0
     * is not empty.
     */
    static Object isVoltEmpty() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_VOLT, SYM_TEXT_PROPERTY), ""), LOC_VOLT_EMPTY_1, "text=");
    }

    static Object isAmpEmpty() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_AMP, SYM_TEXT_PROPERTY), ""), LOC_AMP_EMPTY_1, "text=");
    }

    /**
     * Both-empty check, paired with the Watt-empty thunk for the all-empty alert.
     */
    static Object areVoltAndAmpEmpty() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{voltEmpty, ampEmpty});
    }

    static Object isWattEmpty() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_WATT, SYM_TEXT_PROPERTY), ""), LOC_WATT_EMPTY_1, "text=");
    }

    /**
     * The numbered variants repeat the single tests with their own argument type lists, one set
     * per alert case: 2 is Volt filled alone, 3 Amp filled alone, 4 Watt filled alone.
     */
    static Object isVoltPositive2() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Gr$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_VOLT, SYM_TEXT_PROPERTY), NUM_ZERO), LOC_VOLT_GREATER_ZERO_2, "text>");
    }

    static Object isAmpEmpty2() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_AMP, SYM_TEXT_PROPERTY), ""), LOC_AMP_EMPTY_2, "text=");
    }

    /**
     * Volt filled and Amp empty; together with the Watt-empty thunk this raises the third alert.
     */
    static Object isVoltPositiveAndAmpEmpty2() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{voltPositive2, ampEmpty2});
    }

    static Object isWattEmpty2() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_WATT, SYM_TEXT_PROPERTY), ""), LOC_WATT_EMPTY_2, "text=");
    }

    static Object isVoltEmpty3() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_VOLT, SYM_TEXT_PROPERTY), ""), LOC_VOLT_EMPTY_3, "text=");
    }

    static Object isAmpPositive3() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Gr$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_AMP, SYM_TEXT_PROPERTY), NUM_ZERO), LOC_AMP_GREATER_ZERO_3, "text>");
    }

    /**
     * Amp filled and Volt empty; with Watt empty this raises the fourth alert.
     */
    static Object isVoltEmptyAndAmpPositive3() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{voltEmpty3, ampPositive3});
    }

    static Object isWattEmpty3() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_WATT, SYM_TEXT_PROPERTY), ""), LOC_WATT_EMPTY_3, "text=");
    }

    static Object isVoltEmpty4() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_VOLT, SYM_TEXT_PROPERTY), ""), LOC_VOLT_EMPTY_4, "text=");
    }

    static Object isAmpEmpty4() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_AMP, SYM_TEXT_PROPERTY), ""), LOC_AMP_EMPTY_4, "text=");
    }

    /**
     * Volt and Amp both empty; with Watt positive this raises the fifth alert, since one known
     * value cannot yield the other two.
     */
    static Object areVoltAndAmpEmpty4() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{voltEmpty4, ampEmpty4});
    }

    static Object isWattPositive4() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Gr$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_WATT, SYM_TEXT_PROPERTY), NUM_ZERO), LOC_WATT_GREATER_ZERO_4, "text>");
    }

    /**
     * Repeated verbatim in setResetProps.
     */
    static Object setResetReplProps() throws Throwable {
        // Same button styling as CALCULATE with a different label; the text colour is set last, so
        // its result is returned.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RESET, SYM_BACKGROUND_COLOR, NUM_COLOR_RESET_BG, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RESET, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RESET, SYM_TEXT_PROPERTY, "RESET", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RESET, SYM_TEXT_COLOR, NUM_COLOR_BLACK, SYM_TYPE_NUMBER);
    }

    static Object setResetProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RESET, SYM_BACKGROUND_COLOR, NUM_COLOR_RESET_BG, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RESET, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RESET, SYM_TEXT_PROPERTY, "RESET", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_RESET, SYM_TEXT_COLOR, NUM_COLOR_BLACK, SYM_TYPE_NUMBER);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Clears Amp, then Volt, then Watt to the empty string, which the empty checks in
     * ButtonCalcola$Click treat as not filled; returns the result of the last setter.
     */
    public Object ButtonReset$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_AMP, SYM_TEXT_PROPERTY, "", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_VOLT, SYM_TEXT_PROPERTY, "", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_WATT, SYM_TEXT_PROPERTY, "", SYM_TYPE_TEXT);
    }

    /**
     * Returns the plain Java class name, for example Button for a button component, and needs a
     * non-null argument; dispatchGenericEvent uses it to build catch-all handler names.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before super.onCreate, so the setting is already in place when the
     * inherited creation code runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Has no body, so every message passed here is dropped, although callers still format their
     * strings first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Replaces any earlier binding for the same name; needs run(ctx) to have created the
     * environment first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Before run(ctx) creates the environment, or when the name is unbound, returns defaultValue
     * instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment == null) {
            return defaultValue;
        }
        return this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it needs
     * run(ctx) to have run first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment; a repeated name
     * replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; duplicates are kept, and $define registers each one.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the descriptor (containerName componentType componentName initThunk), which $define
     * reads with car, cadr, caddr and cadddr; $define reverses the list, so components are created
     * in call order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var valThunk); $define reverses the list and calls each thunk to get its
     * variable's value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the list and forces each item in call order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, passing null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the object's getMessage through Kawa's named-part lookup, so any
     * object with that method works. It then shows a runtime error alert whose title is the
     * YailRuntimeError error type, or Runtime Error for any other exception, with an End
     * Application button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs the handler bound for a component event and returns true only when it finishes without
     * throwing. A registered name that is no longer bound is unregistered and ignored. A name
     * bound to a different object than the one firing is ignored as well.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity, so only the exact object bound under the name has its handler
            // run.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            // The handler name comes from EventDispatcher.makeFullEventName; for ButtonCalcola and
            // Click it must equal the ButtonCalcola$Click symbol bound in run(ctx), or the lookup
            // yields FALSE.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // Event arguments become a Scheme list; the click handlers are built with arity 0,
                // so a Click must arrive with an empty args array.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Only the form's own PermissionNeeded event goes to the error alert; other
                // permission failures go to the PermissionDenied event for the component that
                // fired.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                // Any other failure is logged, printed and shown as an alert, and the event is
                // reported as not handled.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        } else {
            // Removes the delegation registered for this name and event, since nothing is bound
            // under the name.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        return true;
    }

    /**
     * Runs a catch-all handler named any$, the component's simple class name, $ and the event
     * name, for example any$Button$Click. A missing handler comes back as FALSE from the lookup,
     * and the method returns without effect. The handler receives the component, the
     * not-already-handled flag as a Boolean, then the event arguments; failures are handled as in
     * dispatchEvent, but no result is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
        }
    }

    /**
     * Builds the full event name with EventDispatcher, turns it into a symbol and looks it up,
     * returning FALSE when nothing is bound; a null name or event is passed on as a null string.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, by casting to the inferred type
     * parameter. The RuntimeException return type lets callers write throw rethrow$(x) so Java
     * treats that statement as ending the block; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
