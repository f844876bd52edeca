// Stand-in for Kawa 1.x's gnu.math.RealNum: a Scheme real number, exact (IntNum) or inexact (DFloNum).
package gnu.math;

public abstract class RealNum extends Number {

    @Override
    public int intValue() {
        return (int) longValue();
    }

    @Override
    public float floatValue() {
        return (float) doubleValue();
    }
}
