// Stand-in for Kawa's gnu.math.IntNum (Kawa is not served in a form that fits this project's calls).
package gnu.math;

/** An exact integer, here of at most two 32-bit words; intValue is its low 32 bits. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** The integer whose words, least significant first, are words; the last word carries the sign. */
    public static IntNum make(int[] words) {
        long value = words[words.length - 1];
        // Words past the second are shifted out of the long, unlike Kawa's unbounded IntNum.
        for (int i = words.length - 2; i >= 0; i--) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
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
