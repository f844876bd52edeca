/*
 * Dispatches each ModuleMethod call of Screen4 to its body, choosing apply0, apply1, apply2 or
 * apply4 by argument count and then switching on the selector. Zero-argument selectors cover the
 * screen and component property thunks in Repl/plain pairs, the range predicates and the search
 * click handler. Slider1's PositionChanged handler takes the new position, so it sits in apply1
 * beside the form lookup, logging and error calls. The two- and four-argument selectors reach the
 * environment, event registry and event dispatch methods of the shared $main, and every unlisted
 * selector is passed to ModuleBody.
 */
package valvadex.ai_soslorenzo.SirWatt_Electric_Calculations;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Screen4: each ModuleMethod that Screen4's constructor creates calls back here
 * with its selector, and the selector picks the body to run. The REPL path uses the PropsRepl
 * thunks and the queued path the Props thunks; the isKelvin thunks are the range checks of
 * ButtonCerca$Click.
 */
public class Screen4$frame extends ModuleBody {

   /**
    * The Screen4 instance whose instance methods are called below. The static thunks run without
    * it, but each $main case throws NullPointerException while it is null.
    */
   Screen4 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18: return Screen4.nullValue();
         // $define returns nothing, so Values.empty serves as the call's result.
         case 19: $main.$define(); return Values.empty;
         case 20: return Screen4.setScreenProps();
         // Each component takes two adjacent selectors, the PropsRepl thunk first and the Props
         // thunk second; for example, 27 and 28 both belong to Slider1.
         case 21: return Screen4.setHorizontalArrangement1PropsRepl();
         case 22: return Screen4.setHorizontalArrangement1Props();
         case 23: return Screen4.setHorizontalArrangement2PropsRepl();
         case 24: return Screen4.setHorizontalArrangement2Props();
         case 25: return Screen4.setImage1PropsRepl();
         case 26: return Screen4.setImage1Props();
         case 27: return Screen4.setSlider1PropsRepl();
         case 28: return Screen4.setSlider1Props();
         // This run resumes at 30 because selector 29 is Slider1's one-argument handler in apply1.
         case 30: return Screen4.setHorizontalArrangement3PropsRepl();
         case 31: return Screen4.setHorizontalArrangement3Props();
         case 32: return Screen4.setLabel1PropsRepl();
         case 33: return Screen4.setLabel1Props();
         case 34: return Screen4.setLabel2PropsRepl();
         case 35: return Screen4.setLabel2Props();
         case 36: return Screen4.setHorizontalArrangement4PropsRepl();
         case 37: return Screen4.setHorizontalArrangement4Props();
         case 38: return Screen4.setLabel3PropsRepl();
         case 39: return Screen4.setLabel3Props();
         case 40: return Screen4.setLabel5PropsRepl();
         case 41: return Screen4.setLabel5Props();
         case 42: return Screen4.setHorizontalArrangement5PropsRepl();
         case 43: return Screen4.setHorizontalArrangement5Props();
         case 44: return Screen4.setLabel4PropsRepl();
         case 45: return Screen4.setLabel4Props();
         case 46: return Screen4.setHorizontalArrangement6PropsRepl();
         case 47: return Screen4.setHorizontalArrangement6Props();
         case 48: return Screen4.setTextBoxValorePropsRepl();
         case 49: return Screen4.setTextBoxValoreProps();
         case 50: return Screen4.setButtonCercaPropsRepl();
         case 51: return Screen4.setButtonCercaProps();
         // Selectors 52 to 73 form eleven Above/Below pairs, two adjacent selectors each; for
         // example, 54 is isKelvinAbove999 and 55 is isKelvinBelow2001. The predicates' results
         // are returned without conversion.
         case 52: return Screen4.isKelvinAboveZero();
         case 53: return Screen4.isKelvinBelow1000();
         case 54: return Screen4.isKelvinAbove999();
         case 55: return Screen4.isKelvinBelow2001();
         case 56: return Screen4.isKelvinAbove2000();
         case 57: return Screen4.isKelvinBelow3001();
         case 58: return Screen4.isKelvinAbove3000();
         case 59: return Screen4.isKelvinBelow4001();
         case 60: return Screen4.isKelvinAbove4000();
         case 61: return Screen4.isKelvinBelow5001();
         case 62: return Screen4.isKelvinAbove5000();
         case 63: return Screen4.isKelvinBelow6001();
         case 64: return Screen4.isKelvinAbove6000();
         case 65: return Screen4.isKelvinBelow7001();
         case 66: return Screen4.isKelvinAbove7000();
         case 67: return Screen4.isKelvinBelow8001();
         case 68: return Screen4.isKelvinAbove8000();
         case 69: return Screen4.isKelvinBelow9001();
         case 70: return Screen4.isKelvinAbove9000();
         case 71: return Screen4.isKelvinBelow10001();
         case 72: return Screen4.isKelvinAbove10000();
         case 73: return Screen4.isKelvinBelow11001();
         // Apart from $define, this is the only instance method reached from apply0, and its own
         // result is returned.
         case 74: return $main.ButtonCerca$Click();
         case 75: return Screen4.setLabeltexPropsRepl();
         case 76: return Screen4.setLabeltexProps();
         case 77: return Screen4.setHorizontalArrangement7PropsRepl();
         case 78: return Screen4.setHorizontalArrangement7Props();
         case 79: return Screen4.setHorizontalArrangement8PropsRepl();
         case 80: return Screen4.setHorizontalArrangement8Props();
         case 81: return Screen4.setImage3PropsRepl();
         case 82: return Screen4.setImage3Props();
         // Unknown selectors, or known ones called with no arguments, such as 29, are left to
         // ModuleBody.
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
         // The boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller receives an object.
         case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
         case 13: $main.sendError(arg1); return Values.empty;
         case 14: $main.processException(arg1); return Values.empty;
         // The slider handler receives the new position unchanged as its single argument.
         case 29: return $main.Slider1$PositionChanged(arg1);
         default: return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
         // Selector 5 also appears in apply1, so one ModuleMethod answers both the one- and
         // two-argument lookups. A non-Symbol first argument makes the cast throw.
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
         // The event names pass through text, so null stays null, and the last argument must be an
         // Object array.
         case 15: return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         // Only the Boolean.FALSE instance gives false here; null or any other value gives true,
         // as in Scheme, where only #f is false.
         case 16: $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * A null name stays null instead of becoming the text "null"; otherwise the value's toString is
    * used.
    */
   private static String text(Object value) {
      return value == null ? null : value.toString();
   }
}
