// Stand-in for Kawa 1.x's gnu.math.DFloNum: an inexact real (a double).
package gnu.math;

import java.math.BigDecimal;

public class DFloNum extends RealNum {

    private final double value;

    public DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    /** Plain decimal text, never an exponent: 0.704, 5000.0. */
    @Override
    public String toString() {
        String text = Double.toString(value);
        return text.indexOf('E') < 0 ? text : new BigDecimal(text).toPlainString();
    }
}
