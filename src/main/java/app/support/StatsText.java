/*
 * Small stats texts: Badge is a short label in its text colour on a rounded fill (a mistake row's
 * "Cleared …" / "Wrong N times" badge).
 */
package app.support;

public final class StatsText {
    private StatsText() {
    }

    public static void Badge(String text, long background, long textColor, q0.p_2 composer, int changed) {
        c1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(c1.o_2.p, background, g0.f_2.b(50)), 8, 2);
        app.ui.ContentScreensKt.StyledText(text, modifier, textColor, v8.r_2.D(12), q2.s_2.v, 0L, 0L, 0, null, 1, 0, composer, 0, 0, 0);
    }
}
