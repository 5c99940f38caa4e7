/*
 * Draws one checkable row: a bordered marker box in the accent colour, holding a smaller dot of
 * the same colour when checked, followed by HTML text that takes the remaining width. The row and
 * box nodes are emitted directly on the composer in a fixed sequence. The text receives onClick
 * only when clickable is true.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightedRowContent implements sf.e_2 {
    public final long accentColor;
    public final boolean clickable;
    public final String html;
    public final long textColor;
    public final long fontSize;
    public final boolean checked;
    public final sf.a_2 onClick;

    public WeightedRowContent(long accentColor, boolean clickable, sf.a_2 onClick, String html, long textColor, long fontSize, boolean checked) {
        this.accentColor = accentColor;
        this.clickable = clickable;
        this.html = html;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.checked = checked;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        // Drawing is skipped, leaving composer.U(), only when the low two bits of the changed
        // argument equal 2 and composer.D() is true. Values of 0, 1 or 3 always draw.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
            c1.o_2 modifierCompanion = c1.o_2.p;
            c1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 52, 0.0F, 2), 14, 10);
            z.m0_2 arrangement = z.l_2.a;
            z.n1_2 rowMeasurePolicy = z.l1_2.a(z.l_2.h(12), c1.c_2.z, composer, 54);
            int compositeKeyHash = q0.w.s(composer);
            q0.h1_2 localScope = composer.l();
            c1.r_2 modifierMaterialized = c1.a_2.c(modifierPadding, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j.b;
            composer.e0();
            // Each node follows the same order: e0, then k(nodeFactory) when composer.S is true or
            // o0 otherwise, then measure policy, local scope, composite key and modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(rowMeasurePolicy, composer, setMeasurePolicy);
            b2.h setLocalScope = b2.j.e;
            q0.w.D(localScope, composer, setLocalScope);
            b2.h setCompositeKey = b2.j.g;
            // The composite key is written when composer.S is true or the stored value differs
            // from compositeKeyHash; otherwise that write is skipped.
            if (composer.S || !tf.j.a(composer.O(), compositeKeyHash)) {
                k0.n_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(modifierMaterialized, composer, setModifier);
            c1.r_2 modifierSize = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 16);
            g0.e_2 shape = g0.f_2.a;
            long color = this.accentColor;
            c1.r_2 modifierBorder = a.a_2.u(modifierSize, (float) 1.5, color, shape);
            z1.m0_2 boxMeasurePolicy = z.q_2.d(c1.c_2.t, false);
            int compositeKeyHash2 = q0.w.s(composer);
            q0.h1_2 localScope2 = composer.l();
            c1.r_2 modifierMaterialized2 = c1.a_2.c(modifierBorder, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(boxMeasurePolicy, composer, setMeasurePolicy);
            q0.w.D(localScope2, composer, setLocalScope);
            if (composer.S || !tf.j.a(composer.O(), compositeKeyHash2)) {
                k0.n_2.x(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
            }
            q0.w.D(modifierMaterialized2, composer, setModifier);
            // The a0 group wraps the optional dot and is closed by p(false) just after it, so the
            // group is present whether checked is true or not.
            composer.a0(353652248);
            if (this.checked) {
                z.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 8), color, shape), composer, 0);
            }
            composer.p(false);
            // This p(true) closes the box, so the text that follows is placed in the row beside
            // it; the last p(true) closes the row.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true gives the text all of the row width left after
            // the box and the spacing.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            sf.a_2 action = this.clickable ? this.onClick : null;
            Float spacing = 7.0F;
            MetricCard.HtmlContent(this.html, layoutWeightElement, this.textColor, this.fontSize, 0, false, action, false, null, 0L, spacing, null, composer, 12585984, 3072, 24368);
            composer.p(true);
        } else {
            composer.U();
        }
        return ef.p_2.a;
    }
}
