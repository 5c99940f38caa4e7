/*
 * Draws a full-width row of two equally weighted selectable options, Practice and Exam. Exactly
 * one of them is marked selected, because Practice takes the negation of examMode. Each option
 * gets its own action built around the same onModeSelected callback and kept in the composer slot.
 * answersShown is passed unchanged to both options.
 */
package app.ui;

public final class PracticeExamModeRow implements sf.e_2 {
    public final boolean answersShown;
    public final sf.c_2 onModeSelected;
    public final boolean examMode;

    public PracticeExamModeRow(boolean examMode2, boolean answersShown2, sf.c_2 onModeSelected) {
        this.examMode = examMode2;
        this.answersShown = answersShown2;
        this.onModeSelected = onModeSelected;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        final q0.p_2 composer2 = (q0.p_2)composer;
        if ((((Number)changed).intValue() & 0x3) == 0x2 && composer2.D()) {
            composer2.U();
        }
        else {
            final c1.r_2 k = mb.a_2.K(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f));
            final z.m0_2 arrangement = z.l_2.a;
            // The row has 12 spacing between the two options.
            final z.n1_2 a = z.l1_2.a(z.l_2.h(12), c1.c_2.y, composer2, 6);
            final int j = q0.w.s(composer2);
            final q0.h1_2 line = composer2.l();
            final c1.r_2 e = c1.a_2.c(k, composer2);
            final b2.i_2 nodeFactory = b2.j.b;
            composer2.e0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            }
            else {
                composer2.o0();
            }
            q0.w.D(a, composer2, b2.j.f);
            q0.w.D(line, composer2, b2.j.e);
            final b2.h s = b2.j.g;
            if (composer2.S || !tf.j.a(composer2.O(), j)) {
                k0.n_2.x(j, composer2, j, s);
            }
            q0.w.D(e, composer2, b2.j.d);
            final boolean examMode = this.examMode;
            final boolean practice = !examMode;
            final c1.r_2 b = z.o1_2.b(1.0f);
            // Opens a group around the lookup of the cached action; p(false) closes it before the
            // option is drawn.
            composer2.a0(-611626272);
            final sf.c_2 onModeSelected = this.onModeSelected;
            final boolean f = composer2.f(onModeSelected);
            Object o = composer2.O();
            final q0.r0_2 emptyMarker = q0.l_2.a;
            // A new action is built and passed to l0 only when composer2.f(onModeSelected) is true
            // or O() returns the q0.l_2.a marker. Otherwise the stored object is reused across
            // recompositions.
            if (f || o == emptyMarker) {
                // Code 4 marks the Practice action and code 5 the Exam action; both wrap the same
                // callback.
                o = new ConstantEmitAction(onModeSelected, 4);
                composer2.l0(o);
            }
            final sf.a_2 practiceAction = (sf.a_2)o;
            composer2.p(false);
            final boolean answersShown = this.answersShown;
            AnalysisScreenKt.showSelectableOption("Practice", "See the answer after each question", practice, answersShown, b, practiceAction, composer2, 54);
            final c1.r_2 b2 = z.o1_2.b(1.0f);
            composer2.a0(-611613700);
            final boolean f2 = composer2.f(onModeSelected);
            Object o3 = composer2.O();
            if (f2 || o3 == emptyMarker) {
                // The same caching rule as for Practice, in its own group with code 5.
                o3 = new ConstantEmitAction(onModeSelected, 5);
                composer2.l0(o3);
            }
            final sf.a_2 examAction = (sf.a_2)o3;
            composer2.p(false);
            AnalysisScreenKt.showSelectableOption("Exam", "Answers shown after you submit", examMode, answersShown, b2, examAction, composer2, 54);
            // Closes the row that was opened for the two options.
            composer2.p(true);
        }
        return ef.p_2.a;
    }
}
