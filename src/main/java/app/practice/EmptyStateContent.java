/*
 * Renders one of three small panels chosen by mode. Mode 0 is a round 32-unit button whose content
 * is a ThemedContent. Mode 1 is a sign-in column with an icon, a heading, an explanation and a
 * Sign in button. Any other mode is a monthly quiz card with a title, a subtitle and a browse
 * button. Every panel wires the same onClick, so the caller decides what a click does. Each branch
 * repeats the skip test: when the changed mask's low two bits are 2 and composer.E() is true,
 * composer.V() replaces the drawing. Colors come from the AnalysisColors passed in, except the
 * sign-in icon, which uses ThemeColors.iconTint.
 */
package app.practice;

import app.theme.ThemeColors;

import com.lanbedor.app.R;

public final class EmptyStateContent implements hf.e_2 {
    public final int mode;
    public final hf.a_2 onClick;
    public final AnalysisColors colors;

    /**
     * The two-argument form always yields mode 0, the round button. Its argument order is onClick
     * then colors, the reverse of the three-argument form.
     */
    public EmptyStateContent(hf.a_2 onClick, AnalysisColors colors) {
        this.mode = 0;
        this.onClick = onClick;
        this.colors = colors;
    }

    /**
     * Here mode 0 also gives the button and 1 the sign-in panel; every other value, such as 2 or
     * -1, gives the monthly quiz card.
     */
    public EmptyStateContent(AnalysisColors colors, hf.a_2 onClick, int mode) {
        this.mode = mode;
        this.colors = colors;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        int mode = this.mode;
        ue.o_2 unit = ue.o_2.a;
        AnalysisColors analysisColors = this.colors;
        d1.o_2 modifier = d1.o_2.p;
        switch (mode) {
            case 0:
                r0.o_2 composer = (r0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    d1.r_2 sized = androidx.compose.foundation.layout.d_2.p(modifier, 32);
                    h0.e_2 circle = h0.f_2.a();
                    long buttonColor = analysisColors.buttonBackground;
                    z0.c_2 content = z0.i.d(-1782668583, new ThemedContent(1, analysisColors), composer);
                    // onClick goes straight to o0.p7_2.b unwrapped, along with the circle from
                    // h0.f_2.a() and buttonBackground.
                    o0.p7_2.b(this.onClick, sized, false, circle, buttonColor, 0L, 0.0F, null, null, content, composer, 48, 996);
                }
                return unit;
            case 1:
                r0.o_2 composer2 = (r0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    d1.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 20);
                    d1.h_2 centered = d1.c_2.C;
                    z.n0_2 arrangement = z.m_2.a;
                    // Children of the sign-in column are spaced 12 apart and aligned by d1.c_2.C,
                    // inside a full-width modifier given 20.
                    z.w columnPolicy = z.v_2.a(z.m_2.h(12), centered, composer2, 54);
                    int compositeKeyHash = r0.v_2.r(composer2);
                    r0.g1_2 localMap = composer2.l();
                    d1.r_2 materialized = d1.a_2.c(padded, composer2);
                    c2.k_2.a.getClass();
                    c2.i constructor = c2.j_2.b;
                    composer2.f0();
                    // composer.S chooses between k(constructor) and p0(). The setters that follow
                    // and the children run only after one of them, and composer2.p(true) ends the
                    // sequence that f0() starts.
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.p0();
                    }
                    r0.v_2.C(c2.j_2.f, columnPolicy, composer2);
                    r0.v_2.C(c2.j_2.e, localMap, composer2);
                    c2.h_2 setCompositeKeyHash = c2.j_2.g;
                    // The key hash is rewritten only when composer.S is set or the value from P()
                    // no longer equals compositeKeyHash.
                    if (composer2.S || !jf.k_2.a(composer2.P(), compositeKeyHash)) {
                        l.z_2.v(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    r0.v_2.C(c2.j_2.d, materialized, composer2);
                    p1.b_2 painter = db.a_2.I(R.drawable.ic_lucide_user, 0, composer2);
                    long iconTint = ThemeColors.iconTint;
                    o0.s2_2.a(painter, null, androidx.compose.foundation.layout.d_2.p(modifier, 34), iconTint, composer2, 432, 0);
                    // The heading uses size 20 with r2.t_2.w, and the body text below it uses size
                    // 14 with no weight; both pass y2.k_2(3).
                    o0.o8_2.b("Sign in to view the leaderboard", null, analysisColors.textPrimary, f5.c_2.y(20), null, r2.t_2.w, null, 0L, null, new y2.k_2(3), 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 261034);
                    o0.o8_2.b("Your rank and saved MCQ performance are linked to your Studyline account.", null, analysisColors.textSecondary, f5.c_2.y(14), null, null, null, 0L, null, new y2.k_2(3), 0L, 0, false, 0, 0, null, composer2, 24576, 0, 261098);
                    SharedComponents.PrimaryButton("Sign in", null, false, this.onClick, composer2, 0, 6);
                    composer2.p(true);
                }
                return unit;
            default:
                r0.o_2 composer3 = (r0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.E()) {
                    composer3.V();
                } else {
                    d1.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 16);
                    z.n0_2 arrangement = z.m_2.a;
                    // The quiz card uses spacing 10, alignment d1.c_2.B and padding 16. Its column
                    // policy is built with 6 rather than the 54 used by the sign-in column.
                    z.w columnPolicy = z.v_2.a(z.m_2.h(10), d1.c_2.B, composer3, 6);
                    int compositeKeyHash = r0.v_2.r(composer3);
                    r0.g1_2 localMap = composer3.l();
                    d1.r_2 materialized = d1.a_2.c(padded, composer3);
                    c2.k_2.a.getClass();
                    c2.i constructor = c2.j_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.p0();
                    }
                    r0.v_2.C(c2.j_2.f, columnPolicy, composer3);
                    r0.v_2.C(c2.j_2.e, localMap, composer3);
                    c2.h_2 setCompositeKeyHash = c2.j_2.g;
                    if (composer3.S || !jf.k_2.a(composer3.P(), compositeKeyHash)) {
                        l.z_2.v(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    r0.v_2.C(c2.j_2.d, materialized, composer3);
                    PracticeComponents.SectionTitle("Monthly current affairs quiz", null, analysisColors.textPrimary, composer3, 6, 2);
                    PracticeComponents.BodyText("Revise one month at a time", null, analysisColors.textSecondary, 0L, null, 0L, 0L, 0, null, 0, 0, composer3, 6, 0, 2042);
                    PracticeComponents.ActionButton("Browse monthly quizzes", this.onClick, null, false, false, composer3, 6, 28);
                    composer3.p(true);
                }
                return unit;
        }
    }
}
