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
 * One App Inventor screen. Components are created in $define, not in the constructor, so every
 * component field is null until then.
 */
public class Screen7 extends Form implements Runnable {
    /**
     * Holds the most recently defined instance: it is cleared in run(CallContext) and set in
     * $define.
     */
    public static Screen7 Screen7;
    public Notifier Notifier1;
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
    public Button ButtonCalcola;
    public Image ImageNonConforme;
    public Image ImageConforme;
    public Label Label8;
    public Image Image1;
    public Label Label9;
    public Label LabelCadutaDiTensioneVolt;
    public Label Label3;
    public Label LabelCDT;
    public Label Label2;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public TextBox TextBoxSezione;
    public TextBox TextBoxVolt;
    public TextBox TextBoxWatt;
    public TextBox TextBoxCavo;
    public Label LabelOhm;
    public Label Label1;
    public Label LabelAh;
    public Label Label10;
    public Label Label12;
    public final ModuleMethod $define;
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
     * These static thunks are reassigned each time an instance is constructed, so they refer to
     * the newest instance's frame.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk54 = null;
    static ModuleMethod thunk55 = null;
    static ModuleMethod thunk56 = null;
    static ModuleMethod thunk57 = null;
    static ModuleMethod thunk58 = null;
    static ModuleMethod thunk59 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk60 = null;
    static ModuleMethod thunk61 = null;
    static ModuleMethod thunk62 = null;
    static ModuleMethod thunk63 = null;
    static ModuleMethod thunk64 = null;
    static ModuleMethod thunk65 = null;
    static ModuleMethod thunk66 = null;
    static ModuleMethod thunk67 = null;
    static ModuleMethod thunk68 = null;
    static ModuleMethod thunk69 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk70 = null;
    static ModuleMethod thunk71 = null;
    static ModuleMethod thunk72 = null;
    static ModuleMethod thunk73 = null;
    static ModuleMethod thunk74 = null;
    static ModuleMethod thunk75 = null;
    static ModuleMethod thunk76 = null;
    static ModuleMethod thunk77 = null;
    static ModuleMethod thunk78 = null;
    static ModuleMethod thunk79 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk80 = null;
    static ModuleMethod thunk81 = null;
    static ModuleMethod thunk82 = null;
    static ModuleMethod thunk83 = null;
    static ModuleMethod thunk84 = null;
    static ModuleMethod thunk85 = null;
    static ModuleMethod thunk86 = null;
    static ModuleMethod thunk9 = null;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final IntNum Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final PairWithPosition Lit101;
    static final IntNum Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final IntNum Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final DFloNum Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit83;
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final FString Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final FString Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final FString Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Queues built newest-first by the add-to methods; $define reverses each one before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;

