// Stand-in for Kawa's gnu.math.IntNum: the whole numbers that blocks pass around.
package gnu.math;

public final class IntNum extends Number {
    /**
     * Holds one long, so it can't grow past long range as Kawa's IntNum can.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
