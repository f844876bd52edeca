/*
 * Maps each ModuleMethod call of Screen7 to its body: Kawa picks apply0, apply1, apply2 or apply4
 * by argument count, and each switches on the method's selector. The zero-argument switch holds
 * the screen's property thunk and Repl/plain pairs for every component, the empty-field predicates
 * and the ButtonCalcola click handler. The one-, two- and four-argument switches forward form
 * lookups, registration, logging, errors and event dispatch to the shared $main. No component
 * handler here takes an argument. Anything unlisted is passed to ModuleBody for the same arity.
 */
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

    /**
     * Receives every instance call. In apply0 only $define and ButtonCalcola$Click reach it, so
     * the static thunks still run if it is unset, while those two and each $main case in the other
     * arities throw NullPointerException.
     */
    Screen7 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Returns whatever nullValue yields, with no use of $main.
            case 18: return Screen7.nullValue();
            // $define returns nothing, so Values.empty is handed back as the Scheme result.
            case 19: $main.$define(); return Values.empty;
            // Selector 20 has no Repl twin, unlike the components that follow.
            case 20: return Screen7.setScreen7Props();
            // Each component takes two adjacent selectors, the PropsRepl thunk first and the Props
            // thunk next; for example, 21 and 22 both belong to HorizontalArrangement1.
            case 21: return Screen7.setHorizontalArrangement1PropsRepl();
            case 22: return Screen7.setHorizontalArrangement1Props();
            case 23: return Screen7.setLabel1PropsRepl();
            case 24: return Screen7.setLabel1Props();
            case 25: return Screen7.setHorizontalArrangement9PropsRepl();
            case 26: return Screen7.setHorizontalArrangement9Props();
            case 27: return Screen7.setVerticalArrangement1PropsRepl();
            case 28: return Screen7.setVerticalArrangement1Props();
            case 29: return Screen7.setHorizontalArrangement2PropsRepl();
            case 30: return Screen7.setHorizontalArrangement2Props();
            case 31: return Screen7.setLabel2PropsRepl();
            case 32: return Screen7.setLabel2Props();
            case 33: return Screen7.setLabelCDTPropsRepl();
            case 34: return Screen7.setLabelCDTProps();
            case 35: return Screen7.setLabel3PropsRepl();
            case 36: return Screen7.setLabel3Props();
            case 37: return Screen7.setImage1PropsRepl();
            case 38: return Screen7.setImage1Props();
            case 39: return Screen7.setHorizontalArrangement11PropsRepl();
            case 40: return Screen7.setHorizontalArrangement11Props();
            case 41: return Screen7.setLabel9PropsRepl();
            case 42: return Screen7.setLabel9Props();
            case 43: return Screen7.setLabelCadutaDiTensioneVoltPropsRepl();
            case 44: return Screen7.setLabelCadutaDiTensioneVoltProps();
            case 45: return Screen7.setHorizontalArrangement3PropsRepl();
            case 46: return Screen7.setHorizontalArrangement3Props();
            // ButtonCalcola's own property pair comes before the checks and the handler that use
            // its fields.
            case 47: return Screen7.setButtonCalcolaPropsRepl();
            case 48: return Screen7.setButtonCalcolaProps();
            // 49-54 are the empty-field checks of ButtonCalcola$Click, nested as
            // or(or(or(Cavo, Sezione), Volt), Watt).
            case 49: return Screen7.isTextBoxCavoEmpty();
            case 50: return Screen7.isTextBoxSezioneEmpty();
            case 51: return Screen7.isTextBoxCavoOrSezioneEmpty();
            case 52: return Screen7.isTextBoxVoltEmpty();
            case 53: return Screen7.isTextBoxCavoSezioneOrVoltEmpty();
            case 54: return Screen7.isTextBoxWattEmpty();
            // The click handler's return value is passed back unchanged, not replaced with
            // Values.empty.
            case 55: return $main.ButtonCalcola$Click();
            // The Repl/plain pairs resume here and run without a break up to 105, twenty-five
            // pairs in all.
            case 56: return Screen7.setHorizontalArrangement4PropsRepl();
            case 57: return Screen7.setHorizontalArrangement4Props();
            case 58: return Screen7.setVerticalArrangement2PropsRepl();
            case 59: return Screen7.setVerticalArrangement2Props();
            case 60: return Screen7.setHorizontalArrangement5PropsRepl();
            case 61: return Screen7.setHorizontalArrangement5Props();
            case 62: return Screen7.setLabel4PropsRepl();
            case 63: return Screen7.setLabel4Props();
            case 64: return Screen7.setTextBoxCavoPropsRepl();
            case 65: return Screen7.setTextBoxCavoProps();
            case 66: return Screen7.setHorizontalArrangement6PropsRepl();
            case 67: return Screen7.setHorizontalArrangement6Props();
            case 68: return Screen7.setLabel5PropsRepl();
            case 69: return Screen7.setLabel5Props();
            case 70: return Screen7.setTextBoxSezionePropsRepl();
            case 71: return Screen7.setTextBoxSezioneProps();
            case 72: return Screen7.setHorizontalArrangement8PropsRepl();
            case 73: return Screen7.setHorizontalArrangement8Props();
            case 74: return Screen7.setLabel6PropsRepl();
            case 75: return Screen7.setLabel6Props();
            case 76: return Screen7.setTextBoxWattPropsRepl();
            case 77: return Screen7.setTextBoxWattProps();
            case 78: return Screen7.setHorizontalArrangement7PropsRepl();
            case 79: return Screen7.setHorizontalArrangement7Props();
            case 80: return Screen7.setLabel7PropsRepl();
            case 81: return Screen7.setLabel7Props();
            case 82: return Screen7.setTextBoxVoltPropsRepl();
            case 83: return Screen7.setTextBoxVoltProps();
            case 84: return Screen7.setLabel8PropsRepl();
            case 85: return Screen7.setLabel8Props();
            case 86: return Screen7.setLabel10PropsRepl();
            case 87: return Screen7.setLabel10Props();
            case 88: return Screen7.setLabelAhPropsRepl();
            case 89: return Screen7.setLabelAhProps();
            case 90: return Screen7.setHorizontalArrangement12PropsRepl();
            case 91: return Screen7.setHorizontalArrangement12Props();
            case 92: return Screen7.setLabel12PropsRepl();
            case 93: return Screen7.setLabel12Props();
            case 94: return Screen7.setLabelOhmPropsRepl();
            case 95: return Screen7.setLabelOhmProps();
            case 96: return Screen7.setHorizontalArrangement13PropsRepl();
            case 97: return Screen7.setHorizontalArrangement13Props();
            case 98: return Screen7.setHorizontalArrangement15PropsRepl();
            case 99: return Screen7.setHorizontalArrangement15Props();
            // The two result images each have their own pair, so changing one leaves the other
            // untouched.
            case 100: return Screen7.setImageConformePropsRepl();
            case 101: return Screen7.setImageConformeProps();
            case 102: return Screen7.setImageNonConformePropsRepl();
            case 103: return Screen7.setImageNonConformeProps();
            case 104: return Screen7.setHorizontalArrangement14PropsRepl();
            case 105: return Screen7.setHorizontalArrangement14Props();
            // Unknown selectors, including one-argument selectors called with none, are left to
            // ModuleBody.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // The argument goes to getSimpleName unchanged, and its result is returned.
            case 1: return $main.getSimpleName(arg1);
            // The argument must be an Android Bundle or the cast throws ClassCastException;
            // Values.empty stands for the missing result.
            case 2: $main.onCreate((Bundle) arg1); return Values.empty;
            case 3: $main.androidLogForm(arg1); return Values.empty;
            // A non-Symbol argument makes the cast throw. The same selector serves the
            // two-argument form in apply2.
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
            // The boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller receives an
            // object.
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            // The argument is queued as given, and Values.empty is returned since the method has
            // no result.
            case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 13: $main.sendError(arg1); return Values.empty;
            case 14: $main.processException(arg1); return Values.empty;
            // Other one-argument selectors go to ModuleBody.
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // The key must be a Symbol or the cast throws; the value is stored as given.
            case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 9: $main.addToEvents(arg1, arg2); return Values.empty;
            case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            // The lookup result is returned unchanged.
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // All four arguments pass through unconverted.
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            // The component and Object[] casts throw on other types, the names pass through text
            // so null survives, and the boolean result is boxed.
            case 15: return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4)
                    ? Boolean.TRUE : Boolean.FALSE;
            // Any third argument except the Boolean.FALSE instance, null included, counts as true,
            // as in Scheme, where only #f is false.
            case 16: $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Keeps null as null instead of the text "null"; any other value gives its toString, so a
     * String returns itself.
     */
    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
