/*
 * Draws a question's 1-based number in a box sized 36 by d_2.p. The number takes $itemColor when
 * ContentScreensKt.isAnswered reports the question's id as answered in the page state, and the
 * palette's mutedText otherwise.
 */
package app.ui;

import app.course.PracticeQuestion;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NumberedItemContent implements Function2 {
    public final int $index;
    public final PracticeQuestion $item;
    public final long $itemColor;
    public final AppChromeColors $palette;
    public final PracticePageUiState $state;

    public NumberedItemContent(int i, PracticeQuestion practiceQuestion, long j, AppChromeColors appChromeColors, PracticePageUiState practicePageUiState) {
        this.$index = i;
        this.$item = practiceQuestion;
        this.$itemColor = j;
        this.$palette = appChromeColors;
        this.$state = practicePageUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        // Drawing is skipped only when the masked bits equal 2 and D() is true. An input of 2 with
        // D() true calls U(), while 3 gives 3 & 3 = 3 and draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            float size = 36;
            c1.r_2 p = androidx.compose.foundation.layout.d_2.p(c1.o_2.p, size);
            z1.m0_2 d = z.q_2.d(c1.c_2.t, false);
            int s = q0.w.s(composer);
            q0.h1_2 l = composer.l();
            c1.r_2 gravity = c1.a_2.c(p, composer);
            b2.k_2.a.getClass();
            b2.i_2 composeUiNodeFactory = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(d, composer, b2.j.f);
            q0.w.D(l, composer, b2.j.e);
            b2.h layoutNodeSetter = b2.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), s)) {
                k0.n_2.x(s, composer, s, layoutNodeSetter);
            }
            q0.w.D(gravity, composer, b2.j.d);
            // Index 0 is shown as "1", so the visible numbering starts at one.
            String valueOf = String.valueOf(this.$index + 1);
            String str = this.$item.id;
            // The answered check uses the question's id, not its index, so reordering questions
            // keeps their colors right.
            n0.u7_2.b(valueOf, null, ContentScreensKt.isAnswered(this.$state, str) ? this.$itemColor : this.$palette.mutedText, 0L, null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
