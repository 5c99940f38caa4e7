/*
 * Captures a CourseSummary, modifier, flags and question index so that CourseScreens.CourseHeader
 * can be called later with the composer given to g.
 */
package app.practice;

import app.dashboard.CourseSummary;

public final class QuestionHeader implements hf.e_2 {
    public final CourseSummary model;
    public final d1.r_2 modifier;
    public final int flags;
    public final int questionIndex;

    public QuestionHeader(CourseSummary courseSummary, d1.r_2 modifier, int i, int i2) {
        this.model = courseSummary;
        this.modifier = modifier;
        this.flags = i;
        this.questionIndex = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        // The lowest bit is always forced on before conversion; for example flags 6 becomes F(7).
        int updateChangedFlags = r0.v_2.F(this.flags | 1);
        CourseScreens.CourseHeader(this.model, this.modifier, composer, updateChangedFlags, this.questionIndex);
        return ue.o_2.a;
    }
}
