/*
 * Builds a column with children 12 apart: an optional countdown row, a bordered card with a
 * SubmitSummaryContent body, and a fixed warning line. The countdown row appears only when
 * showTimer is true and shows DurationFormat's text for remainingTime followed by " left", next to
 * a clock icon. The icon, card background and border colors switch on isDark, while the countdown
 * text uses contentColor and the warning uses textColor.
 */
package app.practice;

import com.lanbedor.app.R;

public final class LockedAnswersNotice implements hf.e_2 {
    public final boolean showTimer;
    public final boolean isDark;
    public final long textColor;
    public final int remainingTime;
    public final long contentColor;
    public final int questionIndex;
    public final int selectedIndex;
    public final int itemCount;
    public final int position;

    /**
     * The parameter order differs from the field order: counts and times come first, then the two
     * colors, then the two flags.
     */
    public LockedAnswersNotice(int remainingTime, int questionIndex, int selectedIndex, int itemCount, int position, long textColor, long contentColor, boolean showTimer, boolean isDark) {
        this.showTimer = showTimer;
        this.isDark = isDark;
        this.textColor = textColor;
        this.remainingTime = remainingTime;
        this.contentColor = contentColor;
        this.questionIndex = questionIndex;
        this.selectedIndex = selectedIndex;
        this.itemCount = itemCount;
        this.position = position;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        r0.o_2 composer = (r0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
            z.n0_2 arrangement = z.m_2.a;
            // spacing sets both the gap between the column's children and the value given to
            // h0.f_2.b for the card.
            float spacing = 12;
            z.w columnPolicy = z.v_2.a(z.m_2.h(spacing), d1.c_2.B, composer, 6);
            int compositeKeyHash = r0.v_2.r(composer);
            r0.g1_2 localMap = composer.l();
            d1.o_2 modifier = d1.o_2.p;
            d1.r_2 materialized = d1.a_2.c(modifier, composer);
            c2.k_2.a.getClass();
            c2.i constructor = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.v_2.C(setMeasurePolicy, columnPolicy, composer);
            c2.h_2 setLocalMap = c2.j_2.e;
            r0.v_2.C(setLocalMap, localMap, composer);
            c2.h_2 setHash = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), compositeKeyHash)) {
                l.z_2.v(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, materialized, composer);
            // composer.b0 opens a group that composer.p(false) closes whether or not the timer row
            // was drawn.
            composer.b0(-2145905711);
            boolean showTimer = this.showTimer;
            boolean isDark = this.isDark;
            long contentColor = this.contentColor;

            // The nested row reuses the column's constructor and setters, but its key hash is
            // computed and checked on its own.
            if (showTimer) {
                z.o1_2 rowPolicy = z.m1_2.a(z.m_2.h(8), d1.c_2.z, composer, 54);
                int rowKeyHash = r0.v_2.r(composer);
                r0.g1_2 rowLocalMap = composer.l();
                d1.r_2 rowMaterialized = d1.a_2.c(modifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                r0.v_2.C(setMeasurePolicy, rowPolicy, composer);
                r0.v_2.C(setLocalMap, rowLocalMap, composer);
                if (composer.S || !jf.k_2.a(composer.P(), rowKeyHash)) {
                    l.z_2.v(rowKeyHash, composer, rowKeyHash, setHash);
                }
                r0.v_2.C(setModifier, rowMaterialized, composer);

                p1.b_2 clockIcon = db.a_2.I(R.drawable.ic_lucide_clock, 0, composer);
                // Only the icon color depends on isDark; the countdown text next to it uses
                // contentColor.
                long iconColor = k1.e0_2.d(isDark ? 4286436348L : 4279664299L);
                o0.s2_2.a(clockIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, 17), iconColor, composer, 432, 0);

                o0.o8_2.b(DurationFormat.formatDuration(this.remainingTime).concat(" left"), null, contentColor, f5.c_2.y(14), null, r2.t_2.v, null, f5.c_2.y(0), null, null, 0L, 0, false, 0, 0, new n2.p0_2(0L, 0L, null, 0L, 0, 0L, null, 0, 16777151), composer, 102260736, 12582912, 130730);

                composer.p(true);
            }
            composer.p(false);

            // Both card colors switch on isDark, and the border is drawn 1 wide through zg.c1_2.a.
            long bgColor = k1.e0_2.d(isDark ? 4279308563L : 4294507260L);
            long borderColor = k1.e0_2.d(isDark ? 4282335046L : 4293060848L);
            o0.p7_2.a(null, h0.f_2.b(spacing), bgColor, 0L, 0.0f, 0.0f, zg.c1_2.a(1, borderColor), z0.i.d(-313112610, new SubmitSummaryContent(this.questionIndex, isDark, contentColor, this.selectedIndex, this.itemCount, this.position), composer), composer, 12582912, 57);

            long y10 = f5.c_2.y(13);
            long y11 = f5.c_2.y(18);
            long y12 = f5.c_2.y(0);
            // The warning always shows, whatever showTimer is, at size 13 with line height 18.
            o0.o8_2.b("You can't change answers after submitting.", null, this.textColor, y10, null, null, null, y12, null, null, y11, 0, false, 0, 0, null, composer, 100687878, 48, 259818);
            composer.p(true);
        } else {
            composer.V();
        }

        return ue.o_2.a;
    }
}
