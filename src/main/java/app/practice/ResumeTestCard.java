/*
 * Draws a mock-test card in one of two modes chosen by isResuming. When resuming it shows a clock
 * icon, "Continue where you left off", a note that answers are saved, and a "Resume test" button.
 * Otherwise it shows a clipboard icon, "Next up", a row of stat chips and "Start test". Content is
 * laid out in a column padded and spaced by 16, with a header row holding a 48-size icon box and a
 * weighted text column; colors come from theme and content from mockTest. onStart is passed
 * unchanged to the action button.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dashboard.DashboardMockTest;
import com.lanbedor.app.R;

public final class ResumeTestCard implements hf.e_2 {
    public final boolean isResuming;
    public final CardTheme theme;
    public final DashboardMockTest mockTest;
    public final hf.a_2 onStart;
    public final int testNumber;

    public ResumeTestCard(boolean isResuming, CardTheme theme, DashboardMockTest mockTest, hf.a_2 onStart, int testNumber) {
        this.isResuming = isResuming;
        this.theme = theme;
        this.mockTest = mockTest;
        this.onStart = onStart;
        this.testNumber = testNumber;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        // If the low two bits of the flags equal 2 and composer.E() is true, only composer.V()
        // runs and the card is not built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // One padding value of 16 is applied through a_2.k; 16 is also the column spacing
            // below.
            d1.r_2 padded = androidx.compose.foundation.layout.a_2.k(d1.o_2.p, 16);
            z.n0_2 arrangement = z.m_2.a;
            z.h_2 spacing = z.m_2.h(16);
            d1.h_2 startAlignment = d1.c_2.B;
            z.w columnPolicy = z.v_2.a(spacing, startAlignment, composer, 6);
            int columnHash = r0.v_2.r(composer);
            r0.g1_2 columnLocals = composer.l();
            d1.r_2 columnModifier = d1.a_2.c(padded, composer);
            c2.k_2.a.getClass();
            c2.i constructor = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, columnPolicy, composer);
            r0.v_2.C(c2.j_2.e, columnLocals, composer);
            c2.h_2 setHash = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(columnHash))) {
                l.z_2.v(columnHash, composer, columnHash, setHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, columnModifier, composer);
            d1.i centerVertically = d1.c_2.z;
            // The header row places the icon box and the text column side by side, spaced 16 apart
            // and vertically centered.
            z.o1_2 headerPolicy = z.m1_2.a(z.m_2.h(16), centerVertically, composer, 54);
            int headerHash = r0.v_2.r(composer);
            r0.g1_2 headerLocals = composer.l();
            d1.r_2 headerModifier = d1.a_2.c(d1.o_2.p, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, headerPolicy, composer);
            r0.v_2.C(c2.j_2.e, headerLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(headerHash))) {
                l.z_2.v(headerHash, composer, headerHash, setHash);
            }
            r0.v_2.C(setModifier, headerModifier, composer);
            // The icon box is 48 square, shaped by h0.f_2.b(12), and filled with
            // theme.iconBackground.
            d1.r_2 iconBox = androidx.compose.foundation.a_2.b(kg.m_2.k(androidx.compose.foundation.layout.d_2.p(d1.o_2.p, 48), h0.f_2.b(12)), this.theme.iconBackground, k1.e0_2.a_3);
            a2.s0_2 boxPolicy = z.r_2.d(d1.c_2.t, false);
            int boxHash = r0.v_2.r(composer);
            r0.g1_2 boxLocals = composer.l();
            d1.r_2 boxModifier = d1.a_2.c(iconBox, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, boxPolicy, composer);
            r0.v_2.C(c2.j_2.e, boxLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(boxHash))) {
                l.z_2.v(boxHash, composer, boxHash, setHash);
            }
            r0.v_2.C(setModifier, boxModifier, composer);
            // The 24-size icon is the clock when resuming and the clipboard check otherwise, both
            // tinted with theme.iconTint.
            o0.s2_2.a(db.a_2.I(this.isResuming ? R.drawable.ic_lucide_clock : R.drawable.ic_lucide_clipboard_check, 0, composer), null, androidx.compose.foundation.layout.d_2.p(d1.o_2.p, 24), this.theme.iconTint, composer, 432, 0);
            composer.p(true);
            // The weight is fixed at 1.0, so this guard always passes and the text column takes
            // the row's leftover width.
            if (!(1.0f > 0.0f)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.w textPolicy = z.v_2.a(z.m_2.h(2), startAlignment, composer, 6);
            int textHash = r0.v_2.r(composer);
            r0.g1_2 textLocals = composer.l();
            d1.r_2 textModifier = d1.a_2.c(new LayoutWeightElement(1.0f, true), composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, textPolicy, composer);
            r0.v_2.C(c2.j_2.e, textLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(textHash))) {
                l.z_2.v(textHash, composer, textHash, setHash);
            }
            r0.v_2.C(setModifier, textModifier, composer);
            String label = this.isResuming ? "Continue where you left off" : "Next up";
            long labelColor = this.theme.labelColor;
            long labelSize = f5.c_2.y(14);
            o0.o8_2.b(label, null, labelColor, labelSize, null, r2.t_2.u, null, 0L, null, null, f5.c_2.y(20), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            String title = this.mockTest.title;
            // When rf.k_2.e0 accepts the stored title, a title built by l.z_2.l from testNumber
            // and the "Mock Test " prefix replaces it.
            if (rf.k_2.e0(title)) {
                title = l.z_2.l(this.testNumber, "Mock Test ");
            }
            o0.o8_2.b(title, null, this.theme.titleColor, f5.c_2.y(18), null, r2.t_2.v, null, 0L, null, null, f5.c_2.y(24), 2, false, 2, 0, null, composer, 1597440, 25008, 239530);
            // These two closes end the text column and then the header row, so what follows stacks
            // in the outer column.
            composer.p(true);
            composer.p(true);
            if (this.isResuming) {
                // Each branch opens a group with its own key and closes it before the button.
                composer.b0(-1172078525);
                o0.o8_2.b("Your answers are saved \u00b7 resume anytime", null, this.theme.mutedColor, f5.c_2.y(14), null, null, null, 0L, null, null, f5.c_2.y(20), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                composer.p(false);
            } else {
                composer.b0(-1171904336);
                // The limit is read even when unlimitedAttempts is set; in that case it affects
                // only the unit text of the attempts chip.
                int attemptLimit = this.mockTest.buildAttemptLimits().maxAttempts;
                z.o1_2 statsPolicy = z.m1_2.a(z.m_2.h(16), centerVertically, composer, 54);
                int statsHash = r0.v_2.r(composer);
                r0.g1_2 statsLocals = composer.l();
                d1.r_2 statsModifier = d1.a_2.c(d1.o_2.p, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                r0.v_2.C(c2.j_2.f, statsPolicy, composer);
                r0.v_2.C(c2.j_2.e, statsLocals, composer);
                if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(statsHash))) {
                    l.z_2.v(statsHash, composer, statsHash, setHash);
                }
                r0.v_2.C(setModifier, statsModifier, composer);
                composer.b0(1538997641);
                int questionCount = this.mockTest.questionCount;
                // A count of zero or less leaves out the questions chip; for example, 100
                // questions shows "100" with "ques".
                if (questionCount > 0) {
                    TestCardComponents.statChip(R.drawable.ic_lucide_circle_question_mark, String.valueOf(questionCount), "ques", this.theme, composer, 384);
                }
                composer.p(false);
                composer.b0(1539002365);
                int durationMinutes = this.mockTest.durationMinutes;
                // The duration chip appears only for a positive duration, for example "60" with
                // "min".
                if (durationMinutes > 0) {
                    TestCardComponents.statChip(R.drawable.ic_lucide_clock, String.valueOf(durationMinutes), "min", this.theme, composer, 384);
                }
                composer.p(false);
                // The attempts chip always appears. With unlimitedAttempts it shows "∞"; otherwise
                // it shows the limit, for example 3 with "attempts", or 1 with "attempt".
                TestCardComponents.statChip(R.drawable.ic_lucide_rotate_ccw, this.mockTest.unlimitedAttempts ? "\u221e" : String.valueOf(attemptLimit), attemptLimit == 1 ? "attempt" : "attempts", this.theme, composer, 0);
                // Closes the stats row; the p(false) after it ends the non-resuming group.
                composer.p(true);
                composer.p(false);
            }
            // The button label follows isResuming, and onStart is passed through unchanged.
            TestCardComponents.actionButton(this.isResuming ? "Resume test" : "Start test", this.theme, this.onStart, false, composer, 0);
            // Closes the outer column opened at the top.
            composer.p(true);
        }
        return ue.o_2.a;
    }
}