    static {
        // Symbols go through readResolve so that each one is the interned instance and compares by
        // identity with symbols used by the runtime. The FStrings hold the class names passed as
        // component types.
        try {
            Lit212 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit196 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit194 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit192 = new FString("com.google.appinventor.components.runtime.Image");
            Lit191 = new FString("com.google.appinventor.components.runtime.Image");
            Lit190 = new FString("com.google.appinventor.components.runtime.Image");
            Lit189 = IntNum.make(140);
            Lit188 = IntNum.make(34);
            Lit187 = new FString("com.google.appinventor.components.runtime.Image");
            Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit185 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit182 = IntNum.make(20);
            Lit181 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = IntNum.make(new int[]{-16776961, 0});
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = IntNum.make(new int[]{-16776961, 0});
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit163 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = IntNum.make(new int[]{-7829368, 0});
            Lit159 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit156 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit148 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit140 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit132 = IntNum.make(60);
            Lit131 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit122 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("ButtonCalcola$Click").readResolve();
            Lit115 = IntNum.make(-13382656);
            Lit114 = IntNum.make(-13382656);
            Lit113 = IntNum.make(-13382656);
            Lit112 = IntNum.make(-13382656);
            Lit111 = IntNum.make(-13382656);
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument-type lists such as (number number) tell callYailPrimitive how to coerce
            // each argument. The file positions only feed error reports.
            Lit110 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    665880),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    665872);
            Lit109 = (SimpleSymbol) new SimpleSymbol("ImageNonConforme").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("ImageConforme").readResolve();
            Lit106 = IntNum.make(-65536);
            Lit105 = IntNum.make(-65536);
            Lit104 = IntNum.make(-65536);
            Lit103 = IntNum.make(-65536);
            Lit102 = IntNum.make(-65536);
            Lit101 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    665307),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    665299);
            Lit100 = IntNum.make(4);
            Lit99 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    665182),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    665174);
            Lit98 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    665156),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    665148);
            Lit97 = IntNum.make(100);
            Lit96 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    665118),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    665110);
            Lit95 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    664809),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    664801);
            Lit94 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    664606),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    664598);
            Lit93 = (SimpleSymbol) new SimpleSymbol("LabelAh").readResolve();
            Lit92 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    664414),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    664406);
            Lit91 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    664380),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    664372);
            // This is the 0.0176 factor in the Ohm formula of the Click handler.
            Lit90 = DFloNum.make(0.0176);
            Lit89 = (SimpleSymbol) new SimpleSymbol("LabelOhm").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit88 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    664136);
            Lit87 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit85 = PairWithPosition.make(Lit212,
                    PairWithPosition.make(Lit212, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    664020),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    664015);
            Lit84 = (SimpleSymbol) new SimpleSymbol("TextBoxWatt").readResolve();
            Lit83 = PairWithPosition.make(Lit212,
                    PairWithPosition.make(Lit212, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    663912),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    663907);
            Lit82 = (SimpleSymbol) new SimpleSymbol("TextBoxVolt").readResolve();
            Lit81 = PairWithPosition.make(Lit212,
                    PairWithPosition.make(Lit212, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    663804),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    663799);
            Lit80 = (SimpleSymbol) new SimpleSymbol("TextBoxSezione").readResolve();
            Lit79 = PairWithPosition.make(Lit212,
                    PairWithPosition.make(Lit212, LList.Empty,
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    663694),
                    "/tmp/1577788221988_0.7955804573405179-0/youngandroidproject/../src/valvadex/ai_appuser/SirWatt_Electric_Calculations/Screen7.yail",
                    663689);
            Lit78 = (SimpleSymbol) new SimpleSymbol("TextBoxCavo").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = IntNum.make(150);
            Lit75 = IntNum.make(16);
            Lit74 = (SimpleSymbol) new SimpleSymbol("ButtonCalcola").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = IntNum.make(new int[]{-16776961, 0});
            Lit67 = (SimpleSymbol) new SimpleSymbol("LabelCadutaDiTensioneVolt").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.Image");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit57 = IntNum.make(50);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Image");
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = IntNum.make(new int[]{-16776961, 0});
            Lit52 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = IntNum.make(new int[]{-16776961, 0});
            Lit48 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("LabelCDT").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = IntNum.make(26);
            Lit43 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = IntNum.make(16777215);
            Lit37 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit34 = IntNum.make(new int[]{-1579033, 0});
            Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit32 = IntNum.make(2);
            Lit31 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit27 = IntNum.make(10);
            Lit26 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit24 = new FString("com.google.appinventor.components.runtime.Label");
            Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.Label");
            Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit19 = IntNum.make(-2);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit17 = IntNum.make(5);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
        } catch (Throwable undeclared) {
            // rethrow$ lets any throwable leave the initializer without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Creates one ModuleMethod per callable. The integer is the selector the frame uses to pick
     * the body, and the last argument packs arity as (max << 12) | min. For example, 4097 = (1 <<
     * 12) | 1 means exactly one argument, and 8193 = (2 << 12) | 1 means one or two, matching the
     * two lookupInFormEnvironment overloads. Likewise, 16388 = (4 << 12) | 4 means four arguments.
     */
    public Screen7() {
        // This instance is registered before any method object is made.
        ModuleInfo.register(this);
        Screen7$frame frame = new Screen7$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit198, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit199, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit200, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit201, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit202, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit203, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit204, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit205, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit206, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit207, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit208, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit209, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit210, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit211, 8194);
        // thunk1 is the value thunk for *the-null-value*, which $define adds as a global.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8333806880076688300.scm:622");
        thunk1 = moduleMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        thunk2 = new ModuleMethod(frame, 20, null, 0);
        thunk3 = new ModuleMethod(frame, 21, null, 0);
        thunk4 = new ModuleMethod(frame, 22, null, 0);
        thunk5 = new ModuleMethod(frame, 23, null, 0);
        thunk6 = new ModuleMethod(frame, 24, null, 0);
        thunk7 = new ModuleMethod(frame, 25, null, 0);
        thunk8 = new ModuleMethod(frame, 26, null, 0);
        thunk9 = new ModuleMethod(frame, 27, null, 0);
        thunk10 = new ModuleMethod(frame, 28, null, 0);
        thunk11 = new ModuleMethod(frame, 29, null, 0);
        thunk12 = new ModuleMethod(frame, 30, null, 0);
        thunk13 = new ModuleMethod(frame, 31, null, 0);
        thunk14 = new ModuleMethod(frame, 32, null, 0);
        thunk15 = new ModuleMethod(frame, 33, null, 0);
        thunk16 = new ModuleMethod(frame, 34, null, 0);
        thunk17 = new ModuleMethod(frame, 35, null, 0);
        thunk18 = new ModuleMethod(frame, 36, null, 0);
        thunk19 = new ModuleMethod(frame, 37, null, 0);
        thunk20 = new ModuleMethod(frame, 38, null, 0);
        thunk21 = new ModuleMethod(frame, 39, null, 0);
        thunk22 = new ModuleMethod(frame, 40, null, 0);
        thunk23 = new ModuleMethod(frame, 41, null, 0);
        thunk24 = new ModuleMethod(frame, 42, null, 0);
        thunk25 = new ModuleMethod(frame, 43, null, 0);
        thunk26 = new ModuleMethod(frame, 44, null, 0);
        thunk27 = new ModuleMethod(frame, 45, null, 0);
        thunk28 = new ModuleMethod(frame, 46, null, 0);
        thunk29 = new ModuleMethod(frame, 47, null, 0);
        thunk30 = new ModuleMethod(frame, 48, null, 0);
        // Selectors 49 to 54 are not in thunk-name order (thunk33 is 49, thunk31 is 53). The
        // selector, not the name, picks the body, so renumbering one side alone changes which body
        // runs.
        thunk33 = new ModuleMethod(frame, 49, null, 0);
        thunk34 = new ModuleMethod(frame, 50, null, 0);
        thunk32 = new ModuleMethod(frame, 51, null, 0);
        thunk35 = new ModuleMethod(frame, 52, null, 0);
        thunk31 = new ModuleMethod(frame, 53, null, 0);
        thunk36 = new ModuleMethod(frame, 54, null, 0);
        // The Click handler is selector 55 and takes no arguments.
        ButtonCalcola$Click = new ModuleMethod(frame, 55, Lit116, 0);
        thunk37 = new ModuleMethod(frame, 56, null, 0);
        thunk38 = new ModuleMethod(frame, 57, null, 0);
        thunk39 = new ModuleMethod(frame, 58, null, 0);
        thunk40 = new ModuleMethod(frame, 59, null, 0);
        thunk41 = new ModuleMethod(frame, 60, null, 0);
        thunk42 = new ModuleMethod(frame, 61, null, 0);
        thunk43 = new ModuleMethod(frame, 62, null, 0);
        thunk44 = new ModuleMethod(frame, 63, null, 0);
        thunk45 = new ModuleMethod(frame, 64, null, 0);
        thunk46 = new ModuleMethod(frame, 65, null, 0);
        thunk47 = new ModuleMethod(frame, 66, null, 0);
        thunk48 = new ModuleMethod(frame, 67, null, 0);
        thunk49 = new ModuleMethod(frame, 68, null, 0);
        thunk50 = new ModuleMethod(frame, 69, null, 0);
        thunk51 = new ModuleMethod(frame, 70, null, 0);
        thunk52 = new ModuleMethod(frame, 71, null, 0);
        thunk53 = new ModuleMethod(frame, 72, null, 0);
        thunk54 = new ModuleMethod(frame, 73, null, 0);
        thunk55 = new ModuleMethod(frame, 74, null, 0);
        thunk56 = new ModuleMethod(frame, 75, null, 0);
        thunk57 = new ModuleMethod(frame, 76, null, 0);
        thunk58 = new ModuleMethod(frame, 77, null, 0);
        thunk59 = new ModuleMethod(frame, 78, null, 0);
        thunk60 = new ModuleMethod(frame, 79, null, 0);
        thunk61 = new ModuleMethod(frame, 80, null, 0);
        thunk62 = new ModuleMethod(frame, 81, null, 0);
        thunk63 = new ModuleMethod(frame, 82, null, 0);
        thunk64 = new ModuleMethod(frame, 83, null, 0);
        thunk65 = new ModuleMethod(frame, 84, null, 0);
        thunk66 = new ModuleMethod(frame, 85, null, 0);
        thunk67 = new ModuleMethod(frame, 86, null, 0);
        thunk68 = new ModuleMethod(frame, 87, null, 0);
        thunk69 = new ModuleMethod(frame, 88, null, 0);
        thunk70 = new ModuleMethod(frame, 89, null, 0);
        thunk71 = new ModuleMethod(frame, 90, null, 0);
        thunk72 = new ModuleMethod(frame, 91, null, 0);
        thunk73 = new ModuleMethod(frame, 92, null, 0);
        thunk74 = new ModuleMethod(frame, 93, null, 0);
        thunk75 = new ModuleMethod(frame, 94, null, 0);
        thunk76 = new ModuleMethod(frame, 95, null, 0);
        thunk77 = new ModuleMethod(frame, 96, null, 0);
        thunk78 = new ModuleMethod(frame, 97, null, 0);
        thunk79 = new ModuleMethod(frame, 98, null, 0);
        thunk80 = new ModuleMethod(frame, 99, null, 0);
        thunk81 = new ModuleMethod(frame, 100, null, 0);
        thunk82 = new ModuleMethod(frame, 101, null, 0);
        thunk83 = new ModuleMethod(frame, 102, null, 0);
        thunk84 = new ModuleMethod(frame, 103, null, 0);
        thunk85 = new ModuleMethod(frame, 104, null, 0);
        thunk86 = new ModuleMethod(frame, 105, null, 0);
    }

    /**
     * Module body. It resets the form state, then either adds each component immediately (REPL) or
     * queues it for $define. In the queued path no component is created here.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: "Screen7" here and
        // "Screen7-global-vars" below.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen7 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues restart empty on every run, so a second run does not keep entries from the
        // first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "SirWatt_Electric_Calculations", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "texture1.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Fixed", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Caduta di tensione", Lit7), result);
        } else {
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        // Each field is cleared before its component is queued; $define later assigns it by name
        // through set-field.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, thunk3), result);
        } else {
            addToComponents(Lit0, Lit20, Lit15, thunk4);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, thunk5), result);
        } else {
            addToComponents(Lit0, Lit24, Lit22, thunk6);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, thunk7), result);
        } else {
            addToComponents(Lit0, Lit28, Lit26, thunk8);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, thunk9), result);
        } else {
            addToComponents(Lit0, Lit35, Lit30, thunk10);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A container must be queued before its children. HorizontalArrangement2 names
            // VerticalArrangement1 (Lit30) as its container, so VerticalArrangement1 is queued
            // just above it. Moving a child above its container would hand Boolean.FALSE to the
            // child's constructor.
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit36, Lit37, thunk11), result);
        } else {
            addToComponents(Lit30, Lit39, Lit37, thunk12);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit40, Lit41, thunk13), result);
        } else {
            addToComponents(Lit37, Lit45, Lit41, thunk14);
        }
        this.LabelCDT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit46, Lit47, thunk15), result);
        } else {
            addToComponents(Lit37, Lit50, Lit47, thunk16);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit51, Lit52, thunk17), result);
        } else {
            addToComponents(Lit37, Lit54, Lit52, thunk18);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit55, Lit56, thunk19), result);
        } else {
            addToComponents(Lit37, Lit59, Lit56, thunk20);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit60, Lit61, thunk21), result);
        } else {
            addToComponents(Lit30, Lit62, Lit61, thunk22);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit63, Lit64, thunk23), result);
        } else {
            addToComponents(Lit61, Lit65, Lit64, thunk24);
        }
        this.LabelCadutaDiTensioneVolt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit66, Lit67, thunk25), result);
        } else {
            addToComponents(Lit61, Lit69, Lit67, thunk26);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, thunk27), result);
        } else {
            addToComponents(Lit0, Lit72, Lit71, thunk28);
        }
        this.ButtonCalcola = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, thunk29), result);
        } else {
            addToComponents(Lit0, Lit77, Lit74, thunk30);
        }
        // The handler is bound under ButtonCalcola$Click, which must match the name lookupHandler
        // builds from "ButtonCalcola" and "Click". Renaming the button or the symbol alone breaks
        // dispatch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, this.ButtonCalcola$Click);
        } else {
            addToFormEnvironment(Lit116, this.ButtonCalcola$Click);
        }
        // In the queued path only the (component . event) pair is recorded here. Registration
        // happens in $define after the form is bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonCalcola", "Click");
        } else {
            addToEvents(Lit74, Lit117);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, thunk37), result);
        } else {
            addToComponents(Lit0, Lit120, Lit119, thunk38);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, thunk39), result);
        } else {
            addToComponents(Lit0, Lit123, Lit122, thunk40);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit124, Lit125, thunk41), result);
        } else {
            addToComponents(Lit122, Lit126, Lit125, thunk42);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit127, Lit128, thunk43), result);
        } else {
            addToComponents(Lit125, Lit129, Lit128, thunk44);
        }
        this.TextBoxCavo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit130, Lit78, thunk45), result);
        } else {
            addToComponents(Lit125, Lit133, Lit78, thunk46);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit134, Lit135, thunk47), result);
        } else {
            addToComponents(Lit122, Lit136, Lit135, thunk48);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit137, Lit138, thunk49), result);
        } else {
            addToComponents(Lit135, Lit139, Lit138, thunk50);
        }
        this.TextBoxSezione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit140, Lit80, thunk51), result);
        } else {
            addToComponents(Lit135, Lit141, Lit80, thunk52);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit142, Lit143, thunk53), result);
        } else {
            addToComponents(Lit122, Lit144, Lit143, thunk54);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit145, Lit146, thunk55), result);
        } else {
            addToComponents(Lit143, Lit147, Lit146, thunk56);
        }
        this.TextBoxWatt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit148, Lit84, thunk57), result);
        } else {
            addToComponents(Lit143, Lit149, Lit84, thunk58);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit150, Lit151, thunk59), result);
        } else {
            addToComponents(Lit122, Lit152, Lit151, thunk60);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit153, Lit154, thunk61), result);
        } else {
            addToComponents(Lit151, Lit155, Lit154, thunk62);
        }
        this.TextBoxVolt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit156, Lit82, thunk63), result);
        } else {
            addToComponents(Lit151, Lit157, Lit82, thunk64);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, thunk65), result);
        } else {
            addToComponents(Lit0, Lit161, Lit159, thunk66);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement10 is queued with Boolean.FALSE instead of an init thunk, so it
            // keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit164, Lit163, Boolean.FALSE);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit165, Lit166, thunk67), result);
        } else {
            addToComponents(Lit163, Lit167, Lit166, thunk68);
        }
        this.LabelAh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit168, Lit93, thunk69), result);
        } else {
            addToComponents(Lit163, Lit170, Lit93, thunk70);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit171, Lit172, thunk71), result);
        } else {
            addToComponents(Lit163, Lit173, Lit172, thunk72);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit174, Lit175, thunk73), result);
        } else {
            addToComponents(Lit163, Lit176, Lit175, thunk74);
        }
        this.LabelOhm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit177, Lit89, thunk75), result);
        } else {
            addToComponents(Lit163, Lit179, Lit89, thunk76);
        }
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, thunk77), result);
        } else {
            addToComponents(Lit0, Lit183, Lit181, thunk78);
        }
        this.HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, thunk79), result);
        } else {
            addToComponents(Lit0, Lit186, Lit185, thunk80);
        }
        this.ImageConforme = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit187, Lit107, thunk81), result);
        } else {
            addToComponents(Lit185, Lit190, Lit107, thunk82);
        }
        this.ImageNonConforme = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit191, Lit109, thunk83), result);
        } else {
            addToComponents(Lit185, Lit192, Lit109, thunk84);
        }
        this.HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit194, thunk85), result);
        } else {
            addToComponents(Lit0, Lit195, Lit194, thunk86);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 likewise has no init thunk; the Click handler uses it for the empty-field
            // alert.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit86, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit197, Lit86, Boolean.FALSE);
        }
        // initRuntime runs last, after every component and event has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties as the REPL branch at the top of run(CallContext); keep the
     * two lists identical.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "SirWatt_Electric_Calculations", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "texture1.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Fixed", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Caduta di tensione", Lit7);
    }

    /**
     * Each component's property setup appears twice in a row with identical bodies, here and for
     * every pair below. An edit to one body must be repeated in its twin.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit19, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit19, Lit5);
    }

    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "Caduta di tensione da normativa: Max 4%", Lit7);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "Caduta di tensione da normativa: Max 4%", Lit7);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit16, Lit27, Lit5);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit16, Lit27, Lit5);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit5);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit38, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit38, Lit5);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit23, "C.D.T. ", Lit7);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit23, "C.D.T. ", Lit7);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit23, "---", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit23, "---", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit23, "%", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit53, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit23, "%", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit53, Lit5);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit16, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "cdt.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Lit57, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit16, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "cdt.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Lit57, Lit5);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit32, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit32, Lit5);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit23, "Caduta di tensione (V)", Lit7);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit23, "Caduta di tensione (V)", Lit7);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit23, "---", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit68, Lit5);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit23, "---", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit68, Lit5);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit16, Lit27, Lit5);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit16, Lit27, Lit5);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit23, "Calcola", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit18, Lit76, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit23, "Calcola", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit18, Lit76, Lit5);
    }

    /**
     * Click handler for ButtonCalcola, bound in run(CallContext) under the symbol
     * ButtonCalcola$Click. It returns the alert's result when a field is empty; otherwise it
     * returns the result of the last property set.
     */
    public Object ButtonCalcola$Click() throws Throwable {
        // This comes first so that the component symbols used below are resolved against this
        // form.
        runtime.setThisForm();
        Object result;
        // The four text boxes are tested only for exactly empty text. If any box is empty, the
        // notifier shows the alert and no result label or image changes. A zero in the section or
        // voltage box is not rejected here and goes on to the divisions below.
        if (runtime.processOrDelayed$V(new Object[]{thunk31, thunk36}) != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit86, Lit87, LList.list1("Compilare tutti i campi..."), Lit88);
        } else {
            // Ohm = 0.0176 * length / section, Ah = W / V, drop (V) = Ohm * Ah, drop (%) = drop / V * 100
            runtime.setAndCoerceProperty$Ex(Lit89, Lit23,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(Lit90,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(Lit78, Lit23), runtime.getProperty$1(Lit80, Lit23)), Lit91,
                    "yail-divide")), Lit92, "*"), Lit7);
            // By this point LabelOhm holds 0.0176 × length / section as text. For example, 100 m
            // and 2.5 mm2 give 0.0176 × 40 = 0.704. This line sets LabelAh to watts / volts, so
            // 1000 W / 230 V gives about 4.3478.
            runtime.setAndCoerceProperty$Ex(Lit93, Lit23,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(Lit84, Lit23), runtime.getProperty$1(Lit82, Lit23)), Lit94,
                    "yail-divide"), Lit7);
            // The drop in volts is LabelOhm × LabelAh, both read back from label text, so those
            // two labels must be written before this line. With the numbers above, 0.704 × 4.3478
            // gives about 3.061 V.
            runtime.setAndCoerceProperty$Ex(Lit67, Lit23,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.getProperty$1(Lit89, Lit23), runtime.getProperty$1(Lit93, Lit23)), Lit95, "*"),
                    Lit7);
            // Percent drop is drop / TextBoxVolt × 100, formatted with Lit32 (2) as the places
            // argument. For example, 3.061 / 230 × 100 ≈ 1.3308 shows as "1.33". It divides by the
            // voltage box again, not by LabelAh.
            runtime.setAndCoerceProperty$Ex(Lit47, Lit23,
                    runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(Lit67, Lit23), runtime.getProperty$1(Lit82, Lit23)), Lit96,
                    "yail-divide"), Lit97), Lit98, "*"), Lit32), Lit99, "format as decimal"), Lit7);
            // The limit check reads LabelCDT's text back, so it compares the value already rounded
            // to two places, not the raw quotient. For example, 4.004 shows as "4.00" and passes,
            // while 4.006 shows as "4.01" and fails. Lit100 is the 4 from Label1's "Max 4%" text,
            // so change both together.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit47, Lit23), Lit100),
                    Lit101, ">") != Boolean.FALSE) {
                // Over the limit, one TextColor value goes to all five result labels, and only the
                // non-conforming image is left visible. For example, 100 m, 1.5 mm2, 3000 W and
                // 230 V give 1.1733 Ohm, 13.0435 Ah, 15.304 V and "6.65" %.
                runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit102, Lit5);
                runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit103, Lit5);
                runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit104, Lit5);
                runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Lit105, Lit5);
                runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit106, Lit5);
                runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit10);
                result = runtime.setAndCoerceProperty$Ex(Lit109, Lit108, Boolean.TRUE, Lit10);
            } else if (runtime.callYailPrimitive(Scheme.numLEq,
                    LList.list2(runtime.getProperty$1(Lit47, Lit23), Lit100), Lit110, "<=") != Boolean.FALSE) {
                // At or under the limit, the other TextColor value goes to the same five labels
                // and the two images swap visibility. Both images start hidden, so neither is
                // shown before the first successful calculation.
                runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit111, Lit5);
                runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit112, Lit5);
                runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit113, Lit5);
                runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Lit114, Lit5);
                runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit115, Lit5);
                runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.TRUE, Lit10);
                result = runtime.setAndCoerceProperty$Ex(Lit109, Lit108, Boolean.FALSE, Lit10);
            } else {
                // This branch is reached only when neither comparison holds. For an ordinary
                // number, one of "> 4" and "<= 4" is always true, so normally the labels keep the
                // new texts with their previous colours only if this branch runs.
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * Combines two thunks through processOrDelayed, the same call the Click handler uses for its
     * empty-field test.
     */
    static Object lambda32() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{thunk32, thunk35});
    }

    static Object lambda33() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{thunk33, thunk34});
    }

    /**
     * This is true only when TextBoxCavo's text equals "" under yail-equal; the (any any) list
     * Lit79 lets either side be any value. The next three lambdas repeat this test for the
     * section, voltage and power boxes.
     */
    static Object lambda34() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit78, Lit23), ""),
                Lit79, "=");
    }

    static Object lambda35() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit80, Lit23), ""),
                Lit81, "=");
    }

    static Object lambda36() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit82, Lit23), ""),
                Lit83, "=");
    }

    static Object lambda37() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit84, Lit23), ""),
                Lit85, "=");
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit16, Lit17, Lit5);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit16, Lit17, Lit5);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit3, Lit32, Lit5);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit3, Lit32, Lit5);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Lit32, Lit5);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Lit32, Lit5);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit23, "Lunghezza Cavo (M)", Lit7);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit23, "Lunghezza Cavo (M)", Lit7);
    }

    /**
     * NumbersOnly is set on all four input boxes. The Click handler itself checks the text only
     * for emptiness.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit131, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit18, Lit132, Lit5);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit131, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit18, Lit132, Lit5);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit32, Lit5);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit32, Lit5);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit23, "Sezione Cavo (mm2)", Lit7);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit23, "Sezione Cavo (mm2)", Lit7);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit131, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit18, Lit132, Lit5);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit131, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit18, Lit132, Lit5);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit31, Lit32, Lit5);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit31, Lit32, Lit5);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit23, "Potenza Impegnata (W)", Lit7);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit23, "Potenza Impegnata (W)", Lit7);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit131, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit18, Lit132, Lit5);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit131, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit18, Lit132, Lit5);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit31, Lit32, Lit5);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit31, Lit32, Lit5);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit23, "Tensione Nominale (V)", Lit7);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit23, "Tensione Nominale (V)", Lit7);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit131, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit18, Lit132, Lit5);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit131, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit18, Lit132, Lit5);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit23, "--------------------------------------------------------------",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit48, Lit160, Lit5);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit23, "--------------------------------------------------------------",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit48, Lit160, Lit5);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit23, "Ah: ", Lit7);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit23, "Ah: ", Lit7);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit23, "---", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Lit169, Lit5);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit23, "---", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Lit169, Lit5);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit16, Lit17, Lit5);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit16, Lit17, Lit5);
    }

    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit23, "Ohm: ", Lit7);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit23, "Ohm: ", Lit7);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit23, "---", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit178, Lit5);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit23, "---", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit178, Lit5);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit16, Lit182, Lit5);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit16, Lit182, Lit5);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit31, Lit32, Lit5);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit31, Lit32, Lit5);
    }

    /**
     * Both result images are created with Visible false; only the Click handler ever makes one of
     * them visible.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit16, Lit188, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit58, "conforme.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit18, Lit189, Lit5);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit16, Lit188, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit58, "conforme.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit18, Lit189, Lit5);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit16, Lit188, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit58, "nonconforme.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit108, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit18, Lit76, Lit5);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit16, Lit188, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit58, "nonconforme.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit108, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit18, Lit76, Lit5);
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit16, Lit182, Lit5);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit16, Lit182, Lit5);
    }

    /**
     * Used to build generic handler names; a Button gives "Button". A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate, so the base class's onCreate already runs
        // with it on.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Logging is a no-op here, but callers still format their message strings before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to a value in the form environment, and a second call with the same name replaces
     * the binding. The form, its components and the Click handler all live here.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Returns obj when the environment does not exist yet or the name is unbound. The one-argument
     * overload passes Boolean.FALSE, which is why callers test against FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        if (this.form$Mnenvironment == null) {
            return obj;
        }
        return this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard. Calling it before run(CallContext)
     * has made the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * The same replace-on-rebind rule applies here, but for the separate "Screen7-global-vars"
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(name, obj);
    }

    /**
     * Each entry is a pair (component . event); the newest entry goes first.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * The descriptor layout is (container type name init-thunk), and $define reads it with car,
     * cadr, caddr and cadddr. The order of these four fields must therefore not change.
     */
    public void addToComponents(Object container, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (var thunk), prepended; $define reverses them so the thunks run in call order.
     */
    public void addToGlobalVars(Object var, Object the_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, the_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is prepended like the others and reversed in $define, so form-level setup runs in
     * the order it was queued.
     */
    public void addToFormDoAfterCreation(Object the_thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(the_thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null message is passed on as null, not as the text "null".
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * The message comes from calling getMessage on ex through Kawa's named-part lookup. The alert
     * title is the YailRuntimeError's error type, otherwise "Runtime Error", and its button reads
     * "End Application". Any failure while building the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The component name must be bound in
     * the form environment to this very object, compared with ==, before any handler is looked up.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means this form has nothing registered for that component, so its
        // delegation is removed and false is returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // If no handler is bound, lookupHandler returns Boolean.FALSE. Applying that value
                // fails, and the failure ends in processException below with handled set to false.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = this == component;
                    // A permission failure on any component other than the form always goes to
                    // PermissionDenied. On the form itself it does too, except inside the form's
                    // own PermissionNeeded event, which is reported through processException
                    // instead.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable e2) {
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * The handler is looked up as "any$<simple class name>$<event>", for example
     * "any$Button$Click". It receives the component, then TRUE or FALSE for notAlreadyHandled,
     * then the event's own arguments. Errors are reported, but nothing is returned to the caller.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isThisForm = true;
        SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(genericEventName);
        if (handler != Boolean.FALSE) {
            try {
                Object arg1 = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(arg1, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component) {
                    isThisForm = false;
                }
                // This follows the same rule as dispatchEvent: only the form's own
                // PermissionNeeded event goes to processException instead of PermissionDenied.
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
     * Builds the full event name with EventDispatcher.makeFullEventName; null names are passed on
     * as null. Returns Boolean.FALSE when no handler is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. It runs the module body, binds the form, registers
     * events, forces form-level setup, creates components, evaluates globals, runs each init
     * thunk, and finally calls callInitialize on each component. Each step depends on the bindings
     * made by the earlier ones.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the module body is reported, and setup then continues with
                // whatever was queued before it failed. An Error is not caught here and leaves
                // through the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static Screen7 field is set only here; run(CallContext) clears it to null first.
            Screen7 = this;
            // Binding the form under "Screen7" lets top-level components, whose container symbol
            // is Lit0, find this form as their container.
            addToFormEnvironment(Lit0, this);
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Events are registered by component name before any component object exists.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The list is reversed once and reused by the three passes below, so every pass
                // sees components in the order run(CallContext) queued them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is added after the module body's entries, so after the reverse in the
                // loop below its thunk runs last.
                addToGlobalVars(Lit2, thunk1);
                // Form-level properties are forced before any component is created.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Create every component inside its container and store it in its field.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol, so it must be the form or a component
                    // created earlier in this same loop. An unbound container comes back as
                    // Boolean.FALSE and is passed to the constructor as the container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // The named class is constructed with the container as its only argument. For
                    // example, TextBoxCavo is built with HorizontalArrangement5 as its container.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The field is set by name, so each component name must match a public field
                    // of this class exactly. Renaming one without the other breaks this line.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Globals are evaluated after every component exists but before any init thunk
                    // runs, so a value thunk sees components with default properties.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with Boolean.FALSE instead of a thunk
                    // (HorizontalArrangement10 and Notifier1) keep their default properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize starts only after every init thunk has run, so each
                    // component's initialization sees all properties of all components already
                    // set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ere) {
                processException(ere);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins symbols into one symbol: (a b c) becomes abc. Every argument must be a Symbol, or the
     * cast throws ClassCastException. Names are collected backwards, then reversed in place before
     * string-append.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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

    static Object lambda2() {
        return null;
    }

    /**
     * Returns Boolean.FALSE for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Kawa entry point. Output of the module body goes to VoidConsumer, so values written in the
     * REPL branches are discarded on this path. The saved consumer and any error are handed to
     * ModuleBody.runCleanup.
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
     * Throws any Throwable unchecked, because the cast to T is erased and checked exceptions pass
     * without a throws clause. It never returns; the return type only lets callers write "throw
     * rethrow$(e)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
