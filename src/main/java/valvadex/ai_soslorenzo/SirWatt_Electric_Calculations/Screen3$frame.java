/*
 * Connects Screen3's ModuleMethod objects to their bodies: the arity Kawa calls with chooses among
 * apply0, apply1, apply2 and apply4, and the selector inside picks the method. Most zero-argument
 * selectors come in pairs, a Repl initializer followed by its plain counterpart for one component,
 * and the reset click handler sits among them. The three spinner AfterSelecting handlers take the
 * selection as an argument, so they live in apply1. The other one-, two- and four-argument
 * selectors reach the form's environment, event and error methods through $main, and unknown
 * selectors drop through to ModuleBody.
 */
package valvadex.ai_soslorenzo.SirWatt_Electric_Calculations;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Screen3: each ModuleMethod that Screen3's constructor creates calls back here
 * with its selector, and the selector picks the body to run. Each component has a REPL thunk and a
 * queued thunk with twin bodies; each selector below runs the body of its own field.
 */
public class Screen3$frame extends ModuleBody {

    /**
     * Target of every instance call below. In apply0 only $define and the reset click handler use
     * it, so the initializers still run if it is unset, while those two throw
     * NullPointerException.
     */
    Screen3 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Returns whatever theNullValue yields, without touching $main.
            case 18: return Screen3.theNullValue();
            case 19: $main.$define(); return Values.empty;
            case 20: return Screen3.initScreenProperties();
            // From here each component takes two consecutive selectors, Repl body first and plain
            // body next; for example, 21 and 22 both belong to HorizontalArrangement1.
            case 21: return Screen3.initHorizontalArrangement1Repl();
            case 22: return Screen3.initHorizontalArrangement1();
            case 23: return Screen3.initVerticalArrangement1Repl();
            case 24: return Screen3.initVerticalArrangement1();
            case 25: return Screen3.initLabel1Repl();
            case 26: return Screen3.initLabel1();
            case 27: return Screen3.initImage1Repl();
            case 28: return Screen3.initImage1();
            case 29: return Screen3.initHorizontalArrangement4Repl();
            case 30: return Screen3.initHorizontalArrangement4();
            case 31: return Screen3.initSpinnerLedRepl();
            case 32: return Screen3.initSpinnerLed();
            // Selector 33 belongs to SpinnerLed's handler in apply1, so this run resumes at 34.
            // The same break happens at 48 and 63 for the other two spinners.
            case 34: return Screen3.initLabelLedRepl();
            case 35: return Screen3.initLabelLed();
            case 36: return Screen3.initVerticalArrangement6Repl();
            case 37: return Screen3.initVerticalArrangement6();
            case 38: return Screen3.initVerticalArrangement2Repl();
            case 39: return Screen3.initVerticalArrangement2();
            case 40: return Screen3.initLabel2Repl();
            case 41: return Screen3.initLabel2();
            case 42: return Screen3.initImage2Repl();
            case 43: return Screen3.initImage2();
            case 44: return Screen3.initHorizontalArrangement5Repl();
            case 45: return Screen3.initHorizontalArrangement5();
            case 46: return Screen3.initSpinnerCflRepl();
            case 47: return Screen3.initSpinnerCfl();
            case 49: return Screen3.initLabelCflRepl();
            case 50: return Screen3.initLabelCfl();
            case 51: return Screen3.initVerticalArrangement5Repl();
            case 52: return Screen3.initVerticalArrangement5();
            case 53: return Screen3.initVerticalArrangement3Repl();
            case 54: return Screen3.initVerticalArrangement3();
            case 55: return Screen3.initLabel3Repl();
            case 56: return Screen3.initLabel3();
            case 57: return Screen3.initImage3Repl();
            case 58: return Screen3.initImage3();
            case 59: return Screen3.initHorizontalArrangement6Repl();
            case 60: return Screen3.initHorizontalArrangement6();
            case 61: return Screen3.initSpinnerIncandRepl();
            case 62: return Screen3.initSpinnerIncand();
            case 64: return Screen3.initLabelIncandRepl();
            case 65: return Screen3.initLabelIncand();
            case 66: return Screen3.initHorizontalArrangement3Repl();
            case 67: return Screen3.initHorizontalArrangement3();
            case 68: return Screen3.initButtonResetRepl();
            case 69: return Screen3.initButtonReset();
            // The handler's own return value is passed back, not Values.empty.
            case 70: return $main.ButtonReset$Click();
            case 71: return Screen3.initHorizontalArrangement2Repl();
            case 72: return Screen3.initHorizontalArrangement2();
            case 73: return Screen3.initLabel6Repl();
            case 74: return Screen3.initLabel6();
            case 75: return Screen3.initVerticalArrangement4Repl();
            case 76: return Screen3.initVerticalArrangement4();
            case 77: return Screen3.initLabel4Repl();
            case 78: return Screen3.initLabel4();
            case 79: return Screen3.initLabelLumensRepl();
            case 80: return Screen3.initLabelLumens();
            // Selectors outside this list, such as 33, 48 or 63 called with no argument, are left
            // to ModuleBody.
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
            // The result is boxed to the shared Boolean constants so an object is returned.
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 13: $main.sendError(arg1); return Values.empty;
            case 14: $main.processException(arg1); return Values.empty;
            // Each spinner handler receives the single event argument unchanged, and its return
            // value becomes the call's result.
            case 33: return $main.SpinnerLed$AfterSelecting(arg1);
            case 48: return $main.SpinnerCfl$AfterSelecting(arg1);
            case 63: return $main.SpinnerIncand$AfterSelecting(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            // Same selector as the one-argument lookup in apply1, so one ModuleMethod covers both
            // argument counts. The first argument must be a Symbol or the cast throws.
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
            // Component and Object[] casts fail with ClassCastException on other types; the two
            // names go through text so null stays null.
            case 15: return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4)
                    ? Boolean.TRUE : Boolean.FALSE;
            // Any third argument except the Boolean.FALSE instance, null included, becomes true,
            // following Scheme's rule that only #f is false.
            case 16: $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Returns null for null and otherwise the object's toString, so a String comes back as itself.
     */
    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
