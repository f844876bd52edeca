/*
 * Binds Screen6's ModuleMethod objects to the code they run: Kawa calls apply0, apply1, apply2 or
 * apply4 by argument count, and each switches on the selector. Zero-argument selectors run static
 * Repl/plain property thunks, text box and LabelAmpere predicates, $define and the Button1 click
 * handler. The one-, two- and four-argument selectors serve the form's lookup, registration,
 * logging, error and event dispatch methods on $main. No component event here takes an argument,
 * so apply1 holds only form methods. Selectors not listed fall back to ModuleBody.
 */
package valvadex.ai_soslorenzo.SirWatt_Electric_Calculations;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Screen6: each ModuleMethod that Screen6's constructor creates calls back here
 * with its selector, and the selector picks the body to run.
 */
public class Screen6$frame extends ModuleBody {

	/**
	 * The Screen6 instance behind every $main call. In apply0 only $define and Button1$Click use
	 * it, so the static thunks keep working if it is null, while those two throw
	 * NullPointerException.
	 */
	Screen6 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 18: return Screen6.returnNull();
			case 19: $main.$define(); return Values.empty;
			// From 21 to 46, and again from 64 to 83, each component takes a Repl selector
			// followed by its plain selector; for example, 35 and 36 both belong to TextBoxWatt.
			case 20: return Screen6.setScreen6Props();
			case 21: return Screen6.setHorizontalArrangement1PropsRepl();
			case 22: return Screen6.setHorizontalArrangement1Props();
			case 23: return Screen6.setVerticalArrangement1PropsRepl();
			case 24: return Screen6.setVerticalArrangement1Props();
			case 25: return Screen6.setLabel1PropsRepl();
			case 26: return Screen6.setLabel1Props();
			case 27: return Screen6.setLabel10PropsRepl();
			case 28: return Screen6.setLabel10Props();
			case 29: return Screen6.setHorizontalArrangement3PropsRepl();
			case 30: return Screen6.setHorizontalArrangement3Props();
			case 31: return Screen6.setHorizontalArrangement2PropsRepl();
			case 32: return Screen6.setHorizontalArrangement2Props();
			case 33: return Screen6.setLabel11PropsRepl();
			case 34: return Screen6.setLabel11Props();
			case 35: return Screen6.setTextBoxWattPropsRepl();
			case 36: return Screen6.setTextBoxWattProps();
			case 37: return Screen6.setHorizontalArrangement4PropsRepl();
			case 38: return Screen6.setHorizontalArrangement4Props();
			case 39: return Screen6.setLabel12PropsRepl();
			case 40: return Screen6.setLabel12Props();
			case 41: return Screen6.setTextBoxVoltPropsRepl();
			case 42: return Screen6.setTextBoxVoltProps();
			case 43: return Screen6.setHorizontalArrangement5PropsRepl();
			case 44: return Screen6.setHorizontalArrangement5Props();
			case 45: return Screen6.setButton1PropsRepl();
			case 46: return Screen6.setButton1Props();
			// Selectors 47 to 50 return the text box predicates' results as they are.
			case 47: return Screen6.isTextBoxWattEmpty();
			case 48: return Screen6.isTextBoxVoltEmpty();
			case 49: return Screen6.isTextBoxWattGreaterThanZero();
			case 50: return Screen6.isTextBoxVoltGreaterThanZero();
			// Selectors 51 to 62 form six GreaterThan/LessThan pairs on LabelAmpere. By their
			// names, each lower bound sits one below the upper bound before it; for example, 52 is
			// LessThan10 and 53 is GreaterThan9.
			case 51: return Screen6.isLabelAmpereGreaterThanZero();
			case 52: return Screen6.isLabelAmpereLessThan10();
			case 53: return Screen6.isLabelAmpereGreaterThan9();
			case 54: return Screen6.isLabelAmpereLessThan18();
			case 55: return Screen6.isLabelAmpereGreaterThan17();
			case 56: return Screen6.isLabelAmpereLessThan26();
			case 57: return Screen6.isLabelAmpereGreaterThan25();
			case 58: return Screen6.isLabelAmpereLessThan33();
			case 59: return Screen6.isLabelAmpereGreaterThan32();
			case 60: return Screen6.isLabelAmpereLessThan44();
			case 61: return Screen6.isLabelAmpereGreaterThan43();
			case 62: return Screen6.isLabelAmpereLessThan56();
			// The click handler's own return value is passed back.
			case 63: return $main.Button1$Click();
			case 64: return Screen6.setHorizontalArrangement7PropsRepl();
			case 65: return Screen6.setHorizontalArrangement7Props();
			case 66: return Screen6.setHorizontalArrangement6PropsRepl();
			case 67: return Screen6.setHorizontalArrangement6Props();
			case 68: return Screen6.setLabelAmperePropsRepl();
			case 69: return Screen6.setLabelAmpereProps();
			case 70: return Screen6.setLabelAmpereTexPropsRepl();
			case 71: return Screen6.setLabelAmpereTexProps();
			case 72: return Screen6.setHorizontalArrangement8PropsRepl();
			case 73: return Screen6.setHorizontalArrangement8Props();
			case 74: return Screen6.setLabel13PropsRepl();
			case 75: return Screen6.setLabel13Props();
			case 76: return Screen6.setHorizontalArrangement10PropsRepl();
			case 77: return Screen6.setHorizontalArrangement10Props();
			case 78: return Screen6.setLabel15PropsRepl();
			case 79: return Screen6.setLabel15Props();
			case 80: return Screen6.setLabelSezionePropsRepl();
			case 81: return Screen6.setLabelSezioneProps();
			case 82: return Screen6.setImage1PropsRepl();
			case 83: return Screen6.setImage1Props();
			// Selectors not in this list are left to ModuleBody's zero-argument handling.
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
			// The boolean result is boxed to the shared Boolean constants.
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
			// Selector 5 serves both this two-argument lookup and the one-argument one in apply1,
			// and the first argument must be a Symbol or the cast throws.
			case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
			case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
			case 9: $main.addToEvents(arg1, arg2); return Values.empty;
			case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
			// The handler lookup's result is returned unchanged.
			case 17: return $main.lookupHandler(arg1, arg2);
			default: return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
			case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
			// The component and Object[] casts throw on other types; the names pass through text
			// so null is kept.
			case 15: return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4)
					? Boolean.TRUE : Boolean.FALSE;
			// The third argument is false only when it is the Boolean.FALSE instance, so null
			// yields true, following Scheme's rule that only #f is false.
			case 16: $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
				return Values.empty;
			default: return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Null gives null; any other value gives its toString, so a String comes back unchanged.
	 */
	private static String text(Object value) {
		return value == null ? null : value.toString();
	}
}
