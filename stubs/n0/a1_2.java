// Stand-in for material3's colour scheme helpers (n0.a1_2): a = LocalColorScheme (its default is a
// scheme with every colour 0), f = lightColorScheme(...), c = darkColorScheme(...), d = a scheme's
// colour for a token (0 when the token is unknown to this stand-in).
package n0;

public class a1_2 {
    public static q0.j2_2 a = new q0.j2_2((sf.a_2<Object>) () -> new n0.z0_2());

    /** lightColorScheme(33 colours, mask, mask1) */
    public static n0.z0_2 f(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, long a14, long a15, long a16, long a17, long a18, long a19, long a20, long a21, long a22, long a23, long a24, long a25, long a26, long a27, long a28, long a29, long a30, long a31, long a32, int mask, int mask1) {
        return new n0.z0_2(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32);
    }

    /** darkColorScheme(34 colours, mask, mask1); one colour comes boxed or null */
    public static n0.z0_2 c(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, long a14, long a15, long a16, long a17, long a18, long a19, long a20, long a21, long a22, long a23, long a24, long a25, long a26, long a27, Object a28, long a29, long a30, long a31, long a32, long a33, int mask, int mask1) {
        return new n0.z0_2(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, (a28 instanceof Number ? ((Number) a28).longValue() : 0L), a29, a30, a31, a32, a33);
    }
    /** fromToken(colorScheme, token): this stand-in keeps no token table, so it answers 0. */
    public static long d(Object colorScheme, Object token) {
        return 0L;
    }
}
