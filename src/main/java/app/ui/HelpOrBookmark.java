/*
 * Draws one of two pieces of content chosen by mode: mode 0 lays out a column of explanatory texts
 * around a surface that embeds RankingsContent, and any other value draws a bookmark icon inside a
 * box. saved drives both branches, choosing the surface colour in the first and the icon,
 * description and tint in the second. stats supplies the muted text colour, the icon tint and the
 * object handed to RankingsContent.
 */
package app.ui;

import app.theme.ThemeColors;
import com.lanbedor.app.R;

public final class HelpOrBookmark implements sf.e_2 {
    /**
     * 0 selects the rankings text; every other value, negatives included, selects the bookmark
     * icon.
     */
    public final int mode;
    public final boolean saved;
    public final AppChromeColors stats;

    /**
     * Parameter order saved, stats, mode differs from field order.
     */
    public HelpOrBookmark(boolean saved, AppChromeColors stats, int mode) {
        this.mode = mode;
        this.saved = saved;
        this.stats = stats;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        c1.o_2 modifier = c1.o_2.p;
        switch (this.mode) {
            case 0: {
                q0.p_2 composer = (q0.p_2) composerArg;
                // Each branch casts the composer itself and skips through composer.U() only when
                // the low two flag bits equal 2 and composer.D() returns true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    z.m0_2 arrangement = z.l_2.a;
                    float spacing = 12;
                    // spacing (12) feeds both the column gap and g0.f_2.b for the surface, so
                    // changing it changes both.
                    z.v_2 columnPolicy = z.u_2.a(z.l_2.h(spacing), c1.c_2.B, composer, 6);
                    int keyHash = q0.w.s(composer);
                    q0.h1_2 localMap = composer.l();
                    c1.r_2 materialized = c1.a_2.c(modifier, composer);
                    b2.i_2 constructor = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(columnPolicy, composer, b2.j.f);
                    q0.w.D(localMap, composer, b2.j.e);
                    b2.h setKeyHash = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), keyHash)) {
                        k0.n_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.w.D(materialized, composer, b2.j.d);
                    n0.u7_2.b("Earn points from your first exam submission and each day's GK Digest challenge.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // Only the colour argument depends on saved, ThemeColors.accentSurface(true)
                    // versus a fixed value; d9.f_2.a(1, ThemeColors.accent) is passed either way.
                    n0.w6_2.a(null, g0.f_2.b(spacing), this.saved ? ThemeColors.accentSurface(true) : j1.f0_2.d(4293983732L), 0L, 0.0F, 0.0F, d9.f_2.a(1, ThemeColors.accent), y0.i_2.d(-825865261, new RankingsContent(this.stats, 10), composer), composer, 12582912, 57);
                    n0.u7_2.b("Practice mode and repeated test submissions do not add points. Daily challenge streaks are tracked separately.", null, 0L, v8.r_2.D(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    AppChromeColors appChromeColors = this.stats;
                    long fontSize = v8.r_2.D(12);
                    // Only this line passes a colour, stats.mutedText; the earlier texts pass 0L.
                    n0.u7_2.b("Rankings reflect completed eligible submissions.", null, appChromeColors.mutedText, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.p(true);
                }
                return ef.p_2.a;
            }
            default: {
                q0.p_2 composer = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.t, false);
                    int keyHash = q0.w.s(composer);
                    q0.h1_2 localMap = composer.l();
                    c1.r_2 materialized = c1.a_2.c(modifier, composer);
                    b2.i_2 constructor = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(boxPolicy, composer, b2.j.f);
                    q0.w.D(localMap, composer, b2.j.e);
                    b2.h setKeyHash = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), keyHash)) {
                        k0.n_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.w.D(materialized, composer, b2.j.d);
                    // Saved shows the filled icon with "Remove saved term", unsaved the outline
                    // with "Save term".
                    o1.b_2 painter = vf.a_2.C(this.saved ? R.drawable.ic_lucide_bookmark_filled : R.drawable.ic_lucide_bookmark, 0, composer);
                    String description = this.saved ? "Remove saved term" : "Save term";
                    boolean isSaved = this.saved;
                    // Tint starts as stats.iconMuted and is replaced by ThemeColors.accent only
                    // when saved.
                    long tint = this.stats.iconMuted;
                    if (isSaved) {
                        tint = ThemeColors.accent;
                    }
                    c1.r_2 iconSize = androidx.compose.foundation.layout.d_2.p(modifier, 20);
                    n0.q2_2.a(painter, description, iconSize, tint, composer, 384, 0);
                    // Closes the box node opened by composer.e0() above.
                    composer.p(true);
                }
                return ef.p_2.a;
            }
        }
    }
}
