/*
 * Supplies button row content for three cases chosen by variant. Variant 0 is a button with an
 * optional play icon before its label. Variant 1 is a text button whose caption depends only on
 * loading and label. Any other value puts an n0.d5_2.a element and a spacer before the label while
 * loading. Variant 0 folds composer.f(rowScope) into the changed bits before its skip test, while
 * the other two test only the caller's bits with mask 17.
 */
package app.ui;

import com.lanbedor.app.R;

public final class ButtonContent implements sf.f_2 {
    public final int variant;
    public final boolean loading;
    public final String label;

    public ButtonContent(int variant, String label, boolean loading) {
        this.variant = variant;
        this.loading = loading;
        this.label = label;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                z.o1_2 rowScope = (z.o1_2) scopeArg;
                q0.p_2 composer = (q0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                tf.j.e(rowScope, "$this$Button");
                if ((((intValue & 6) == 0 ? (composer.f(rowScope) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.D()) {
                    composer.U();
                } else {
                    composer.a0(2135449541);
                    // While loading, a play icon of size 20 and a spacer built with 8 come before
                    // the label; otherwise the label is the row's first child. The label's
                    // modifier comes from rowScope.a(1.0f, false).
                    if (this.loading) {
                        n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_play, 0, composer), null, androidx.compose.foundation.layout.d_2.p(c1.o_2.p, 20), 0L, composer, 432, 8);
                        z.d_2.d(androidx.compose.foundation.layout.d_2.t(c1.o_2.p, 8), composer);
                    }
                    composer.p(false);
                    c1.r_2 modifier = rowScope.a(1.0f, false);
                    long fontSize = v8.r_2.D(14);
                    long lineHeight = v8.r_2.D(20);
                    long letterSpacing = v8.r_2.C(0.1d);
                    q2.s_2 fontWeight = q2.s_2.v;
                    n0.u7_2.b(this.label, modifier, 0L, fontSize, null, fontWeight, null, letterSpacing, null, lineHeight, 0, false, 0, 0, null, composer, 102260736, 48, 259756);
                }
                return ef.p_2.a;
            case 1:
                z.o1_2 rowScope2 = (z.o1_2) scopeArg;
                q0.p_2 composer2 = (q0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                tf.j.e(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.U();
                } else {
                    // Caption priority: loading wins with "Loading…", then "Retry" when
                    // bg.k_2.m0(label) is false, otherwise "Load more". The label text itself is
                    // never shown in this variant.
                    n0.u7_2.b(this.loading ? "Loading…" : !bg.k_2.m0(this.label) ? "Retry" : "Load more", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return ef.p_2.a;
            default:
                z.o1_2 rowScope3 = (z.o1_2) scopeArg;
                q0.p_2 composer3 = (q0.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                tf.j.e(rowScope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.U();
                } else {
                    composer3.a0(1177379732);
                    // While loading, an n0.d5_2.a element of size 20 and a spacer built with 12
                    // come before the label. The label's style is the m field of the value read
                    // through composer.j.
                    if (this.loading) {
                        n0.d5_2.a(androidx.compose.foundation.layout.d_2.p(c1.o_2.p, 20), ((n0.z0_2) composer3.j(n0.a1_2.a)).b, 2, 0L, 0, 0.0f, composer3, 390, 56);
                        z.d_2.d(androidx.compose.foundation.layout.d_2.t(c1.o_2.p, 12), composer3);
                    }
                    composer3.p(false);
                    n0.u7_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.l8_2) composer3.j(n0.m8_2.a)).m, composer3, 0, 0, 131070);
                }
                return ef.p_2.a;
        }
    }
}
