/*
 * Draws the start area of a practice or exam intro: a full-width box holding a column with a start
 * button and a hint below it. The button label depends on whether state.mode is StudyMode.Exam,
 * config.ready is passed to ActionButton, and onStart is its action. isTimed only picks the hint
 * text, which is drawn in textColor.
 */
package app.ui;

import app.course.StudyMode;

public final class PracticeIntro implements sf.e_2 {
    public final PracticePageUiState state;
    public final PracticeIntroSummary config;
    public final sf.a_2 onStart;
    /**
     * Selects only the hint wording; no timer is started or configured here.
     */
    public final boolean isTimed;
    public final long textColor;

    public PracticeIntro(PracticePageUiState state, PracticeIntroSummary config, sf.a_2 onStart, boolean isTimed, long textColor) {
        this.state = state;
        this.config = config;
        this.onStart = onStart;
        this.isTimed = isTimed;
        this.textColor = textColor;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped through composer.U() only when the low two flag bits equal 2 and
        // composer.D() returns true.
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            c1.o_2 modifier = c1.o_2.p;
            c1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.t, false);
            int boxKeyHash = q0.w.s(composer);
            q0.h1_2 boxLocalMap = composer.l();
            c1.r_2 boxMaterialized = c1.a_2.c(fullWidth, composer);
            b2.i_2 constructor = b2.j.b;
            // The box and the column inside it follow the same node sequence, sharing constructor
            // and the b2.j setters.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(boxPolicy, composer, setMeasurePolicy);
            b2.h setLocalMap = b2.j.e;
            q0.w.D(boxLocalMap, composer, setLocalMap);
            b2.h setKeyHash = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), boxKeyHash)) {
                k0.n_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(boxMaterialized, composer, setModifier);
            c1.r_2 contentWidth = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.v(modifier, 0.0F, 600, 1), 1.0F);
            float padding = 16;
            c1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.n(contentWidth, padding, 12, padding, padding);
            z.m0_2 arrangement = z.l_2.a;
            z.v_2 columnPolicy = z.u_2.a(z.l_2.h(8), c1.c_2.C, composer, 54);
            int columnKeyHash = q0.w.s(composer);
            q0.h1_2 columnLocalMap = composer.l();
            c1.r_2 columnMaterialized = c1.a_2.c(contentModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.w.D(columnPolicy, composer, setMeasurePolicy);
            q0.w.D(columnLocalMap, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), columnKeyHash)) {
                k0.n_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q0.w.D(columnMaterialized, composer, setModifier);
            // Any mode other than StudyMode.Exam, null included, gets the practice label, since ==
            // compares enum identity.
            String label = this.state.mode == StudyMode.Exam ? "Start exam session" : "Start practice session";
            boolean ready = this.config.ready;
            // The string is fixed, so exam and practice buttons carry the same value.
            c1.r_2 buttonModifier = androidx.compose.ui.platform.a_2.a(modifier, "practice-intro-start");
            ContentScreensKt.PrimaryButton(label, this.onStart, buttonModifier, false, ready, composer, 384, 8);
            // A timed session states the auto-submit rule; an untimed one says there is no limit.
            String hint = this.isTimed ? "Timer starts when you begin. Auto-submits when time runs out." : "No time limit. Submit whenever you are ready.";
            long fontSize = v8.r_2.D(12);
            long lineHeight = v8.r_2.D(17);
            x2.k_2 textAlign = new x2.k_2(3);
            long color = this.textColor;
            n0.u7_2.b(hint, null, color, fontSize, null, null, null, 0L, textAlign, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 259050);
            // The two p(true) calls close the column and then the box, innermost first.
            composer.p(true);
            composer.p(true);
        }
        return ef.p_2.a;
    }
}
