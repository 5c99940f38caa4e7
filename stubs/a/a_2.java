// Stand-in for a merged class of Compose foundation helpers (a.a_2): u = border(width, color, shape)
// (adds nothing), m = a content wrapper (runs its content), N = isFinite, J = a double's significand (with the
// implicit bit), as Guava's DoubleUtils reads them.
package a;

public class a_2 {
    public static c1.o_2 u(Object a0, float a1, Object a2, Object a3) { return c1.o_2.of(a0); }
    public static boolean N(double a0) {
        return Math.abs(a0) <= Double.MAX_VALUE;
    }
    public static long J(double a0) {
        if (!N(a0)) throw new IllegalArgumentException("not a normal value");
        int exponent = Math.getExponent(a0);
        long bits = Double.doubleToRawLongBits(a0) & 0x000fffffffffffffL;
        return exponent == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x0010000000000000L;
    }
    /** A content wrapper of this merged class (runs its content). */
    public static void m(Object content, Object composer, int changed) {
        b2.j.Ui.content(content, composer);
    }
}
