/*
 * One figure of a statistics row: the number large in its colour, its label below.
 */
package stats;

public final class StatItemKt {
    private StatItemKt() {
    }

    public static void StatItem(int value, int size, long color, c1.r_2 modifier, String label, q0.p_2 composer) {
        composer.a0(-1480206370);
        z.d_2.a(modifier, null, y0.i_2.d(-1480206371, (sf.e_2) (c, flags) -> {
            n0.u7_2.b(String.valueOf(value), null, color, v8.r_2.D(size / 2), null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, (q0.p_2) c, 0, 0, 262138);
            n0.u7_2.b(label, null, 0L, v8.r_2.D(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (q0.p_2) c, 0, 0, 262142);
            return ef.p_2.a;
        }, composer), composer, 0);
        composer.p(false);
    }
}
