// Stand-in for Compose UI geometry (Offset, Size, Rect): class i1.b_2, with only the members the current build calls.
package i1;

public class b_2 {
    public static long a(float a0, int a1, long a2) { return 0L; }
    public long a;
    public b_2(long a0) {}
    /** g(scale, packed): both packed float halves times scale (start2). */
    public static long g(float scale, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * scale;
        float y = Float.intBitsToFloat((int) packed) * scale;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
    public static long f(Object a0, Object a1) { return 0L; }
}
