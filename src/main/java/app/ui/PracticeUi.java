/*
 * Composables of the practice tab's pieces (the PracticeUi.kt file): the quick-access tile card.
 */
package app.ui;

public final class PracticeUi {
    private PracticeUi() {
    }

    /**
     * One quick-access tile: a rounded card on cardBackground, bordered in surface, holding the
     * tile's icon on its tone's background (tinted with the tone's foreground, iconSize square),
     * its label, and its badge count in accent when above 0. The card is tappable only while the
     * tile is enabled; a disabled tile shows its label in muted. The tile's a11y text describes it.
     */
    public static final void QaTileCard(QaTile tile, float iconSize, float tileSpan, long background, long cardBackground,
            long surface, long accent, long text, long muted, boolean darkMode, c1.r_2 modifier, sf.a_2 onClick,
            q0.p_2 composer, int changed) {
        composer.a0(-1480206369);
        y0.c_2 content = y0.i_2.d(-1480206370, (sf.e_2) (c, ch) -> {
            q0.p_2 inner = (q0.p_2) c;
            y0.c_2 icon = y0.i_2.d(-1480206371, (sf.e_2) (c2, ch2) -> {
                n0.q2_2.a(vf.a_2.C(Integer.valueOf(tile.icon), 0, c2), null,
                        androidx.compose.foundation.layout.d_2.p(c1.o_2.p, iconSize * 0.5F * tile.opticalScale),
                        tile.tone.foreground, c2, 0, 0);
                return ef.p_2.a;
            }, inner);
            n0.w6_2.a(androidx.compose.foundation.layout.d_2.p(c1.o_2.p, iconSize), g0.f_2.b(12), tile.tone.background, 0L,
                    0.0F, 0.0F, null, icon, inner, 0, 0);
            n0.u7_2.b(tile.label, null, tile.enabled ? text : muted, v8.r_2.D(13), null, q2.s_2.v, null, 0L, null, 0L, 0,
                    false, 2, 0, null, inner, 0, 0, 262098);
            if (tile.badge > 0) {
                n0.u7_2.b(String.valueOf(tile.badge), null, accent, v8.r_2.D(11), null, q2.s_2.v, null, 0L, null, 0L, 0,
                        false, 1, 0, null, inner, 0, 0, 262098);
            }
            return ef.p_2.a;
        }, composer);
        c1.r_2 cardModifier = j2.l_2.a(modifier == null ? c1.o_2.p : modifier, true,
                (sf.c_2) receiver -> {
                    j2.v_2.c((j2.k_2) receiver, tile.a11y);
                    return ef.p_2.a;
                });
        t.p_2 border = new t.p_2(1, surface);
        if (tile.enabled) {
            n0.w6_2.b(onClick, cardModifier, true, g0.f_2.b(14), cardBackground, 0L, 0.0F, border, null, content, composer, 0, 0);
        } else {
            n0.w6_2.a(cardModifier, g0.f_2.b(14), cardBackground, 0L, 0.0F, 0.0F, border, content, composer, 0, 0);
        }
        composer.p(false);
    }

    /** A section's bold title (the same composable as ContentScreensKt.SectionTitle). */
    public static final void SectionTitle(int changed, int defaults, long color, c1.r_2 modifier, String title,
            q0.p_2 composer) {
        ContentScreensKt.SectionTitle(changed, defaults, color, modifier, title, composer);
    }
}
