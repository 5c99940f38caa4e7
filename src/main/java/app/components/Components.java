/*
 * Shared pieces the Ranks tab's header (quiz2.RankingsContent) draws with: its status line and
 * its cards.
 */
package app.components;

import app.ui.QuizButtonContent;

public final class Components {
    private Components() {
    }

    // The Ranks tab. The status line over the rankings: busy (signed in, nothing
    // loaded yet) shows a small progress indicator; a status text that is not blank (the tab's
    // load error) is shown with Retry (onRetry).
    public static void header(int changed, String status, q0.p_2 composer, sf.a_2 onRetry, boolean busy) {
        composer.c0(-1660343217);
        c1.o_2 modifier = c1.o_2.p;
        if (busy) {
            n0.d5_2.a(androidx.compose.foundation.layout.d_2.p(modifier, 24), 0L, 2, 0L, 0, 0.0F, composer, 6, 58);
        }
        if (status != null && !bg.k_2.m0(status)) {
            n0.u7_2.b(status, null, ((n0.z0_2) composer.j(n0.a1_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n0.l8_2) composer.j(n0.m8_2.a)).k, composer, 0, 0, 131066);
            n0.u_2.p(onRetry, null, true, null, null, null, QuizButtonContent.RETRY_LABEL, composer, 805306368, 510);
        }
        z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 8), composer);
        composer.s();
    }

    // The Ranks tab. A card: a full-width surface (radius 16, outline border) whose
    // content is a column (content receives the ColumnScope).
    public static void card(c1.r_2 modifier, y0.c_2 content, q0.p_2 composer, int changed) {
        composer.c0(-1249283051);
        n0.z0_2 colors = (n0.z0_2) composer.j(n0.a1_2.a);
        c1.r_2 cardModifier = androidx.compose.foundation.layout.d_2.f(modifier == null ? c1.o_2.p : modifier, 1.0F);
        n0.w6_2.a(cardModifier, g0.f_2.b(16), colors.n, 0L, 0.0F, 0.0F, d9.f_2.a(1, colors.A),
                y0.i_2.d(-1249283052, new CardColumn(content), composer), composer, 12582912, 56);
        composer.s();
    }
}
