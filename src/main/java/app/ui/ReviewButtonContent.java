/*
 * Supplies three composable slot bodies chosen by kind: the content of a review button, the
 * content of an outlined review button, and a tab indicator. All three are driven by the single
 * int stored as mistakeCount.
 */
package app.ui;

import androidx.compose.material3.TabIndicatorModifier;

import com.lanbedor.app.R;

public final class ReviewButtonContent implements sf.f_2 {
    public final int kind;
    public final int mistakeCount;

    public ReviewButtonContent(int mistakeCount, int kind) {
        this.kind = kind;
        this.mistakeCount = mistakeCount;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.o1_2 buttonScope = (z.o1_2) obj;
                q0.p_2 composer = (q0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                tf.j.e(buttonScope, "$this$Button");
                // The icon and label are skipped through composer.U() only when the flags masked
                // with 17 equal 16 and composer.D() is true.
                if ((intValue & 17) != 16 || !composer.D()) {
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_list_checks, 0, composer), null, androidx.compose.foundation.layout.d_2.p(c1.o_2.p, 18), 0L, composer, 432, 8);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(c1.o_2.p, 8), composer);
                    int i = this.mistakeCount;
                    // A positive count gives a label from k0.n_2.h with the count placed between
                    // "Review " and " mistakes". Zero or a negative count falls back to "Review
                    // questions".
                    n0.u7_2.b(i > 0 ? k0.n_2.h(i, "Review ", " mistakes") : "Review questions", null, 0L, v8.r_2.D(14), null, q2.s_2.u, null, v8.r_2.C(0.1), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261806);
                } else {
                    composer.U();
                }
                return ef.p_2.a;
            case 1:
                z.o1_2 buttonScope2 = (z.o1_2) obj;
                q0.p_2 composer2 = (q0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                tf.j.e(buttonScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_x, 0, composer2), null, androidx.compose.foundation.layout.d_2.p(c1.o_2.p, 18), StudyScreens.successColor, composer2, 3504, 0);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(c1.o_2.p, 10), composer2);
                    // Unlike case 0, this label always includes the count, even when it is 0.
                    n0.u7_2.b(k0.n_2.h(this.mistakeCount, "Review ", " wrong"), null, 0L, v8.r_2.D(14), null, q2.s_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                } else {
                    composer2.U();
                }
                return ef.p_2.a;
            default:
                n0.o7_2 indicatorScope = (n0.o7_2) obj;
                q0.p_2 composer3 = (q0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    // When bit 8 is clear the scope is checked through composer.f, otherwise
                    // through composer.h. A reported change sets bit 4, otherwise bit 2.
                    intValue3 |= ((intValue3 & 8) == 0 ? composer3.f(indicatorScope) : composer3.h(indicatorScope)) ? 4 : 2;
                }
                if (composer3.R(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Here the int goes into TabIndicatorModifier between the scope's a and b
                    // values instead of into a label.
                    n0.s1_2.b.a(new TabIndicatorModifier(indicatorScope.a, this.mistakeCount, indicatorScope.b), Float.NaN, 0.0f, 0L, null, composer3, 196656, 28);
                } else {
                    composer3.U();
                }
                return ef.p_2.a;
        }
    }
}
