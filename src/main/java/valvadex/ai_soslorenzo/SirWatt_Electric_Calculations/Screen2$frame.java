/*
 * Routes every call made through one of Screen2's ModuleMethod objects to the body that call
 * names. Kawa picks apply0, apply1, apply2 or apply4 by argument count, and each of those switches
 * on the method's selector. Zero-argument selectors run static property setters and predicates on
 * Screen2, or instance bodies such as $define and the two click handlers. The one-, two- and
 * four-argument selectors forward to the form environment, event and error methods of the shared
 * $main instance. A selector a switch does not list goes to ModuleBody's own apply method of the
 * same arity.
 */
package valvadex.ai_soslorenzo.SirWatt_Electric_Calculations;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Screen2: each ModuleMethod that Screen2's constructor creates calls back here
 * with its selector, and the selector picks the body to run.
 */
public class Screen2$frame extends ModuleBody {

    /**
     * The Screen2 instance that receives every instance call. The static setter cases run without
     * it, but while it is null each $main case throws NullPointerException.
     */
    Screen2 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return Screen2.nullValue();
            // $define returns nothing, so Values.empty is handed back as the Scheme result of the
            // call.
            case 19: $main.$define(); return Values.empty;
            case 20: return Screen2.setFormProps();
            case 21: return Screen2.setHa1ReplProps();
            case 22: return Screen2.setHa1Props();
            case 23: return Screen2.setWattReplProps();
            case 24: return Screen2.setWattProps();
            case 25: return Screen2.setHa2ReplProps();
            case 26: return Screen2.setHa2Props();
            case 27: return Screen2.setVoltReplProps();
            case 28: return Screen2.setVoltProps();
            case 29: return Screen2.setHa3ReplProps();
            case 30: return Screen2.setHa3Props();
            case 31: return Screen2.setAmpReplProps();
            case 32: return Screen2.setAmpProps();
            case 33: return Screen2.setHa5ReplProps();
            case 34: return Screen2.setHa5Props();
            case 35: return Screen2.setHa4ReplProps();
            case 36: return Screen2.setHa4Props();
            case 37: return Screen2.setCalcolaReplProps();
            case 38: return Screen2.setCalcolaProps();
            // Selectors 39 to 58 return the predicate methods' results as they are. No boxing to
            // Boolean happens here, unlike selector 7.
            case 39: return Screen2.isVoltPositive();
            case 40: return Screen2.isAmpPositive();
            case 41: return Screen2.areVoltAndAmpPositive();
            case 42: return Screen2.isWattPositive();
            case 43: return Screen2.isVoltEmpty();
            case 44: return Screen2.isAmpEmpty();
            case 45: return Screen2.areVoltAndAmpEmpty();
            case 46: return Screen2.isWattEmpty();
            case 47: return Screen2.isVoltPositive2();
            case 48: return Screen2.isAmpEmpty2();
            case 49: return Screen2.isVoltPositiveAndAmpEmpty2();
            case 50: return Screen2.isWattEmpty2();
            case 51: return Screen2.isVoltEmpty3();
            case 52: return Screen2.isAmpPositive3();
            case 53: return Screen2.isVoltEmptyAndAmpPositive3();
            case 54: return Screen2.isWattEmpty3();
            case 55: return Screen2.isVoltEmpty4();
            case 56: return Screen2.isAmpEmpty4();
            case 57: return Screen2.areVoltAndAmpEmpty4();
            case 58: return Screen2.isWattPositive4();
            case 59: return $main.ButtonCalcola$Click();
            case 60: return Screen2.setResetReplProps();
            case 61: return Screen2.setResetProps();
            case 62: return $main.ButtonReset$Click();
            // A selector not listed here, including one that belongs to another arity, is left to
            // ModuleBody to handle or report.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2: $main.onCreate((Bundle) arg1); return Values.empty;
            case 3: $main.androidLogForm(arg1); return Values.empty;
            // Selector 5 appears again in apply2, so one ModuleMethod serves both the one-argument
            // lookup and the two-argument form. The cast throws ClassCastException when the
            // argument is not a Symbol.
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
            // The Java boolean is boxed to the shared Boolean constants so the caller always
            // receives an object.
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
            // Both names pass through text, and the argument list must already be an Object array
            // or the cast fails. The boolean result is boxed like selector 7's.
            case 15: return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4)
                    ? Boolean.TRUE : Boolean.FALSE;
            // Only the Boolean.FALSE instance counts as false here. Null, zero or an empty string
            // all pass true, which matches Scheme's rule that only #f is false.
            case 16: $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Turns a name argument into a String. Null stays null instead of becoming the text "null";
     * any other object gives what its toString returns, so a String comes back as itself.
     */
    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
