/*
 * The badge on a course cover (kind 1): the course's badge text, or "Bestseller"
 * for a highlighted course with none; padded 10 by 4, accent colour, 11, semi-bold.
 */
package app.ui;

import app.course.CourseSummary;

public final class CourseBadgeContent implements sf.e_2 {
    public final boolean isDark;
    public final CourseSummary course;
    public final int kind;

    public CourseBadgeContent(boolean isDark, CourseSummary course, int kind) {
        this.isDark = isDark;
        this.course = course;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            AppChromeColors colors = ContentScreensKt.rememberChromeColors(isDark, composer);
            String text = bg.k_2.m0(course.badge) ? "Bestseller" : course.badge;
            n0.u7_2.b(text, androidx.compose.foundation.layout.a_2.l(c1.o_2.p, 10, 4), colors.activeGreen, v8.r_2.D(11), null, q2.s_2.v,
                    null, 0L, null, v8.r_2.D(14), 0, false, 1, 0, null, composer, 196608, 3072, 253904);
        }
        return ef.p_2.a;
    }
}
