/*
 * One class serves two label renderers chosen by kind: kind 0 draws a tinted icon chosen by index,
 * and any other kind draws text built from "Q" and index + 1.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuestionLabelLambda implements Function2 {
    public final int index;
    public final int kind;

    /**
     * Callers pass index first and kind second, although the body assigns them in the other order.
     */
    public QuestionLabelLambda(int index, int kind) {
        super();
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                int flags = ((Number) flagsArg).intValue();
                q0.p_2 composer = (q0.p_2) composerArg;
                // When the low two bits of flags equal 2 and composer.D() returns true, only
                // composer.U() runs and nothing else is drawn.
                if ((flags & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    o1.b_2 painter = vf.a_2.C(this.index, 0, composer);
                    // The tint is the fixed ha.a_2.b, so only the painter depends on index.
                    long tint = ha.a_2.b;
                    n0.q2_2.a(painter, null, androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.k(c1.o_2.p, 18), 34), tint, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                int flags = ((Number) flagsArg).intValue();
                q0.p_2 composer = (q0.p_2) composerArg;
                if ((flags & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // index + 1 is passed with "Q", so zero-based index 2 contributes the number
                    // 3.
                    n0.u7_2.b(k0.n_2.j("Q", this.index + 1), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
