/*
 * Draws a column of four status counts: answered, not answered, marked but not answered, and not
 * visited. Each count goes through AnalysisScreenKt.StatusCountItem with the same highlighted flag
 * and text color. invoke builds the column node by hand and applies its policy, locals, key hash
 * and modifier. It then emits the four items and finishes with composer.p(true), so the order of
 * these calls matters.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerStatusRowLambda implements Function2 {
    public final int answeredCount;
    public final boolean highlighted;
    public final long textColor;
    public final int unansweredCount;
    public final int markedCount;
    public final int unvisitedCount;

    /**
     * The counts are not adjacent in the parameter list (highlighted and textColor sit between
     * answeredCount and the others), so passing them positionally is easy to get wrong.
     */
    public AnswerStatusRowLambda(int answeredCount, boolean highlighted, long textColor, int unansweredCount, int markedCount, int unvisitedCount) {
        super();
        this.answeredCount = answeredCount;
        this.highlighted = highlighted;
        this.textColor = textColor;
        this.unansweredCount = unansweredCount;
        this.markedCount = markedCount;
        this.unvisitedCount = unvisitedCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        // When the low two bits of flags equal 2 and composer.D() returns true, only composer.U()
        // runs and the column is not built.
        if ((((Number) flagsArg).intValue() & 3) == 2 && (composer.D())) {
            composer.U();
        } else {
            c1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(c1.o_2.p, 12, 4);
            z.v_2 columnPolicy = z.u_2.a(z.l_2.c, c1.c_2.B, composer, 0);
            int compositeKeyHash = q0.w.s(composer);
            q0.h1_2 localMap = composer.l();
            c1.r_2 materializedModifier = c1.a_2.c(modifier, composer);
            b2.i_2 factory = b2.j.b;
            // Emit the column node, then apply its policy, locals, key hash and modifier.
            composer.e0();
            // Only one branch runs: composer.k(factory) when composer.S is true, and composer.o0()
            // otherwise.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q0.w.D(columnPolicy, composer, b2.j.f);
            q0.w.D(localMap, composer, b2.j.e);
            b2.h setCompositeKeyHash = b2.j.g;
            // The hash is written when composer.S is true or composer.O() differs from it; for
            // example, a stored 5 against a current 7 triggers the write, and equal values skip
            // it.
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash))) {
                k0.n_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q0.w.D(materializedModifier, composer, b2.j.d);
            // All four items get the same flags 54, highlighted and textColor; only the
            // QuestionItem value, label and count differ, and call order fixes their top-to-bottom
            // order.
            AnalysisScreenKt.StatusCountItem(QuestionItem.Answered, "Answered", this.answeredCount, this.highlighted, this.textColor, composer, 54);
            AnalysisScreenKt.StatusCountItem(QuestionItem.Unanswered, "Not answered", this.unansweredCount, this.highlighted, this.textColor, composer, 54);
            AnalysisScreenKt.StatusCountItem(QuestionItem.Marked, "Marked, not answered", this.markedCount, this.highlighted, this.textColor, composer, 54);
            AnalysisScreenKt.StatusCountItem(QuestionItem.Unvisited, "Not visited", this.unvisitedCount, this.highlighted, this.textColor, composer, 54);
            // Keep any added status item above this call, so it sits between composer.e0() and
            // composer.p(true) like the existing four.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
