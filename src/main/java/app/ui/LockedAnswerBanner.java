/*
 * Composes a column with 12 spacing. It first shows an optional timer row with a clock icon and a
 * formatted time plus " left", then a rounded, bordered surface whose content is
 * AnswerStatusRowLambda, and finally a fixed notice that answers cannot be changed after
 * submitting. The dark flag picks between two fixed colour values for the icon, the surface
 * background and the border, while the banner and timer colours come from the caller. The column
 * node, the optional row node and the conditional group are opened and closed in nested order.
 */
package app.ui;

import com.lanbedor.app.R;

public final class LockedAnswerBanner implements sf.e_2 {
    public final boolean showTimer;
    public final boolean dark;
    public final long bannerColor;
    public final int answerId;
    public final long timerColor;
    public final int count;
    public final int hours;
    public final int minutes;
    public final int seconds;

    public LockedAnswerBanner(int answerId, int count, int hours, int minutes, int seconds, long bannerColor, long timerColor, boolean showTimer, boolean dark) {
        this.showTimer = showTimer;
        this.dark = dark;
        this.bannerColor = bannerColor;
        this.answerId = answerId;
        this.timerColor = timerColor;
        this.count = count;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        // With change bits equal to 2 and skipping allowed, the body is skipped and the earlier
        // output stays.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            z.m0_2 vertical = z.l_2.a;
            z.v_2 col = z.u_2.a(z.l_2.h(12), c1.c_2.B, composer, 6);
            int hash = q0.w.s(composer);
            q0.h1_2 local$ = composer.l();
            c1.o_2 view = c1.o_2.p;
            c1.r_2 composed$ = c1.a_2.c(view, composer);
            b2.k_2.a.getClass();
            b2.i_2 comp = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(comp);
            } else {
                composer.o0();
            }
            q0.w.D(col, composer, b2.j.f);
            q0.w.D(local$, composer, b2.j.e);
            b2.h hashSetter = b2.j.g;
            // The composite hash is written only when a node is inserted or the stored hash
            // differs.
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(hash))) {
                k0.n_2.x(hash, composer, hash, hashSetter);
            }
            q0.w.D(composed$, composer, b2.j.d);
            // The conditional timer row sits in its own group so the slot layout stays consistent
            // whether or not the timer shows.
            composer.a0(-2145905711);
            if (this.showTimer) {
                // Clock icon followed by the remaining time.
                z.n1_2 row = z.l1_2.a(z.l_2.h(8), c1.c_2.z, composer, 54);
                int hash2 = q0.w.s(composer);
                q0.h1_2 local$2 = composer.l();
                c1.r_2 composed$2 = c1.a_2.c(view, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(comp);
                } else {
                    composer.o0();
                }
                q0.w.D(row, composer, b2.j.f);
                q0.w.D(local$2, composer, b2.j.e);
                if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(hash2))) {
                    k0.n_2.x(hash2, composer, hash2, hashSetter);
                }
                q0.w.D(composed$2, composer, b2.j.d);
                n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_clock, 0, composer), null, androidx.compose.foundation.layout.d_2.p(view, 17), j1.f0_2.d(this.dark ? 4286436348L : 4279664299L), composer, 432, 0);
                // The remaining time passed to formatDuration is the answerId field, not hours,
                // minutes or seconds. Those three go only to the status row inside the surface.
                n0.u7_2.b(AnalysisScreenKt.formatDuration(this.answerId).concat(" left"), null, this.timerColor, v8.r_2.D(14), null, q2.s_2.v, null, v8.r_2.D(0), null, 0L, 0, false, 0, 0, new m2.p0_2(0L, 0L, null, null, 0L, 0, 0L, null, null, 0, 16777151), composer, 102260736, 12582912, 130730);
                // Closes the timer row node. The following call closes the conditional group,
                // whether or not the row was drawn.
                composer.p(true);
            }
            composer.p(false);
            long backgroundColor = this.dark ? 4279308563L : 4294507260L;
            long bannerBackground = j1.f0_2.d(backgroundColor);
            t.p_2 border = d9.f_2.a(1, j1.f0_2.d(this.dark ? 4282335046L : 4293060848L));
            // The surface has a 12-unit rounded shape and a border of width 1. Its body is built
            // lazily from count, dark, timerColor, hours, minutes and seconds.
            n0.w6_2.a(null, g0.f_2.b(12), bannerBackground, 0L, 0.0f, 0.0f, border, y0.i_2.d(-313112610, new AnswerStatusRowLambda(this.count, this.dark, this.timerColor, this.hours, this.minutes, this.seconds), composer), composer, 12582912, 57);
            long fontSize = v8.r_2.D(13);
            long lineHeight = v8.r_2.D(18);
            long letterSpacing = v8.r_2.D(0);
            n0.u7_2.b("You can't change answers after submitting.", null, this.bannerColor, fontSize, null, null, null, letterSpacing, null, lineHeight, 0, false, 0, 0, null, composer, 100687878, 48, 259818);
            // Closes the column node opened at the top.
            composer.p(true);
        } else {
            composer.U();
        }
        return ef.p_2.a;
    }
}
