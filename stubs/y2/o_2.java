// Stand-in for Compose UI's TextUnit (y2.o_2): a packed long (unit type in bits 32-39, the float value
// in the low 32 bits); the boxed value is a; c(packed) = its value.
package y2;

public class o_2 {
    public static Object b = null;
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** getValue(packed) */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** pack(unitType, value) */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
