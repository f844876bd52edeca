// Stand-in for Kawa 1.x's kawa.lib.strings: Scheme's string procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.Procedure;

/**
 * Appends and compares any objects by their toString without a type check, where Kawa's string
 * procedures reject non-strings with WrongType.
 */
public class strings extends ModuleBody {

    public static final strings $instance = new strings();

    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    /** string=? : the two texts are the same. */
    public static final Procedure string$Eq$Qu = new Procedure() {
        @Override
        public Object apply2(Object text1, Object text2) {
            return text1.toString().equals(text2.toString()) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** string>? : the first text sorts after the second, character by character. */
    public static final Procedure string$Gr$Qu = new Procedure() {
        @Override
        public Object apply2(Object text1, Object text2) {
            return text1.toString().compareTo(text2.toString()) > 0 ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static FString stringAppend(Object... texts) {
        StringBuilder joined = new StringBuilder();
        for (Object text : texts) {
            joined.append(text);
        }
        return new FString(joined);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
