/*
 * Draws the header row for one practice question. The row fills the width and shows a "QUESTION n"
 * label, numbered from the counter, followed by a marks label for the question's positive marks.
 * When the low bits of changed equal 16 and composer.E() is true, it calls composer.V() instead of
 * drawing.
 */
package app.practice;

import app.dashboard.PracticeQuestion;

import java.util.LinkedHashMap;

public final class QuestionHeaderItem implements hf.f_2 {
    public final r0.z0_2 counter;
    public final ReaderColors header;
    public final LinkedHashMap answers;
    public final PracticeQuestion question;
    public final long textColor;

    public QuestionHeaderItem(
        long textColor,
        LinkedHashMap answers,
        PracticeQuestion question,
        ReaderColors header,
        r0.z0_2 counter) {
        this.textColor = textColor;
        this.answers = answers;
        this.question = question;
        this.header = header;
        this.counter = counter;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        b0.d_2 $this$item = (b0.d_2) scopeArg;
        r0.o_2 composer = (r0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        jf.k_2.e($this$item, "$this$item");
        // 17 masks two flag bits, and the row is skipped only when just bit 16 is set and the
        // composer reports E().
        if ((changed & 17) != 16 || !composer.E()) {
            d1.r_2 fill = androidx.compose.foundation.layout.d_2.f(d1.o_2.p, 1.0f);
            d1.i center = d1.c_2.z;
            z.o1_2 rowMeasure =
                z.m1_2.a(z.m_2.f, center, composer, 54);
            int compositeKey = r0.v_2.r(composer);
            r0.g1_2 localMap = composer.l();
            d1.r_2 fillModifier = d1.a_2.c(fill, composer);
            c2.k_2.a.getClass();
            c2.i update$iv = c2.j_2.b;
            // Opens the row node: composer.S selects between creating it through k(update$iv) and
            // reusing it through p0(). Then the measure policy, locals and modifier are written,
            // and the composite key is written only when the composer is inserting or the stored
            // key differs. composer.p(true) closes the node at the end, so the label and marks
            // label emitted in between become its children.
            composer.f0();
            if (composer.S) {
                composer.k(update$iv);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, rowMeasure, composer);
            r0.v_2.C(c2.j_2.e, localMap, composer);
            c2.h_2 function2 = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(compositeKey))) {
                l.z_2.v(compositeKey, composer, compositeKey, function2);
            }
            r0.v_2.C(c2.j_2.d, fillModifier, composer);
            // The label is built from "QUESTION " and counter.h() + 1, so a counter value of 0
            // shows as question 1.
            String text = l.z_2.l(this.counter.h() + 1, "QUESTION ");
            long fontSize = f5.c_2.y(11);
            r2.t_2 weight = r2.t_2.w;
            long letterSpacing = f5.c_2.y(1);
            // The label is drawn in textColor at size 11 with letter spacing 1 and weight
            // r2.t_2.w.
            o0.o8_2.b(text, null, this.textColor, fontSize, null, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            PracticeQuestion q = this.question;
            String id = q.id;
            // The marks text puts CourseScreens.formatMarks(positiveMarks) before the suffix "
            // marks" and is drawn in the header's marksColor.
            String strO = l.z_2.o("", CourseScreens.formatMarks(q.positiveMarks), " marks");
            CourseScreens.MarksLabel(strO, this.header.marksColor, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return ue.o_2.a;
    }
}
