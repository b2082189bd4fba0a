// Stand-in for Kawa's gnu.math.IntNum: an exact integer (here limited to 64 bits).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    // words[0] is the low 32 bits (unsigned), words[1] the signed high word.
    public static IntNum make(int[] words) {
        return new IntNum(((long) words[1] << 32) | (words[0] & 0xffffffffL));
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

    @Override
    public boolean equals(Object o) {
        return o instanceof IntNum && value == ((IntNum) o).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
