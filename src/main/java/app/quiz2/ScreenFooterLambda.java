/*
 * Wraps a y0.c_2 content in one of two ways, chosen by caseIndex. Case 0 emits a column node
 * through the composer, may add a divider from SectionHeader, and then invokes content inside the
 * column. Any other index picks AppTheme.darkColors or lightColors and passes it, with shapes,
 * typography and content, to n0.h3_2.b. The boolean field serves both cases: it is the divider
 * switch in case 0 and the dark-theme switch otherwise.
 */
package app.quiz2;

import app.common.SectionHeader;

public final class ScreenFooterLambda implements sf.e_2 {
    public final int caseIndex;
    public final boolean showDivider;
    public final y0.c_2 content;

    public ScreenFooterLambda(boolean showDivider, y0.c_2 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.showDivider = showDivider;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                q0.p_2 composer = (q0.p_2) obj;
                // The body runs unless the low two bits of the second argument equal 2 and
                // composer.D() returns true; in that case only composer.U() is called. Example: 3
                // & 3 is 3, so the body runs whatever D returns.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    z.v_2 columnMeasureRememberColumnMeasure = z.u_2.a(z.l_2.c, c1.c_2.B, composer, 0);
                    int iCompositeKeyHash = q0.w.s(composer);
                    q0.h1_2 compositionLocalCurrentCompositionLocalMap = composer.l();
                    c1.r_2 modifierMaterialize = c1.a_2.c(c1.o_2.p, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 composeUiNodeFactory = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(composeUiNodeFactory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(columnMeasureRememberColumnMeasure, composer, b2.j.f);
                    q0.w.D(compositionLocalCurrentCompositionLocalMap, composer, b2.j.e);
                    b2.h layoutNodeSetter = b2.j.g;
                    // The hash is passed to k0.n_2.x only when composer.S is true or the value
                    // from composer.O() differs from iCompositeKeyHash.
                    if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(iCompositeKeyHash))) {
                        k0.n_2.x(iCompositeKeyHash, composer, iCompositeKeyHash, layoutNodeSetter);
                    }
                    q0.w.D(modifierMaterialize, composer, b2.j.d);
                    composer.a0(1526401561);
                    // The divider is drawn only when showDivider is false, between the a0 and
                    // p(false) calls.
                    if (!this.showDivider) {
                        SectionHeader.renderDivider(0, composer);
                    }
                    composer.p(false);
                    this.content.i(composer, Integer.valueOf(0));
                    composer.p(true);
                } else {
                    composer.U();
                }
                return ef.p_2.a;
            default:
                q0.p_2 composer2 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    // The dark color set is used when the field is true, the light one when it is
                    // false.
                    boolean darkTheme = this.showDivider;
                    n0.z0_2 colorSchemeX = darkTheme ? AppTheme.darkColors : AppTheme.lightColors;
                    n0.h3_2.b(colorSchemeX, AppTheme.shapes, AppTheme.typography, this.content, composer2, 432);
                } else {
                    composer2.U();
                }
                return ef.p_2.a;
        }
    }
}
