// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: Scheme's *; exact times exact stays exact.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class MultiplyOp {

    public static final Procedure $St = new Procedure() {
        @Override
        public Object apply2(Object x, Object y) {
            if (x instanceof IntNum && y instanceof IntNum) {
                // Overflowing long throws ArithmeticException here, whereas Kawa's IntNum product
                // just grows.
                return IntNum.make(Math.multiplyExact(((IntNum) x).longValue(), ((IntNum) y).longValue()));
            }
            return DFloNum.make(((Number) x).doubleValue() * ((Number) y).doubleValue());
        }
    };
}
