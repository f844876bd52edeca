/*
 * Builds an App Inventor screen that turns a Kelvin temperature typed by the user into a matching
 * picture and caption, such as Luce Calda, and shows a slider's position in a label.
 * run(CallContext) declares the component tree, the property setters and the event bindings. In
 * the REPL it applies them at once; on a device it queues them in the shared list fields. $define
 * then replays those queues in a fixed order: events are registered, screen properties are forced,
 * then components are created, configured and initialized. At run time dispatchEvent finds the
 * handler ModuleMethod bound in form$Mnenvironment under the component-and-event name and applies
 * it.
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
import com.google.appinventor.components.runtime.Slider;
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

public class Screen4 extends Form implements Runnable {
   public static Screen4 Screen4;
   /**
    * Static ModuleMethod handles for the zero-argument helpers below. The constructor assigns
    * them, not class loading, so they stay null until a Screen4 is built, and each new instance
    * replaces them. run and ButtonCerca$Click pass them around as procedure values instead of
    * calling the helpers directly.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod setScreenPropsThunk = null;
   static ModuleMethod setHorizontalArrangement1PropsReplThunk = null;
   static ModuleMethod setHorizontalArrangement1PropsThunk = null;
   static ModuleMethod setHorizontalArrangement2PropsReplThunk = null;
   static ModuleMethod setHorizontalArrangement2PropsThunk = null;
   static ModuleMethod setImage1PropsReplThunk = null;
   static ModuleMethod setImage1PropsThunk = null;
   static ModuleMethod setSlider1PropsReplThunk = null;
   static ModuleMethod setSlider1PropsThunk = null;
   static ModuleMethod setHorizontalArrangement3PropsReplThunk = null;
   static ModuleMethod setHorizontalArrangement3PropsThunk = null;
   static ModuleMethod setLabel1PropsReplThunk = null;
   static ModuleMethod setLabel1PropsThunk = null;
   static ModuleMethod setLabel2PropsReplThunk = null;
   static ModuleMethod setLabel2PropsThunk = null;
   static ModuleMethod setHorizontalArrangement4PropsReplThunk = null;
   static ModuleMethod setHorizontalArrangement4PropsThunk = null;
   static ModuleMethod setLabel3PropsReplThunk = null;
   static ModuleMethod setLabel3PropsThunk = null;
   static ModuleMethod setLabel5PropsReplThunk = null;
   static ModuleMethod setLabel5PropsThunk = null;
   static ModuleMethod setHorizontalArrangement5PropsReplThunk = null;
   static ModuleMethod setHorizontalArrangement5PropsThunk = null;
   static ModuleMethod setLabel4PropsReplThunk = null;
   static ModuleMethod setLabel4PropsThunk = null;
   static ModuleMethod setHorizontalArrangement6PropsReplThunk = null;
   static ModuleMethod setHorizontalArrangement6PropsThunk = null;
   static ModuleMethod setTextBoxValorePropsReplThunk = null;
   static ModuleMethod setTextBoxValorePropsThunk = null;
   static ModuleMethod setButtonCercaPropsReplThunk = null;
   static ModuleMethod setButtonCercaPropsThunk = null;
   /**
    * Handles for the twenty comparison helpers. ButtonCerca$Click passes them in pairs to
    * runtime.processAndDelayed$V as thunks rather than as computed results, so each comparison is
    * evaluated by the runtime when it combines the pair.
    */
   static ModuleMethod isKelvinAboveZeroThunk = null;
   static ModuleMethod isKelvinBelow1000Thunk = null;
   static ModuleMethod isKelvinAbove999Thunk = null;
   static ModuleMethod isKelvinBelow2001Thunk = null;
   static ModuleMethod isKelvinAbove2000Thunk = null;
   static ModuleMethod isKelvinBelow3001Thunk = null;
   static ModuleMethod isKelvinAbove3000Thunk = null;
   static ModuleMethod isKelvinBelow4001Thunk = null;
   static ModuleMethod isKelvinAbove4000Thunk = null;
   static ModuleMethod isKelvinBelow5001Thunk = null;
   static ModuleMethod isKelvinAbove5000Thunk = null;
   static ModuleMethod isKelvinBelow6001Thunk = null;
   static ModuleMethod isKelvinAbove6000Thunk = null;
   static ModuleMethod isKelvinBelow7001Thunk = null;
   static ModuleMethod isKelvinAbove7000Thunk = null;
   static ModuleMethod isKelvinBelow8001Thunk = null;
   static ModuleMethod isKelvinAbove8000Thunk = null;
   static ModuleMethod isKelvinBelow9001Thunk = null;
   static ModuleMethod isKelvinAbove9000Thunk = null;
   static ModuleMethod isKelvinBelow10001Thunk = null;
   static ModuleMethod isKelvinAbove10000Thunk = null;
   static ModuleMethod isKelvinBelow11001Thunk = null;
   static ModuleMethod setLabeltexPropsReplThunk = null;
   static ModuleMethod setLabeltexPropsThunk = null;
   static ModuleMethod setHorizontalArrangement7PropsReplThunk = null;
   static ModuleMethod setHorizontalArrangement7PropsThunk = null;
   static ModuleMethod setHorizontalArrangement8PropsReplThunk = null;
   static ModuleMethod setHorizontalArrangement8PropsThunk = null;
   static ModuleMethod setImage3PropsReplThunk = null;
   static ModuleMethod setImage3PropsThunk = null;
   /**
    * Interned Kawa symbols used as keys in the form and global environments, as component and
    * property names given to the runtime, and as names for the ModuleMethods built in the
    * constructor.
    */
   static final SimpleSymbol symAny;
   static final SimpleSymbol symLookupHandler;
   static final SimpleSymbol symDispatchGenericEvent;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symAndroidLogForm;
   static final SimpleSymbol symGetSimpleName;
   /**
    * Fully qualified component class names as FString. Each class name appears in several
    * identical copies: the REPL branch of run uses one and the queued branch another. $define
    * hands the queued copy to Invoke.make to build the component.
    */
   static final FString notifierClass1;
   static final FString notifierClass2;
   static final FString imageClass1;
   static final SimpleSymbol symImage3;
   static final FString imageClass2;
   static final FString horizontalArrangementClass1;
   static final SimpleSymbol symHorizontalArrangement8;
   static final FString horizontalArrangementClass2;
   static final FString imageClass3;
   static final FString imageClass4;
   static final FString horizontalArrangementClass3;
   /**
    * Integer constants passed as property values such as Height, Width, FontSize and
    * TextAlignment. The runtime coerces each one to the type named by the symbol passed beside it,
    * for example symNumber.
    */
   static final IntNum num100;
   static final IntNum num150;
   static final SimpleSymbol symHorizontalArrangement7;
   static final FString horizontalArrangementClass4;
   static final FString labelClass1;
   /**
    * Color values held as IntNum and passed with the number type to BackgroundColor, TextColor or
    * the slider colors. The eight colorWhite fields hold the same value, and each one is used by a
    * single component.
    */
   static final IntNum colorWhite1;
   static final FString labelClass2;
   static final SimpleSymbol symClick;
   static final SimpleSymbol symButtonCercaClick;
   static final SimpleSymbol symNumber;
   /**
    * Each loc field is a Kawa list of argument type symbols tagged with a source position: number
    * twice for the numeric comparisons, any twice for the empty-text check, and text once for an
    * alert message. callYailPrimitive and callComponentMethod receive it as the argument type list
    * for their call.
    */
   static final PairWithPosition locKelvinBelow11001;
   static final IntNum num11001;
   static final PairWithPosition locKelvinAbove10000;
   static final IntNum num10000;
   static final PairWithPosition locKelvinBelow10001;
   static final IntNum num10001;
   static final PairWithPosition locKelvinAbove9000;
   static final IntNum num9000;
   static final PairWithPosition locKelvinBelow9001;
   static final IntNum num9001;
   static final PairWithPosition locKelvinAbove8000;
   static final IntNum num8000;
   static final PairWithPosition locKelvinBelow8001;
   static final IntNum num8001;
   static final PairWithPosition locKelvinAbove7000;
   static final IntNum num7000;
   static final PairWithPosition locKelvinBelow7001;
   static final IntNum num7001;
   static final PairWithPosition locKelvinAbove6000;
   static final IntNum num6000;
   static final PairWithPosition locKelvinBelow6001;
   static final IntNum num6001;
   static final PairWithPosition locKelvinAbove5000;
   static final IntNum num5000;
   static final PairWithPosition locKelvinBelow5001;
   static final IntNum num5001;
   static final PairWithPosition locKelvinAbove4000;
   static final IntNum num4000;
   static final PairWithPosition locKelvinBelow4001;
   static final IntNum num4001;
   static final PairWithPosition locKelvinAbove3000;
   static final IntNum num3000;
   static final PairWithPosition locKelvinBelow3001;
   static final IntNum num3001;
   static final PairWithPosition locKelvinAbove2000;
   static final IntNum num2000;
   static final SimpleSymbol symLabeltex;
   static final SimpleSymbol symImageLuce;
   static final PairWithPosition locKelvinBelow2001;
   static final IntNum num2001;
   static final PairWithPosition locKelvinAbove999;
   static final IntNum num999;
   static final SimpleSymbol symText;
   static final PairWithPosition locShowAlertBelow1000;
   static final PairWithPosition locKelvinBelow1000;
   static final PairWithPosition locKelvinAboveZero;
   static final IntNum num0;
   static final PairWithPosition locShowAlertAbove11000;
   static final PairWithPosition locKelvinAbove11000;
   static final IntNum num11000;
   static final PairWithPosition locShowAlertEmpty;
   static final SimpleSymbol symShowAlert;
   static final SimpleSymbol symNotifier1;
   static final PairWithPosition locKelvinEmpty;
   static final FString buttonClass1;
   static final SimpleSymbol symImage;
   static final SimpleSymbol symButtonCerca;
   static final FString buttonClass2;
   static final FString textBoxClass1;
   static final SimpleSymbol symNumbersOnly;
   static final IntNum num40;
   static final IntNum num18;
   static final IntNum colorWhite2;
   static final SimpleSymbol symTextBoxValore;
   static final FString textBoxClass2;
   static final FString horizontalArrangementClass5;
   static final SimpleSymbol symHorizontalArrangement6;
   static final FString horizontalArrangementClass6;
   static final FString labelClass3;
   static final IntNum colorWhite3;
   static final SimpleSymbol symLabel4;
   static final FString labelClass4;
   static final FString horizontalArrangementClass7;
   static final SimpleSymbol symAlignVertical;
   static final SimpleSymbol symHorizontalArrangement5;
   static final FString horizontalArrangementClass8;
   static final FString labelClass5;
   static final IntNum colorRed;
   static final IntNum num1;
   static final SimpleSymbol symLabel5;
   static final FString labelClass6;
   static final FString labelClass7;
   static final IntNum colorWhite4;
   static final SimpleSymbol symTextColor;
   static final SimpleSymbol symLabel3;
   static final FString labelClass8;
   static final FString horizontalArrangementClass9;
   static final SimpleSymbol symHorizontalArrangement4;
   static final FString horizontalArrangementClass10;
   static final FString labelClass9;
   static final IntNum num20;
   static final IntNum colorWhite5;
   static final SimpleSymbol symLabel2;
   static final FString labelClass10;
   static final FString labelClass11;
   static final IntNum num60;
   static final IntNum num2;
   static final SimpleSymbol symTextAlignment;
   static final IntNum num30;
   static final IntNum num16;
   static final SimpleSymbol symFontSize;
   static final SimpleSymbol symFontBold;
   static final IntNum colorWhite6;
   static final FString labelClass12;
   static final FString horizontalArrangementClass11;
   static final IntNum colorWhite7;
   static final SimpleSymbol symHorizontalArrangement3;
   static final FString horizontalArrangementClass12;
   static final SimpleSymbol symPositionChanged;
   static final SimpleSymbol symSlider1PositionChanged;
   static final SimpleSymbol symThumbPosition;
   static final SimpleSymbol symTextProperty;
   static final SimpleSymbol symLabel1;
   static final FString sliderClass1;
   static final IntNum num1000;
   static final SimpleSymbol symMinValue;
   static final IntNum num12000;
   static final SimpleSymbol symMaxValue;
   static final IntNum colorWhite8;
   static final SimpleSymbol symColorRight;
   static final IntNum colorLightGray;
   static final SimpleSymbol symColorLeft;
   static final SimpleSymbol symSlider1;
   static final FString sliderClass2;
   static final FString imageClass5;
   static final SimpleSymbol symScalePictureToFit;
   static final SimpleSymbol symPicture;
   static final IntNum num50;
   static final SimpleSymbol symImage1;
   static final FString imageClass6;
   static final FString horizontalArrangementClass13;
   static final SimpleSymbol symHorizontalArrangement2;
   static final FString horizontalArrangementClass14;
   static final FString horizontalArrangementClass15;
   static final IntNum numMinus2;
   static final SimpleSymbol symWidth;
   static final IntNum num5;
   static final SimpleSymbol symHeight;
   static final SimpleSymbol symHorizontalArrangement1;
   static final FString horizontalArrangementClass16;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symSizing;
   static final SimpleSymbol symShowListsAsJson;
   static final SimpleSymbol symBoolean;
   static final SimpleSymbol symScrollable;
   static final IntNum colorBlack;
   static final SimpleSymbol symBackgroundColor;
   static final SimpleSymbol symAppName;
   static final IntNum num3;
   static final SimpleSymbol symAlignHorizontal;
   /**
    * Name of the global variable that $define binds, through nullValueThunk, to the result of
    * nullValue.
    */
   static final SimpleSymbol symNullValue;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symScreen4;
   /**
    * Debug flag that run(CallContext) sets to false each time it starts.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define fills the component fields through SlotSet using each component's name symbol. Each
    * field name must therefore equal the text of the matching sym constant, for example symLabel1
    * holds Label1. run sets every field to null before it declares that component.
    */
   public Button ButtonCerca;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public HorizontalArrangement HorizontalArrangement8;
   public Image Image1;
   public Image Image3;
   public Image ImageLuce;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Labeltex;
   public Notifier Notifier1;
   public Slider Slider1;
   public TextBox TextBoxValore;
   /**
    * Queue of four-element lists: container symbol, class name, component symbol, and a property
    * thunk or false. New entries are consed at the front, so the newest comes first, and $define
    * reverses the list to get back declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component symbol and event symbol queued by addToEvents. $define registers them with
    * EventDispatcher without reversing the list, so registration runs newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation; in this screen the only one is the screen
    * property setter. $define reverses the list and forces each promise before any component is
    * created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each created component and to each event handler
    * ModuleMethod. dispatchEvent and lookupHandler read it, and component creation looks
    * containers up in it, so a container must be bound before its children are made.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables by symbol. $define fills it from global$Mnvars$Mnto$Mncreate, which
    * here holds only the null-value entry that $define adds itself.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of variable symbol and value thunk, consed at the front. $define reverses the list
    * before it applies each thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers around this instance's methods, built in the constructor so that Kawa
    * code can call them as procedures under the symbols given there.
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
    * Event handler procedure stored in form$Mnenvironment under symSlider1PositionChanged.
    * dispatchEvent looks it up and applies it to the slider's event arguments.
    */
   public final ModuleMethod Slider1$PositionChanged;
   /**
    * Click handler procedure stored in form$Mnenvironment under symButtonCercaClick. dispatchEvent
    * applies it when ButtonCerca reports a Click.
    */
   public final ModuleMethod ButtonCerca$Click;

   static {
      // Builds every constant once, at class load. Any failure is rethrown unchecked through
      // rethrow, so a bad constant stops the class from initializing.
      try {
         // readResolve returns the shared interned symbol for the name. These constants are
         // therefore the same objects other code gets for those names, and identity comparisons
         // between them hold.
         symAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         symDispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         symGetSimpleName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         notifierClass1 = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierClass2 = new FString("com.google.appinventor.components.runtime.Notifier");
         imageClass1 = new FString("com.google.appinventor.components.runtime.Image");
         symImage3 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
         imageClass2 = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangementClass1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symHorizontalArrangement8 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
         horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         imageClass3 = new FString("com.google.appinventor.components.runtime.Image");
         imageClass4 = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangementClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num100 = IntNum.make(100);
         num150 = IntNum.make(150);
         symHorizontalArrangement7 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
         horizontalArrangementClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelClass1 = new FString("com.google.appinventor.components.runtime.Label");
         colorWhite1 = IntNum.make(new int[]{-1, 0});
         labelClass2 = new FString("com.google.appinventor.components.runtime.Label");
         symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         symButtonCercaClick = (SimpleSymbol)(new SimpleSymbol("ButtonCerca$Click")).readResolve();
         symNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Type list for a numeric comparison: the number symbol twice, each list cell carrying a
         // source position for error reports.
         locKelvinBelow11001 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 827701), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 827693);
         num11001 = IntNum.make(11001);
         locKelvinAbove10000 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 827593), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 827585);
         num10000 = IntNum.make(10000);
         locKelvinBelow10001 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 827331), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 827323);
         num10001 = IntNum.make(10001);
         locKelvinAbove9000 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 827223), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 827215);
         num9000 = IntNum.make(9000);
         locKelvinBelow9001 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 826962), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 826954);
         num9001 = IntNum.make(9001);
         locKelvinAbove8000 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 826855), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 826847);
         num8000 = IntNum.make(8000);
         locKelvinBelow8001 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 826594), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 826586);
         num8001 = IntNum.make(8001);
         locKelvinAbove7000 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 826487), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 826479);
         num7000 = IntNum.make(7000);
         locKelvinBelow7001 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 826226), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 826218);
         num7001 = IntNum.make(7001);
         locKelvinAbove6000 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 826119), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 826111);
         num6000 = IntNum.make(6000);
         locKelvinBelow6001 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 825856), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 825848);
         num6001 = IntNum.make(6001);
         locKelvinAbove5000 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 825749), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 825741);
         num5000 = IntNum.make(5000);
         locKelvinBelow5001 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 825486), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 825478);
         num5001 = IntNum.make(5001);
         locKelvinAbove4000 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 825379), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 825371);
         num4000 = IntNum.make(4000);
         locKelvinBelow4001 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 825119), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 825111);
         num4001 = IntNum.make(4001);
         locKelvinAbove3000 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 825012), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 825004);
         num3000 = IntNum.make(3000);
         locKelvinBelow3001 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 824752), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 824744);
         num3001 = IntNum.make(3001);
         locKelvinAbove2000 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 824645), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 824637);
         num2000 = IntNum.make(2000);
         symLabeltex = (SimpleSymbol)(new SimpleSymbol("Labeltex")).readResolve();
         symImageLuce = (SimpleSymbol)(new SimpleSymbol("ImageLuce")).readResolve();
         locKelvinBelow2001 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 824385), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 824377);
         num2001 = IntNum.make(2001);
         locKelvinAbove999 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 824278), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 824270);
         num999 = IntNum.make(999);
         symText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // One-element type list used when showing an alert, since ShowAlert receives a single
         // text argument.
         locShowAlertBelow1000 = PairWithPosition.make(symText, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 824150);
         locKelvinBelow1000 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 824015), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 824007);
         locKelvinAboveZero = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 823908), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 823900);
         num0 = IntNum.make(0);
         locShowAlertAbove11000 = PairWithPosition.make(symText, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 823784);
         locKelvinAbove11000 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 823650), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 823642);
         num11000 = IntNum.make(11000);
         locShowAlertEmpty = PairWithPosition.make(symText, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 823535);
         symShowAlert = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         symNotifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         // Type list with any twice, used by the empty-text check so that neither operand is
         // declared a number.
         locKelvinEmpty = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 823404), "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_sampleuser/SirWatt_Electric_Calculations/Screen4.yail", 823399);
         buttonClass1 = new FString("com.google.appinventor.components.runtime.Button");
         symImage = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         symButtonCerca = (SimpleSymbol)(new SimpleSymbol("ButtonCerca")).readResolve();
         buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
         textBoxClass1 = new FString("com.google.appinventor.components.runtime.TextBox");
         symNumbersOnly = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
         num40 = IntNum.make(40);
         num18 = IntNum.make(18);
         colorWhite2 = IntNum.make(new int[]{-1, 0});
         symTextBoxValore = (SimpleSymbol)(new SimpleSymbol("TextBoxValore")).readResolve();
         textBoxClass2 = new FString("com.google.appinventor.components.runtime.TextBox");
         horizontalArrangementClass5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symHorizontalArrangement6 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         horizontalArrangementClass6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelClass3 = new FString("com.google.appinventor.components.runtime.Label");
         colorWhite3 = IntNum.make(new int[]{-1, 0});
         symLabel4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         labelClass4 = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangementClass7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symAlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         symHorizontalArrangement5 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         horizontalArrangementClass8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelClass5 = new FString("com.google.appinventor.components.runtime.Label");
         colorRed = IntNum.make(new int[]{-65536, 0});
         num1 = IntNum.make(1);
         symLabel5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         labelClass6 = new FString("com.google.appinventor.components.runtime.Label");
         labelClass7 = new FString("com.google.appinventor.components.runtime.Label");
         colorWhite4 = IntNum.make(new int[]{-1, 0});
         symTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         symLabel3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         labelClass8 = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangementClass9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symHorizontalArrangement4 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         horizontalArrangementClass10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelClass9 = new FString("com.google.appinventor.components.runtime.Label");
         num20 = IntNum.make(20);
         colorWhite5 = IntNum.make(new int[]{-1, 0});
         symLabel2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         labelClass10 = new FString("com.google.appinventor.components.runtime.Label");
         labelClass11 = new FString("com.google.appinventor.components.runtime.Label");
         num60 = IntNum.make(60);
         num2 = IntNum.make(2);
         symTextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         num30 = IntNum.make(30);
         num16 = IntNum.make(16);
         symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         symFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         colorWhite6 = IntNum.make(new int[]{-1, 0});
         labelClass12 = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangementClass11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         colorWhite7 = IntNum.make(new int[]{-1, 0});
         symHorizontalArrangement3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         horizontalArrangementClass12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symPositionChanged = (SimpleSymbol)(new SimpleSymbol("PositionChanged")).readResolve();
         symSlider1PositionChanged = (SimpleSymbol)(new SimpleSymbol("Slider1$PositionChanged")).readResolve();
         symThumbPosition = (SimpleSymbol)(new SimpleSymbol("$thumbPosition")).readResolve();
         symTextProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         symLabel1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         sliderClass1 = new FString("com.google.appinventor.components.runtime.Slider");
         num1000 = IntNum.make(1000);
         symMinValue = (SimpleSymbol)(new SimpleSymbol("MinValue")).readResolve();
         num12000 = IntNum.make(12000);
         symMaxValue = (SimpleSymbol)(new SimpleSymbol("MaxValue")).readResolve();
         colorWhite8 = IntNum.make(new int[]{-1, 0});
         symColorRight = (SimpleSymbol)(new SimpleSymbol("ColorRight")).readResolve();
         colorLightGray = IntNum.make(new int[]{-3355444, 0});
         symColorLeft = (SimpleSymbol)(new SimpleSymbol("ColorLeft")).readResolve();
         symSlider1 = (SimpleSymbol)(new SimpleSymbol("Slider1")).readResolve();
         sliderClass2 = new FString("com.google.appinventor.components.runtime.Slider");
         imageClass5 = new FString("com.google.appinventor.components.runtime.Image");
         symScalePictureToFit = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         symPicture = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         num50 = IntNum.make(50);
         symImage1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         imageClass6 = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangementClass13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symHorizontalArrangement2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         horizontalArrangementClass14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangementClass15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         numMinus2 = IntNum.make(-2);
         symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         num5 = IntNum.make(5);
         symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         symHorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         horizontalArrangementClass16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         symSizing = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         symShowListsAsJson = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         symBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         symScrollable = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         colorBlack = IntNum.make(new int[]{-16777216, 0});
         symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         num3 = IntNum.make(3);
         symAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Global variable name that $define binds to null through nullValueThunk.
         symNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         symScreen4 = (SimpleSymbol)(new SimpleSymbol("Screen4")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // In the REPL each property and component is applied at once; otherwise it is queued for $define.
   public final void run(CallContext ctx) throws Throwable {
      // Consumer that receives the values produced in the REPL branches. run() swaps in a
      // VoidConsumer before calling this method, so on that path those values are dropped.
      Consumer result = ctx.consumer;
      // Runs the runtime module body first, so the runtime globals tested below, such as the REPL
      // flag, are set up before use.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the screen symbol. The global one adds a suffix, giving
      // for example Screen4-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen4));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen4), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static Screen4 stays null for the whole of run; $define points it at this instance
      // only after run returns.
      Screen4 = null;
      form$Mnname$Mnsymbol = symScreen4;
      // All four queues are reset to empty, so a second run starts fresh instead of adding to
      // earlier entries.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symScreen4, symAlignHorizontal, num3, symNumber);
         runtime.setAndCoerceProperty$Ex(symScreen4, symAppName, "Sir_Watt_Calcoli_Elettrici", symText);
         runtime.setAndCoerceProperty$Ex(symScreen4, symBackgroundColor, colorBlack, symNumber);
         runtime.setAndCoerceProperty$Ex(symScreen4, symScrollable, Boolean.TRUE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symScreen4, symShowListsAsJson, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symScreen4, symSizing, "Fixed", symText);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen4, symTitle, "Temperatura della luce", symText), result);
      } else {
         // The Promise holds off setScreenProps until $define forces it, and $define does so
         // before any component is created or configured.
         addToFormDoAfterCreation(new Promise(setScreenPropsThunk));
      }
      // Components are declared in container-before-child order, and $define creates them in this
      // same order. A child such as Image1 must therefore come after its container,
      // HorizontalArrangement2, or the container lookup in form$Mnenvironment would find nothing.
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen4, horizontalArrangementClass16, symHorizontalArrangement1, setHorizontalArrangement1PropsReplThunk), result);
      } else {
         addToComponents(symScreen4, horizontalArrangementClass15, symHorizontalArrangement1, setHorizontalArrangement1PropsThunk);
      }
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen4, horizontalArrangementClass14, symHorizontalArrangement2, setHorizontalArrangement2PropsReplThunk), result);
      } else {
         addToComponents(symScreen4, horizontalArrangementClass13, symHorizontalArrangement2, setHorizontalArrangement2PropsThunk);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 goes inside HorizontalArrangement2, so the container symbol passed is that
         // arrangement's, not the screen's.
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, imageClass6, symImage1, setImage1PropsReplThunk), result);
      } else {
         addToComponents(symHorizontalArrangement2, imageClass5, symImage1, setImage1PropsThunk);
      }
      Slider1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen4, sliderClass2, symSlider1, setSlider1PropsReplThunk), result);
      } else {
         addToComponents(symScreen4, sliderClass1, symSlider1, setSlider1PropsThunk);
      }
      // Binds the handler under Slider1$PositionChanged. lookupHandler later rebuilds this name
      // from the strings Slider1 and PositionChanged, so the symbol text and the registered
      // component and event names must agree.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symSlider1PositionChanged, Slider1$PositionChanged);
      } else {
         addToFormEnvironment(symSlider1PositionChanged, Slider1$PositionChanged);
      }
      // Makes this form the delegate for Slider1's PositionChanged. Outside the REPL the pair
      // waits in events$Mnto$Mnregister until $define registers it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
      } else {
         addToEvents(symSlider1, symPositionChanged);
      }
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen4, horizontalArrangementClass12, symHorizontalArrangement3, setHorizontalArrangement3PropsReplThunk), result);
      } else {
         addToComponents(symScreen4, horizontalArrangementClass11, symHorizontalArrangement3, setHorizontalArrangement3PropsThunk);
      }
      // Label1 and Label2 share HorizontalArrangement3: Label1 shows the slider position and
      // Label2 the fixed unit K beside it.
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, labelClass12, symLabel1, setLabel1PropsReplThunk), result);
      } else {
         addToComponents(symHorizontalArrangement3, labelClass11, symLabel1, setLabel1PropsThunk);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, labelClass10, symLabel2, setLabel2PropsReplThunk), result);
      } else {
         addToComponents(symHorizontalArrangement3, labelClass9, symLabel2, setLabel2PropsThunk);
      }
      HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen4, horizontalArrangementClass10, symHorizontalArrangement4, setHorizontalArrangement4PropsReplThunk), result);
      } else {
         addToComponents(symScreen4, horizontalArrangementClass9, symHorizontalArrangement4, setHorizontalArrangement4PropsThunk);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, labelClass8, symLabel3, setLabel3PropsReplThunk), result);
      } else {
         addToComponents(symHorizontalArrangement4, labelClass7, symLabel3, setLabel3PropsThunk);
      }
      // Label5 sits directly on the screen, between the arrangement rows.
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen4, labelClass6, symLabel5, setLabel5PropsReplThunk), result);
      } else {
         addToComponents(symScreen4, labelClass5, symLabel5, setLabel5PropsThunk);
      }
      HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen4, horizontalArrangementClass8, symHorizontalArrangement5, setHorizontalArrangement5PropsReplThunk), result);
      } else {
         addToComponents(symScreen4, horizontalArrangementClass7, symHorizontalArrangement5, setHorizontalArrangement5PropsThunk);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, labelClass4, symLabel4, setLabel4PropsReplThunk), result);
      } else {
         addToComponents(symHorizontalArrangement5, labelClass3, symLabel4, setLabel4PropsThunk);
      }
      HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen4, horizontalArrangementClass6, symHorizontalArrangement6, setHorizontalArrangement6PropsReplThunk), result);
      } else {
         addToComponents(symScreen4, horizontalArrangementClass5, symHorizontalArrangement6, setHorizontalArrangement6PropsThunk);
      }
      // TextBoxValore and ButtonCerca share HorizontalArrangement6, and ButtonCerca$Click reads
      // the box's Text.
      TextBoxValore = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, textBoxClass2, symTextBoxValore, setTextBoxValorePropsReplThunk), result);
      } else {
         addToComponents(symHorizontalArrangement6, textBoxClass1, symTextBoxValore, setTextBoxValorePropsThunk);
      }
      ButtonCerca = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, buttonClass2, symButtonCerca, setButtonCercaPropsReplThunk), result);
      } else {
         addToComponents(symHorizontalArrangement6, buttonClass1, symButtonCerca, setButtonCercaPropsThunk);
      }
      // Both steps are needed for the click to work. Binding lets lookupHandler find the
      // procedure, and registration asks EventDispatcher to route ButtonCerca's Click to this
      // form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButtonCercaClick, ButtonCerca$Click);
      } else {
         addToFormEnvironment(symButtonCercaClick, ButtonCerca$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonCerca", "Click");
      } else {
         addToEvents(symButtonCerca, symClick);
      }
      // Labeltex has no text at start; it receives the caption chosen in ButtonCerca$Click.
      Labeltex = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen4, labelClass2, symLabeltex, setLabeltexPropsReplThunk), result);
      } else {
         addToComponents(symScreen4, labelClass1, symLabeltex, setLabeltexPropsThunk);
      }
      HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen4, horizontalArrangementClass4, symHorizontalArrangement7, setHorizontalArrangement7PropsReplThunk), result);
      } else {
         addToComponents(symScreen4, horizontalArrangementClass3, symHorizontalArrangement7, setHorizontalArrangement7PropsThunk);
      }
      // ImageLuce is queued with false instead of a property thunk, so $define applies no initial
      // properties to it. Its Picture is first assigned by ButtonCerca$Click.
      ImageLuce = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, imageClass4, symImageLuce, Boolean.FALSE), result);
      } else {
         addToComponents(symHorizontalArrangement7, imageClass3, symImageLuce, Boolean.FALSE);
      }
      HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen4, horizontalArrangementClass2, symHorizontalArrangement8, setHorizontalArrangement8PropsReplThunk), result);
      } else {
         addToComponents(symScreen4, horizontalArrangementClass1, symHorizontalArrangement8, setHorizontalArrangement8PropsThunk);
      }
      Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, imageClass2, symImage3, setImage3PropsReplThunk), result);
      } else {
         addToComponents(symHorizontalArrangement8, imageClass1, symImage3, setImage3PropsThunk);
      }
      // Notifier1 also has no property thunk; ButtonCerca$Click calls its ShowAlert method.
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen4, notifierClass2, symNotifier1, Boolean.FALSE), result);
      } else {
         addToComponents(symScreen4, notifierClass1, symNotifier1, Boolean.FALSE);
      }
      // Runs last, after every component, property thunk and event has been declared or applied.
      runtime.initRuntime();
   }

   /**
    * Sets the screen's alignment, app name, background, scrolling, list display, sizing and title,
    * and returns the result of the last set. It runs when $define forces the Promise queued in
    * run. The REPL branch of run repeats the same seven sets inline, so a change here must be
    * copied there too.
    */
   static Object setScreenProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symScreen4, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen4, symAppName, "Sir_Watt_Calcoli_Elettrici", symText);
      runtime.setAndCoerceProperty$Ex(symScreen4, symBackgroundColor, colorBlack, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen4, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen4, symShowListsAsJson, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen4, symSizing, "Fixed", symText);
      return runtime.setAndCoerceProperty$Ex(symScreen4, symTitle, "Temperatura della luce", symText);
   }

   /**
    * HorizontalArrangement1 gets no children in run, so these three values alone decide its box:
    * Height from num5, Width from numMinus2 and AlignHorizontal from num3.
    */
   static Object setHorizontalArrangement1PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num5, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinus2, symNumber);
   }

   /**
    * Each Props method has a PropsRepl twin with an identical body: the REPL path uses PropsRepl
    * and the queued path uses Props. Change both together, or the form built in the REPL will
    * differ from the one built by $define.
    */
   static Object setHorizontalArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num5, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinus2, symNumber);
   }

   /**
    * Sets only the Width, from numMinus2, of the row that holds Image1.
    */
   static Object setHorizontalArrangement2PropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numMinus2, symNumber);
   }

   /**
    * The queued twin that addToComponents stores with the component. $define applies it only after
    * every component exists.
    */
   static Object setHorizontalArrangement2Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numMinus2, symNumber);
   }

   /**
    * Image1 shows c1.png at Height num50 and Width numMinus2. ScalePictureToFit is true, so the
    * picture is fitted to that box.
    */
   static Object setImage1PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symImage1, symHeight, num50, symNumber);
      runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "c1.png", symText);
      runtime.setAndCoerceProperty$Ex(symImage1, symScalePictureToFit, Boolean.TRUE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, numMinus2, symNumber);
   }

   static Object setImage1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symImage1, symHeight, num50, symNumber);
      runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "c1.png", symText);
      runtime.setAndCoerceProperty$Ex(symImage1, symScalePictureToFit, Boolean.TRUE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, numMinus2, symNumber);
   }

   /**
    * The slider range comes from num1000 and num12000. MaxValue is set before MinValue, so the
    * minimum of 1000 is applied once the maximum is already 12000.
    */
   static Object setSlider1PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symSlider1, symColorLeft, colorLightGray, symNumber);
      runtime.setAndCoerceProperty$Ex(symSlider1, symColorRight, colorWhite8, symNumber);
      runtime.setAndCoerceProperty$Ex(symSlider1, symMaxValue, num12000, symNumber);
      runtime.setAndCoerceProperty$Ex(symSlider1, symMinValue, num1000, symNumber);
      return runtime.setAndCoerceProperty$Ex(symSlider1, symWidth, numMinus2, symNumber);
   }

   static Object setSlider1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symSlider1, symColorLeft, colorLightGray, symNumber);
      runtime.setAndCoerceProperty$Ex(symSlider1, symColorRight, colorWhite8, symNumber);
      runtime.setAndCoerceProperty$Ex(symSlider1, symMaxValue, num12000, symNumber);
      runtime.setAndCoerceProperty$Ex(symSlider1, symMinValue, num1000, symNumber);
      return runtime.setAndCoerceProperty$Ex(symSlider1, symWidth, numMinus2, symNumber);
   }

   /**
    * Copies the thumb position into Label1's Text, coerced to text. For example, moving the thumb
    * to 4500 puts that position into Label1, next to Label2's K.
    */
   public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
      Object position = runtime.sanitizeComponentData(thumbPosition);
      // Called first, so the property set that follows acts on this screen's components when the
      // handler is entered from the dispatcher.
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symThumbPosition), " is not bound in the current context"), "Unbound Variable") : position, symText);
   }

   /**
    * HorizontalArrangement3 gets background colorWhite7, the same value given to Label1 and Label2
    * inside it.
    */
   static Object setHorizontalArrangement3PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, num3, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, colorWhite7, symNumber);
   }

   static Object setHorizontalArrangement3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, num3, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, colorWhite7, symNumber);
   }

   /**
    * Label1 gets no Text here. In this class its Text is written only by Slider1$PositionChanged,
    * so it shows nothing until the slider moves.
    */
   static Object setLabel1PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, colorWhite6, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num16, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, num30, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, num60, symNumber);
   }

   static Object setLabel1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, colorWhite6, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num16, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, num30, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, num60, symNumber);
   }

   /**
    * Label2 carries the fixed unit text K. It is num20 wide beside Label1's num60, with the same
    * Height num30, FontSize num16 and bold font.
    */
   static Object setLabel2PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel2, symBackgroundColor, colorWhite5, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num16, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, num30, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "K", symText);
      return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, num20, symNumber);
   }

   static Object setLabel2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel2, symBackgroundColor, colorWhite5, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num16, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, num30, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "K", symText);
      return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, num20, symNumber);
   }

   static Object setHorizontalArrangement4PropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, numMinus2, symNumber);
   }

   static Object setHorizontalArrangement4Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, numMinus2, symNumber);
   }

   /**
    * Label3 states K = Kelvin with FontSize num20 and TextColor colorWhite4; its row
    * HorizontalArrangement4 sets only a Width.
    */
   static Object setLabel3PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, num20, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "K = Kelvin", symText);
      return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, colorWhite4, symNumber);
   }

   static Object setLabel3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, num20, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "K = Kelvin", symText);
      return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, colorWhite4, symNumber);
   }

   /**
    * Label5 shows a fixed line of dashes in colorRed with TextAlignment num1.
    */
   static Object setLabel5PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel5, symTextProperty, "----------------------------------------------------------", symText);
      runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, num1, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, colorRed, symNumber);
   }

   static Object setLabel5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel5, symTextProperty, "----------------------------------------------------------", symText);
      runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, num1, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, colorRed, symNumber);
   }

   /**
    * HorizontalArrangement5 and HorizontalArrangement6 get the same three settings:
    * AlignHorizontal num3, AlignVertical num2 and Width numMinus2. The prompt row and the input
    * row are therefore laid out alike.
    */
   static Object setHorizontalArrangement5PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, num2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numMinus2, symNumber);
   }

   static Object setHorizontalArrangement5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, num2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numMinus2, symNumber);
   }

   /**
    * Label4 holds the prompt asking for a temperature in K, with TextAlignment num1 like Label5
    * and Labeltex.
    */
   static Object setLabel4PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, num16, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "Inserisci temperatura (K)", symText);
      runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, num1, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, colorWhite3, symNumber);
   }

   static Object setLabel4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, num16, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "Inserisci temperatura (K)", symText);
      runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, num1, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, colorWhite3, symNumber);
   }

   static Object setHorizontalArrangement6PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignVertical, num2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, numMinus2, symNumber);
   }

   static Object setHorizontalArrangement6Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignVertical, num2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, numMinus2, symNumber);
   }

   /**
    * NumbersOnly is true, so the box asks for numeric input. The comparisons in ButtonCerca$Click
    * then coerce its Text to a number.
    */
   static Object setTextBoxValorePropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTextBoxValore, symBackgroundColor, colorWhite2, symNumber);
      runtime.setAndCoerceProperty$Ex(symTextBoxValore, symFontSize, num18, symNumber);
      runtime.setAndCoerceProperty$Ex(symTextBoxValore, symHeight, num40, symNumber);
      runtime.setAndCoerceProperty$Ex(symTextBoxValore, symNumbersOnly, Boolean.TRUE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symTextBoxValore, symTextAlignment, num1, symNumber);
   }

   static Object setTextBoxValoreProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTextBoxValore, symBackgroundColor, colorWhite2, symNumber);
      runtime.setAndCoerceProperty$Ex(symTextBoxValore, symFontSize, num18, symNumber);
      runtime.setAndCoerceProperty$Ex(symTextBoxValore, symHeight, num40, symNumber);
      runtime.setAndCoerceProperty$Ex(symTextBoxValore, symNumbersOnly, Boolean.TRUE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symTextBoxValore, symTextAlignment, num1, symNumber);
   }

   /**
    * ButtonCerca shows cerca.png as its Image in a num50 by num50 square.
    */
   static Object setButtonCercaPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButtonCerca, symHeight, num50, symNumber);
      runtime.setAndCoerceProperty$Ex(symButtonCerca, symImage, "cerca.png", symText);
      return runtime.setAndCoerceProperty$Ex(symButtonCerca, symWidth, num50, symNumber);
   }

   static Object setButtonCercaProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButtonCerca, symHeight, num50, symNumber);
      runtime.setAndCoerceProperty$Ex(symButtonCerca, symImage, "cerca.png", symText);
      return runtime.setAndCoerceProperty$Ex(symButtonCerca, symWidth, num50, symNumber);
   }

   /**
    * Checks TextBoxValore's Text, then picks a picture and caption by range. Empty text, a value
    * above 11000, or a value above 0 and below 1000 each raise an alert and nothing else.
    * Otherwise ten range checks run: for whole numbers 1000 to 2000, 2001 to 3000, and so on up to
    * 10001 to 11000. Each one that matches sets ImageLuce's Picture and Labeltex's Text.
    */
   public Object ButtonCerca$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Empty text is caught first, with yail-equal and the any type list, before any comparison
      // has to turn the text into a number.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symTextBoxValore, symTextProperty), ""), locKelvinEmpty, "=") != Boolean.FALSE) {
         result = runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Inserire un valore Kelvin tra 1000/10000.."), locShowAlertEmpty);
      } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(symTextBoxValore, symTextProperty), num11000), locKelvinAbove11000, ">") != Boolean.FALSE) {
         result = runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Inserire un valore Kelvin tra 1000/11000.."), locShowAlertAbove11000);
      } else if (runtime.processAndDelayed$V(new Object[]{isKelvinAboveZeroThunk, isKelvinBelow1000Thunk}) != Boolean.FALSE) {
         result = runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Inserire un valore Kelvin tra 1000/11000.."), locShowAlertBelow1000);
      } else {
         // The ranges are separate if statements, not an else chain, so every one is tested. For
         // whole numbers they do not overlap, since each lower bound sits just past the previous
         // upper bound. Example: 2500 fails the below-2001 check here and passes the next pair,
         // giving 2000.png and Luce Calda.
         if (runtime.processAndDelayed$V(new Object[]{isKelvinAbove999Thunk, isKelvinBelow2001Thunk}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symImageLuce, symPicture, "1000.png", symText);
            runtime.setAndCoerceProperty$Ex(symLabeltex, symTextProperty, "Luce Calda", symText);
         }
         // A fraction such as 2000.5 passes both this pair and the one before it. This block runs
         // later, so its picture and caption are the ones left showing.
         if (runtime.processAndDelayed$V(new Object[]{isKelvinAbove2000Thunk, isKelvinBelow3001Thunk}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symImageLuce, symPicture, "2000.png", symText);
            runtime.setAndCoerceProperty$Ex(symLabeltex, symTextProperty, "Luce Calda", symText);
         }
         // 3001 to 4000 maps to 3000.png and is the last range captioned Luce Calda.
         if (runtime.processAndDelayed$V(new Object[]{isKelvinAbove3000Thunk, isKelvinBelow4001Thunk}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symImageLuce, symPicture, "3000.png", symText);
            runtime.setAndCoerceProperty$Ex(symLabeltex, symTextProperty, "Luce Calda", symText);
         }
         // From 4001 the caption changes to Luce Naturale, which also covers 5001 to 6000.
         if (runtime.processAndDelayed$V(new Object[]{isKelvinAbove4000Thunk, isKelvinBelow5001Thunk}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symImageLuce, symPicture, "4000.png", symText);
            runtime.setAndCoerceProperty$Ex(symLabeltex, symTextProperty, "Luce Naturale", symText);
         }
         if (runtime.processAndDelayed$V(new Object[]{isKelvinAbove5000Thunk, isKelvinBelow6001Thunk}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symImageLuce, symPicture, "5000.png", symText);
            runtime.setAndCoerceProperty$Ex(symLabeltex, symTextProperty, "Luce Naturale", symText);
         }
         // From 6001 up to 11000 every range uses Luce Fredda; only the picture file changes from
         // range to range.
         if (runtime.processAndDelayed$V(new Object[]{isKelvinAbove6000Thunk, isKelvinBelow7001Thunk}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symImageLuce, symPicture, "6000.png", symText);
            runtime.setAndCoerceProperty$Ex(symLabeltex, symTextProperty, "Luce Fredda", symText);
         }
         if (runtime.processAndDelayed$V(new Object[]{isKelvinAbove7000Thunk, isKelvinBelow8001Thunk}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symImageLuce, symPicture, "7000.png", symText);
            runtime.setAndCoerceProperty$Ex(symLabeltex, symTextProperty, "Luce Fredda", symText);
         }
         if (runtime.processAndDelayed$V(new Object[]{isKelvinAbove8000Thunk, isKelvinBelow9001Thunk}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symImageLuce, symPicture, "8000.png", symText);
            runtime.setAndCoerceProperty$Ex(symLabeltex, symTextProperty, "Luce Fredda", symText);
         }
         if (runtime.processAndDelayed$V(new Object[]{isKelvinAbove9000Thunk, isKelvinBelow10001Thunk}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symImageLuce, symPicture, "9000.png", symText);
            runtime.setAndCoerceProperty$Ex(symLabeltex, symTextProperty, "Luce Fredda", symText);
         }
         // Only this last range feeds result. When an earlier range matched, result is
         // Values.empty even though the properties were set. Example: 10500 sets 10000.png and
         // returns the result of setting Labeltex's Text.
         if (runtime.processAndDelayed$V(new Object[]{isKelvinAbove10000Thunk, isKelvinBelow11001Thunk}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symImageLuce, symPicture, "10000.png", symText);
            result = runtime.setAndCoerceProperty$Ex(symLabeltex, symTextProperty, "Luce Fredda", symText);
         } else {
            result = Values.empty;
         }
      }
      return result;
   }

   /**
    * Each comparison helper re-reads TextBoxValore's Text through get-property and compares it
    * with one constant through callYailPrimitive. The number type list converts the text before
    * the comparison. Example: Text 1500 against num0 gives true.
    */
   static Object isKelvinAboveZero() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(symTextBoxValore, symTextProperty), num0), locKelvinAboveZero, ">");
   }

   /**
    * A strict less-than against num1000, so 1000 itself does not count as below and goes on to the
    * range checks.
    */
   static Object isKelvinBelow1000() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(symTextBoxValore, symTextProperty), num1000), locKelvinBelow1000, "<");
   }

   /**
    * Lower bounds use one less than the range start with a strict greater-than: num999 lets in
    * 1000 but not 999.
    */
   static Object isKelvinAbove999() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(symTextBoxValore, symTextProperty), num999), locKelvinAbove999, ">");
   }

   /**
    * Upper bounds use one more than the range end with a strict less-than: num2001 lets in 2000
    * but not 2001, which belongs to the next range.
    */
   static Object isKelvinBelow2001() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(symTextBoxValore, symTextProperty), num2001), locKelvinBelow2001, "<");
   }

   /**
    * Pairs with isKelvinBelow3001 to cover 2001 to 3000.
    */
   static Object isKelvinAbove2000() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(symTextBoxValore, symTextProperty), num2000), locKelvinAbove2000, ">");
   }

   static Object isKelvinBelow3001() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(symTextBoxValore, symTextProperty), num3001), locKelvinBelow3001, "<");
   }

   /**
    * Pairs with isKelvinBelow4001 to cover 3001 to 4000.
    */
   static Object isKelvinAbove3000() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(symTextBoxValore, symTextProperty), num3000), locKelvinAbove3000, ">");
   }

   static Object isKelvinBelow4001() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(symTextBoxValore, symTextProperty), num4001), locKelvinBelow4001, "<");
   }

   /**
    * Pairs with isKelvinBelow5001 to cover 4001 to 5000, the first range captioned Luce Naturale.
    */
   static Object isKelvinAbove4000() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(symTextBoxValore, symTextProperty), num4000), locKelvinAbove4000, ">");
   }

   static Object isKelvinBelow5001() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(symTextBoxValore, symTextProperty), num5001), locKelvinBelow5001, "<");
   }

   /**
    * Pairs with isKelvinBelow6001 to cover 5001 to 6000.
    */
   static Object isKelvinAbove5000() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(symTextBoxValore, symTextProperty), num5000), locKelvinAbove5000, ">");
   }

   static Object isKelvinBelow6001() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(symTextBoxValore, symTextProperty), num6001), locKelvinBelow6001, "<");
   }

   /**
    * Pairs with isKelvinBelow7001 to cover 6001 to 7000, the first range captioned Luce Fredda.
    */
   static Object isKelvinAbove6000() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(symTextBoxValore, symTextProperty), num6000), locKelvinAbove6000, ">");
   }

   static Object isKelvinBelow7001() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(symTextBoxValore, symTextProperty), num7001), locKelvinBelow7001, "<");
   }

   /**
    * Pairs with isKelvinBelow8001 to cover 7001 to 8000.
    */
   static Object isKelvinAbove7000() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(symTextBoxValore, symTextProperty), num7000), locKelvinAbove7000, ">");
   }

   static Object isKelvinBelow8001() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(symTextBoxValore, symTextProperty), num8001), locKelvinBelow8001, "<");
   }

   /**
    * Pairs with isKelvinBelow9001 to cover 8001 to 9000.
    */
   static Object isKelvinAbove8000() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(symTextBoxValore, symTextProperty), num8000), locKelvinAbove8000, ">");
   }

   static Object isKelvinBelow9001() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(symTextBoxValore, symTextProperty), num9001), locKelvinBelow9001, "<");
   }

   /**
    * Pairs with isKelvinBelow10001 to cover 9001 to 10000.
    */
   static Object isKelvinAbove9000() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(symTextBoxValore, symTextProperty), num9000), locKelvinAbove9000, ">");
   }

   static Object isKelvinBelow10001() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(symTextBoxValore, symTextProperty), num10001), locKelvinBelow10001, "<");
   }

   /**
    * Pairs with isKelvinBelow11001 to cover 10001 to 11000, the only range whose result is
    * returned.
    */
   static Object isKelvinAbove10000() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(symTextBoxValore, symTextProperty), num10000), locKelvinAbove10000, ">");
   }

   /**
    * num11001 lets 11000 in; anything above 11000 was already stopped by the alert at the start of
    * ButtonCerca$Click.
    */
   static Object isKelvinBelow11001() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(symTextBoxValore, symTextProperty), num11001), locKelvinBelow11001, "<");
   }

   /**
    * Labeltex gets alignment and color only; ButtonCerca$Click fills in its Text later.
    */
   static Object setLabeltexPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabeltex, symTextAlignment, num1, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabeltex, symTextColor, colorWhite1, symNumber);
   }

   static Object setLabeltexProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabeltex, symTextAlignment, num1, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabeltex, symTextColor, colorWhite1, symNumber);
   }

   /**
    * HorizontalArrangement7 is a fixed num100 by num150 box around ImageLuce, so each picture set
    * later appears in the same frame.
    */
   static Object setHorizontalArrangement7PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, num150, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, num100, symNumber);
   }

   static Object setHorizontalArrangement7Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, num150, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, num100, symNumber);
   }

   /**
    * HorizontalArrangement8 uses numMinus2 for both Height and Width around Image3.
    */
   static Object setHorizontalArrangement8PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, numMinus2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, numMinus2, symNumber);
   }

   static Object setHorizontalArrangement8Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, numMinus2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, numMinus2, symNumber);
   }

   /**
    * Image3 shows temperatura.jpg from the start, and no handler in this class changes it.
    */
   static Object setImage3PropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "temperatura.jpg", symText);
   }

   static Object setImage3Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "temperatura.jpg", symText);
   }

   /**
    * Returns the simple name of the object's Java class. dispatchGenericEvent uses it to build
    * handler names such as any$Button$Click for a Button. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate, so it is already in place while the base Form runs
    * its own creation.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Builds a log message, then puts the value; a later put under the same symbol replaces the
    * earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is not built yet or the symbol is unbound, so
    * callers can test the result against Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = form$Mnenvironment != null;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only
    * be called after run has created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment but for global variables; $define calls it with each
    * variable's computed value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a component-and-event pair onto the queue. Duplicates are kept, so queuing the same
    * pair twice registers it twice.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Example: queuing HorizontalArrangement2 and then Image1 leaves Image1's entry first. The
    * reverse in $define puts the container back ahead of its child.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   /**
    * Stores the variable with its unevaluated thunk; $define applies the thunk later.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Entries run in queuing order, because $define reverses this list before forcing them.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows the exception's message in a runtime error alert with an End Application button. A
    * YailRuntimeError supplies its own error type as the title; any other exception gets Runtime
    * Error.
    */
   public void processException(Object ex) {
      try {
         // Calls getMessage through Kawa's named-part lookup and applyToArgs, so the call is
         // resolved on the object at run time.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Delivers a component event to the handler bound for it. Returns false when the component name
    * is unbound, when the bound object is a different component, or when the handler throws;
    * returns true only when the handler returns normally.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: the object bound under the registered name must be the one that fired,
         // so an event from any other object with that name does not run the handler.
         if (lookupInFormEnvironment(componentSymbol) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The argument array becomes a Kawa list and is applied to the handler procedure;
               // for ButtonCerca's Click this reaches ButtonCerca$Click.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean fromForm = this == componentObject;
               // Only when the form itself throws during its own PermissionNeeded event is the
               // exception shown as an error. Every other permission failure becomes a
               // PermissionDenied call for that component and event.
               if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A name not bound in the form environment has its delegation removed, so later events
         // under that name are no longer sent here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs a catch-all handler bound under any$ plus the class simple name, a $ and the event name.
    * It passes the component, whether the event was not already handled, and the event arguments.
    * Example: a Button Click looks up any$Button$Click. When nothing is bound the lookup returns
    * false and the event is ignored.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean fromForm = true;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               fromForm = false;
            }
            // Same permission rule as dispatchEvent. Failures are shown through processException,
            // but this method returns void, so the caller gets no handled flag.
            if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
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
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; returns
    * false when no handler is bound under that name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen on a device. run fills the queues, then they are replayed in order: events
    * registered, screen props forced, components created, global variables set, property thunks
    * applied, and each component initialized. Properties are applied only after every component
    * exists.
    */
   @Override
   public void $define() {
      try {
         // Sets Kawa's default language to Scheme before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside run is shown through processException but does not stop $define,
            // which carries on with whatever was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form must be bound under symScreen4 before component creation, because the first
         // components look up symScreen4 as their container.
         Screen4 = this;
         addToFormEnvironment(symScreen4, this);
         Pair pair;
         // Walks the event queue in stored order, newest first. Each entry is a
         // component-and-event pair, turned into strings for EventDispatcher.
         for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair) o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once and reused by the three component loops below, so creation, property
            // setting and initialization all follow declaration order.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // The null-value variable is added here, after run, and is the only global variable
            // this screen creates.
            addToGlobalVars(symNullValue, nullValueThunk);
            Pair pair1;
            // Forces the queued promises in queuing order; here that applies the screen properties
            // before any component exists.
            for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
               try {
                  pair1 = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               misc.force(pair1.getCar());
            }
            Pair pair2;
            for (Object o = components; o != LList.Empty; o = pair2.getCdr()) {
               try {
                  pair2 = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = pair2.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol symbol;
               try {
                  symbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Looks the container up by symbol. It is either the form or an arrangement created
               // earlier in this loop, which is why entries must stay in container-before-child
               // order.
               Object componentContainer = lookupInFormEnvironment(symbol);
               // Invoke.make constructs the class named by the FString, passing the container as
               // the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field named like the component, for example
               // Label1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component under its name lets dispatchEvent match it and lets its
               // children find it as their container.
               addToFormEnvironment(nameSymbol, componentObject);
            }
            LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair pair3;
            for (Object o = varValPairs; o != LList.Empty; o = pair3.getCdr()) {
               try {
                  pair3 = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object varVal = pair3.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is applied once and its result stored. For *the-null-value* the
               // thunk is nullValueThunk, so the stored value is null.
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair pair4;
            // Property thunks run only after every component is created. A false entry, as for
            // ImageLuce and Notifier1, is skipped.
            for (Object o = components; o != LList.Empty; o = pair4.getCdr()) {
               try {
                  pair4 = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = pair4.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair pair5;
            // Initialization runs last, reading each component back from its field through SlotGet
            // and passing it to callInitialize.
            for (Object o = components; o != LList.Empty; o = pair5.getCdr()) {
               try {
                  pair5 = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = pair5.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins symbols into one symbol. Example: Slider1, a $ symbol and PositionChanged become
    * Slider1$PositionChanged. A non-symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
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
         // Strings are consed at the front, which reverses them; reverseInPlace restores argument
         // order before string-append joins them.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object joined = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value thunk for *the-null-value*; $define stores its null result in the global environment.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module with Kawa and builds a frame whose $main points back to this instance.
    * Each ModuleMethod pairs that frame with a selector number.
    */
   public Screen4() {
      ModuleInfo.register(this);
      Screen4$frame frame = new Screen4$frame();
      frame.$main = this;
      // Kawa calls back into the frame with each ModuleMethod's selector, so the numbers must stay
      // distinct. The last constructor argument gives the argument counts the method accepts.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
      // The null-value thunk also carries a source-location property for error reports.
      ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime8333806880076688300.scm:622");
      nullValueThunk = method;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      // The static thunk fields are reassigned on each construction. run passes them, so it relies
      // on a Screen4 having been constructed first.
      setScreenPropsThunk = new ModuleMethod(frame, 20, null, 0);
      setHorizontalArrangement1PropsReplThunk = new ModuleMethod(frame, 21, null, 0);
      setHorizontalArrangement1PropsThunk = new ModuleMethod(frame, 22, null, 0);
      setHorizontalArrangement2PropsReplThunk = new ModuleMethod(frame, 23, null, 0);
      setHorizontalArrangement2PropsThunk = new ModuleMethod(frame, 24, null, 0);
      setImage1PropsReplThunk = new ModuleMethod(frame, 25, null, 0);
      setImage1PropsThunk = new ModuleMethod(frame, 26, null, 0);
      setSlider1PropsReplThunk = new ModuleMethod(frame, 27, null, 0);
      setSlider1PropsThunk = new ModuleMethod(frame, 28, null, 0);
      Slider1$PositionChanged = new ModuleMethod(frame, 29, symSlider1PositionChanged, 4097);
      setHorizontalArrangement3PropsReplThunk = new ModuleMethod(frame, 30, null, 0);
      setHorizontalArrangement3PropsThunk = new ModuleMethod(frame, 31, null, 0);
      setLabel1PropsReplThunk = new ModuleMethod(frame, 32, null, 0);
      setLabel1PropsThunk = new ModuleMethod(frame, 33, null, 0);
      setLabel2PropsReplThunk = new ModuleMethod(frame, 34, null, 0);
      setLabel2PropsThunk = new ModuleMethod(frame, 35, null, 0);
      setHorizontalArrangement4PropsReplThunk = new ModuleMethod(frame, 36, null, 0);
      setHorizontalArrangement4PropsThunk = new ModuleMethod(frame, 37, null, 0);
      setLabel3PropsReplThunk = new ModuleMethod(frame, 38, null, 0);
      setLabel3PropsThunk = new ModuleMethod(frame, 39, null, 0);
      setLabel5PropsReplThunk = new ModuleMethod(frame, 40, null, 0);
      setLabel5PropsThunk = new ModuleMethod(frame, 41, null, 0);
      setHorizontalArrangement5PropsReplThunk = new ModuleMethod(frame, 42, null, 0);
      setHorizontalArrangement5PropsThunk = new ModuleMethod(frame, 43, null, 0);
      setLabel4PropsReplThunk = new ModuleMethod(frame, 44, null, 0);
      setLabel4PropsThunk = new ModuleMethod(frame, 45, null, 0);
      setHorizontalArrangement6PropsReplThunk = new ModuleMethod(frame, 46, null, 0);
      setHorizontalArrangement6PropsThunk = new ModuleMethod(frame, 47, null, 0);
      setTextBoxValorePropsReplThunk = new ModuleMethod(frame, 48, null, 0);
      setTextBoxValorePropsThunk = new ModuleMethod(frame, 49, null, 0);
      setButtonCercaPropsReplThunk = new ModuleMethod(frame, 50, null, 0);
      setButtonCercaPropsThunk = new ModuleMethod(frame, 51, null, 0);
      isKelvinAboveZeroThunk = new ModuleMethod(frame, 52, null, 0);
      isKelvinBelow1000Thunk = new ModuleMethod(frame, 53, null, 0);
      isKelvinAbove999Thunk = new ModuleMethod(frame, 54, null, 0);
      isKelvinBelow2001Thunk = new ModuleMethod(frame, 55, null, 0);
      isKelvinAbove2000Thunk = new ModuleMethod(frame, 56, null, 0);
      isKelvinBelow3001Thunk = new ModuleMethod(frame, 57, null, 0);
      isKelvinAbove3000Thunk = new ModuleMethod(frame, 58, null, 0);
      isKelvinBelow4001Thunk = new ModuleMethod(frame, 59, null, 0);
      isKelvinAbove4000Thunk = new ModuleMethod(frame, 60, null, 0);
      isKelvinBelow5001Thunk = new ModuleMethod(frame, 61, null, 0);
      isKelvinAbove5000Thunk = new ModuleMethod(frame, 62, null, 0);
      isKelvinBelow6001Thunk = new ModuleMethod(frame, 63, null, 0);
      isKelvinAbove6000Thunk = new ModuleMethod(frame, 64, null, 0);
      isKelvinBelow7001Thunk = new ModuleMethod(frame, 65, null, 0);
      isKelvinAbove7000Thunk = new ModuleMethod(frame, 66, null, 0);
      isKelvinBelow8001Thunk = new ModuleMethod(frame, 67, null, 0);
      isKelvinAbove8000Thunk = new ModuleMethod(frame, 68, null, 0);
      isKelvinBelow9001Thunk = new ModuleMethod(frame, 69, null, 0);
      isKelvinAbove9000Thunk = new ModuleMethod(frame, 70, null, 0);
      isKelvinBelow10001Thunk = new ModuleMethod(frame, 71, null, 0);
      isKelvinAbove10000Thunk = new ModuleMethod(frame, 72, null, 0);
      isKelvinBelow11001Thunk = new ModuleMethod(frame, 73, null, 0);
      ButtonCerca$Click = new ModuleMethod(frame, 74, symButtonCercaClick, 0);
      setLabeltexPropsReplThunk = new ModuleMethod(frame, 75, null, 0);
      setLabeltexPropsThunk = new ModuleMethod(frame, 76, null, 0);
      setHorizontalArrangement7PropsReplThunk = new ModuleMethod(frame, 77, null, 0);
      setHorizontalArrangement7PropsThunk = new ModuleMethod(frame, 78, null, 0);
      setHorizontalArrangement8PropsReplThunk = new ModuleMethod(frame, 79, null, 0);
      setHorizontalArrangement8PropsThunk = new ModuleMethod(frame, 80, null, 0);
      setImage3PropsReplThunk = new ModuleMethod(frame, 81, null, 0);
      setImage3PropsThunk = new ModuleMethod(frame, 82, null, 0);
   }

   /**
    * Single-argument form used by the dispatch methods. It supplies Boolean.FALSE as the default,
    * which callers test for.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Calls run(CallContext) with output sent to a VoidConsumer. ModuleBody.runCleanup then
    * restores the saved consumer and deals with any throwable caught here.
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
      } catch (Throwable caught) {
         error = caught;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
