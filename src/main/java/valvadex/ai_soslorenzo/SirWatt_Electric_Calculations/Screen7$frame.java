package valvadex.ai_soslorenzo.SirWatt_Electric_Calculations;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Screen7: each ModuleMethod that Screen7's constructor creates calls back here
 * with its selector, and the selector picks the body to run.
 */
public class Screen7$frame extends ModuleBody {

    Screen7 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return Screen7.lambda2();
            case 19: $main.$define(); return Values.empty;
            case 20: return Screen7.lambda3();
            case 21: return Screen7.lambda4();
            case 22: return Screen7.lambda5();
            case 23: return Screen7.lambda6();
            case 24: return Screen7.lambda7();
            case 25: return Screen7.lambda8();
            case 26: return Screen7.lambda9();
            case 27: return Screen7.lambda10();
            case 28: return Screen7.lambda11();
            case 29: return Screen7.lambda12();
            case 30: return Screen7.lambda13();
            case 31: return Screen7.lambda14();
            case 32: return Screen7.lambda15();
            case 33: return Screen7.lambda16();
            case 34: return Screen7.lambda17();
            case 35: return Screen7.lambda18();
            case 36: return Screen7.lambda19();
            case 37: return Screen7.lambda20();
            case 38: return Screen7.lambda21();
            case 39: return Screen7.lambda22();
            case 40: return Screen7.lambda23();
            case 41: return Screen7.lambda24();
            case 42: return Screen7.lambda25();
            case 43: return Screen7.lambda26();
            case 44: return Screen7.lambda27();
            case 45: return Screen7.lambda28();
            case 46: return Screen7.lambda29();
            case 47: return Screen7.lambda30();
            case 48: return Screen7.lambda31();
            // 49-54 are thunk33, thunk34, thunk32, thunk35, thunk31, thunk36: the empty-field checks
            // of ButtonCalcola$Click, nested as or(or(or(Cavo, Sezione), Volt), Watt).
            case 49: return Screen7.lambda34();
            case 50: return Screen7.lambda35();
            case 51: return Screen7.lambda33();
            case 52: return Screen7.lambda36();
            case 53: return Screen7.lambda32();
            case 54: return Screen7.lambda37();
            case 55: return $main.ButtonCalcola$Click();
            case 56: return Screen7.lambda38();
            case 57: return Screen7.lambda39();
            case 58: return Screen7.lambda40();
            case 59: return Screen7.lambda41();
            case 60: return Screen7.lambda42();
            case 61: return Screen7.lambda43();
            case 62: return Screen7.lambda44();
            case 63: return Screen7.lambda45();
            case 64: return Screen7.lambda46();
            case 65: return Screen7.lambda47();
            case 66: return Screen7.lambda48();
            case 67: return Screen7.lambda49();
            case 68: return Screen7.lambda50();
            case 69: return Screen7.lambda51();
            case 70: return Screen7.lambda52();
            case 71: return Screen7.lambda53();
            case 72: return Screen7.lambda54();
            case 73: return Screen7.lambda55();
            case 74: return Screen7.lambda56();
            case 75: return Screen7.lambda57();
            case 76: return Screen7.lambda58();
            case 77: return Screen7.lambda59();
            case 78: return Screen7.lambda60();
            case 79: return Screen7.lambda61();
            case 80: return Screen7.lambda62();
            case 81: return Screen7.lambda63();
            case 82: return Screen7.lambda64();
            case 83: return Screen7.lambda65();
            case 84: return Screen7.lambda66();
            case 85: return Screen7.lambda67();
            case 86: return Screen7.lambda68();
            case 87: return Screen7.lambda69();
            case 88: return Screen7.lambda70();
            case 89: return Screen7.lambda71();
            case 90: return Screen7.lambda72();
            case 91: return Screen7.lambda73();
            case 92: return Screen7.lambda74();
            case 93: return Screen7.lambda75();
            case 94: return Screen7.lambda76();
            case 95: return Screen7.lambda77();
            case 96: return Screen7.lambda78();
            case 97: return Screen7.lambda79();
            case 98: return Screen7.lambda80();
            case 99: return Screen7.lambda81();
            case 100: return Screen7.lambda82();
            case 101: return Screen7.lambda83();
            case 102: return Screen7.lambda84();
            case 103: return Screen7.lambda85();
            case 104: return Screen7.lambda86();
            case 105: return Screen7.lambda87();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2: $main.onCreate((Bundle) arg1); return Values.empty;
            case 3: $main.androidLogForm(arg1); return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 13: $main.sendError(arg1); return Values.empty;
            case 14: $main.processException(arg1); return Values.empty;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 9: $main.addToEvents(arg1, arg2); return Values.empty;
            case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 15: return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4)
                    ? Boolean.TRUE : Boolean.FALSE;
            case 16: $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
