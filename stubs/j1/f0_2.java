// Stand-in for Compose UI graphics' top-level helpers (j1.f0_2): Color(...) constructors, toArgb,
// luminance, RectangleShape and Rect from an android RectF. Colours are longs with the ARGB bits in
// the upper 32 bits.
package j1;

public class f0_2 {
    /** RectangleShape */
    public static j1.e0_2 a = new j1.e0_2();

    /** Color(argb: Long) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int) */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb */
    public static int z(Object color) {
        long v = color instanceof j1.r_2 ? ((j1.r_2) color).a_3 : color instanceof Number ? ((Number) color).longValue() : 0L;
        return (int) (v >>> 32);
    }

    /** luminance */
    public static float r(long color) {
        int argb = z(color);
        double rr = lin(((argb >> 16) & 0xFF) / 255.0), gg = lin(((argb >> 8) & 0xFF) / 255.0), bb = lin((argb & 0xFF) / 255.0);
        return (float) (0.2126 * rr + 0.7152 * gg + 0.0722 * bb);
    }

    private static double lin(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** Color.White as read through its getter. */
    public static long o() {
        return c(0xFFFFFFFF);
    }

    /** toComposeRect */
    public static i1.c_2 C(Object rect) {
        android.graphics.RectF r = (android.graphics.RectF) rect;
        return new i1.c_2(r.left, r.top, r.right, r.bottom);
    }
}
