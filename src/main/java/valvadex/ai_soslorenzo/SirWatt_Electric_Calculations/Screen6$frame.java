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

	Screen6 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 18: return Screen6.returnNull();
			case 19: $main.$define(); return Values.empty;
			case 20: return Screen6.thunkBody3();
			case 21: return Screen6.thunkBody4();
			case 22: return Screen6.thunkBody5();
			case 23: return Screen6.thunkBody6();
			case 24: return Screen6.thunkBody7();
			case 25: return Screen6.thunkBody8();
			case 26: return Screen6.thunkBody9();
			case 27: return Screen6.thunkBody10();
			case 28: return Screen6.thunkBody11();
			case 29: return Screen6.thunkBody12();
			case 30: return Screen6.thunkBody13();
			case 31: return Screen6.thunkBody14();
			case 32: return Screen6.thunkBody15();
			case 33: return Screen6.thunkBody16();
			case 34: return Screen6.thunkBody17();
			case 35: return Screen6.thunkBody18();
			case 36: return Screen6.thunkBody19();
			case 37: return Screen6.thunkBody20();
			case 38: return Screen6.thunkBody21();
			case 39: return Screen6.thunkBody22();
			case 40: return Screen6.thunkBody23();
			case 41: return Screen6.thunkBody24();
			case 42: return Screen6.thunkBody25();
			case 43: return Screen6.thunkBody26();
			case 44: return Screen6.thunkBody27();
			case 45: return Screen6.thunkBody28();
			case 46: return Screen6.thunkBody29();
			case 47: return Screen6.thunkBody30();
			case 48: return Screen6.thunkBody31();
			case 49: return Screen6.thunkBody32();
			case 50: return Screen6.thunkBody33();
			case 51: return Screen6.thunkBody34();
			case 52: return Screen6.thunkBody35();
			case 53: return Screen6.thunkBody36();
			case 54: return Screen6.thunkBody37();
			case 55: return Screen6.thunkBody38();
			case 56: return Screen6.thunkBody39();
			case 57: return Screen6.thunkBody40();
			case 58: return Screen6.thunkBody41();
			case 59: return Screen6.thunkBody42();
			case 60: return Screen6.thunkBody43();
			case 61: return Screen6.thunkBody44();
			case 62: return Screen6.thunkBody45();
			case 63: return $main.Button1$Click();
			case 64: return Screen6.thunkBody46();
			case 65: return Screen6.thunkBody47();
			case 66: return Screen6.thunkBody48();
			case 67: return Screen6.thunkBody49();
			case 68: return Screen6.thunkBody50();
			case 69: return Screen6.thunkBody51();
			case 70: return Screen6.thunkBody52();
			case 71: return Screen6.thunkBody53();
			case 72: return Screen6.thunkBody54();
			case 73: return Screen6.thunkBody55();
			case 74: return Screen6.thunkBody56();
			case 75: return Screen6.thunkBody57();
			case 76: return Screen6.thunkBody58();
			case 77: return Screen6.thunkBody59();
			case 78: return Screen6.thunkBody60();
			case 79: return Screen6.thunkBody61();
			case 80: return Screen6.thunkBody62();
			case 81: return Screen6.thunkBody63();
			case 82: return Screen6.thunkBody64();
			case 83: return Screen6.thunkBody65();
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
