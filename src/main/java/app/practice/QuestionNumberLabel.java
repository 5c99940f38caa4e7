/*
 * Draws a 36-size box holding the one-based question number, colored by whether that question
 * counts as answered in the current attempt.
 */
package app.practice;

import app.dashboard.PracticeQuestion;

public final class QuestionNumberLabel implements hf.e_2 {
    public final int index;
    public final PracticeQuestion answer;
    public final long correctColor;
    public final AnalysisColors colors;
    /**
     * Only read by CourseScreens.isAnswered together with answer.id; this class never modifies it.
     */
    public final ExamAttemptState onSelect;

    public QuestionNumberLabel(int i, PracticeQuestion practiceQuestion, long j, AnalysisColors analysisColors, ExamAttemptState examAttemptState) {
        this.index = i;
        this.answer = practiceQuestion;
        this.correctColor = j;
        this.colors = analysisColors;
        this.onSelect = examAttemptState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        // Drawing is skipped only when the low two bits equal 2 and composer.E() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
            float size = 36;
            d1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.p(d1.o_2.p, size);
            a2.s0_2 boxPolicy = z.r_2.d(d1.c_2.t, false);
            int currentCompositeKeyHash = r0.v_2.r(composer);
            r0.g1_2 currentCompositionLocalMap = composer.l();
            d1.r_2 materialize = d1.a_2.c(boxModifier, composer);
            c2.i constructor = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, boxPolicy, composer);
            r0.v_2.C(c2.j_2.e, currentCompositionLocalMap, composer);
            c2.h_2 setter = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), currentCompositeKeyHash)) {
                l.z_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
            }
            r0.v_2.C(c2.j_2.d, materialize, composer);
            // Index 0 shows "1". The text uses correctColor when the question is answered and
            // colors.unanswered otherwise.
            o0.o8_2.b(String.valueOf(this.index + 1), null, CourseScreens.isAnswered(this.onSelect, this.answer.id) ? this.correctColor : this.colors.unanswered, 0L, null, r2.t_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // Ends the box node opened above.
            composer.p(true);
            return ue.o_2.a;
        }
        composer.V();
        return ue.o_2.a;
    }
}
