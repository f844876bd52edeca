// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and its apply and numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.function.BiPredicate;

public class Scheme extends Language {

    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc list): calls proc with the list's elements as its arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object arguments) throws Throwable {
            return ((Procedure) procedure).applyN(LList.toList(arguments).toArray());
        }
    };

    /** Calls its first argument with no arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object procedure) throws Throwable {
            return ((Procedure) procedure).apply0();
        }
    };

    public static final Procedure numGrt = compare((x, y) -> x > y);
    public static final Procedure numLss = compare((x, y) -> x < y);
    public static final Procedure numLEq = compare((x, y) -> x <= y);

    private static Procedure compare(BiPredicate<Double, Double> test) {
        return new Procedure() {
            @Override
            public Object apply2(Object x, Object y) {
                return test.test(((Number) x).doubleValue(), ((Number) y).doubleValue()) ? Boolean.TRUE : Boolean.FALSE;
            }
        };
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
