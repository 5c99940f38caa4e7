/*
 * Renders the header row of a practice question inside a lazy list: a numbered label followed by
 * the question's positive marks. Each invoke reads the current index from the holder passed in at
 * construction. The label color and the muted text color for the marks come from the creator, not
 * from the composer.
 */
package app.ui;

import app.course.PracticeQuestion;
import ef.Unit;
import java.util.LinkedHashMap;
import sf.Function3;
import tf.Intrinsics;

public final class QuestionItem2 implements Function3
{
    public final long labelColor;
    public final LinkedHashMap answersById;
    public final PracticeQuestion question;
    public final AppChromeColors colors;
    public final q0.a1_2 currentIndex;

    public QuestionItem2(final long labelColor, final LinkedHashMap answersById, final PracticeQuestion question, final AppChromeColors colors, final q0.a1_2 currentIndex) {
        this.labelColor = labelColor;
        this.answersById = answersById;
        this.question = question;
        this.colors = colors;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final b0.d_2 lazyItemScope = (b0.d_2)o;
        final q0.p_2 composer = (q0.p_2)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Flags with bit 0x10 set and bit 0x01 clear, together with composer.D(), skip all drawing
        // through composer.U().
        if ((intValue & 0x11) == 0x10 && composer.D()) {
            composer.U();
        }
        else {
            // Emits the full-width row that holds the question label and its marks.
            final c1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f);
            final c1.i_2 verticalAlignment = c1.c_2.z;
            final z.n1_2 measurePolicy = z.l1_2.a(z.l_2.f, verticalAlignment, composer, 54);
            final int keyHash = q0.w.s(composer);
            final q0.h1_2 localMap = composer.l();
            final c1.r_2 materialized = c1.a_2.c(rowModifier, composer);
            final b2.i_2 nodeFactory = b2.j.b;
            composer.e0();
            // composer.S chooses between k(nodeFactory) and o0(). Either way, the measure policy,
            // local map, key hash and modifier are set next.
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.o0();
            }
            q0.w.D(measurePolicy, composer, b2.j.f);
            q0.w.D(localMap, composer, b2.j.e);
            final b2.h setKeyHash = b2.j.g;
            // The key hash is rewritten when composer.S is set or when the stored value differs
            // from keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                k0.n_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            q0.w.D(materialized, composer, b2.j.d);
            // Numbering is one-based: index 0 shows "QUESTION 1".
            final String label = k0.n_2.j("QUESTION ", this.currentIndex.h() + 1);
            final long fontSize = v8.r_2.D(11);
            final q2.s_2 fontWeight = q2.s_2.w;
            final long letterSpacing = v8.r_2.D(1);
            n0.u7_2.b(label, null, this.labelColor, fontSize, null, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            final PracticeQuestion question = this.question;
            final String id = question.id;
            // Marks text is formatMarks of positiveMarks followed by " marks", drawn in the muted
            // color.
            ContentScreensKt.MetaLabel(k0.n_2.k("", ContentScreensKt.formatMarks(question.positiveMarks), " marks"), this.colors.mutedText, composer, 0);
            // p(true) pairs with the e0() above and must stay after the last child of the row.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
