/*
 * Draws one row of a score list: a small outlined marker, optionally holding a filled dot, beside
 * an AnalysisChip that takes the remaining width. g() is a two-argument composable body whose
 * whole appearance comes from the fields fixed at construction. It opens a Row node, nests a Box
 * node for the marker, closes the Box, then adds the chip as the Box's sibling before closing the
 * Row.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import jf.Intrinsics;

public final class ScoreBarRow implements hf.e_2 {
    public final long color;
    public final boolean clickable;
    public final hf.a_2 onClick;
    public final String text;
    public final long textColor;
    public final long backgroundColor;
    public final boolean showIndicator;

    public ScoreBarRow(long color, boolean clickable, hf.a_2 onClick, String text, long textColor, long backgroundColor, boolean showIndicator) {
        this.color = color;
        this.clickable = clickable;
        this.onClick = onClick;
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.showIndicator = showIndicator;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        // A value of 2 in the low two bits of the changed mask means no input changed. If the
        // composer also allows skipping, V() keeps the previous output instead of rebuilding the
        // row.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            d1.o_2 modifier = d1.o_2.p;
            d1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 52, 0.0f, 2), 14, 10);
            z.n0_2 arrangement = z.m_2.a;
            z.o1_2 rowPolicy = z.m1_2.a(z.m_2.h(12), d1.c_2.z, composer, 54);
            int rowHash = r0.v_2.r(composer);
            r0.g1_2 rowLocals = composer.l();
            d1.r_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
            c2.k_2.a.getClass();
            c2.i constructor = c2.j_2.b;
            // Nodes are always emitted in this order: start the node, create it only while
            // inserting (composer.S) or otherwise reuse the existing one, then set the measure
            // policy, locals, hash and modifier.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.v_2.C(setMeasurePolicy, rowPolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.v_2.C(setLocals, rowLocals, composer);
            c2.h_2 setHash = c2.j_2.g;
            if (composer.S || !Intrinsics.a(composer.P(), Integer.valueOf(rowHash))) {
                l.z_2.v(rowHash, composer, rowHash, setHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, rowMaterialized, composer);
            d1.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.p(modifier, 16);
            h0.e_2 shape = h0.f_2.a;
            long color1 = this.color;
            d1.r_2 borderStroke = v8.f_2.g(sizeModifier, 1.5f, color1, shape);
            a2.s0_2 boxPolicy = z.r_2.d(d1.c_2.t, false);
            int boxHash = r0.v_2.r(composer);
            r0.g1_2 boxLocals = composer.l();
            d1.r_2 boxMaterialized = d1.a_2.c(borderStroke, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, boxPolicy, composer);
            r0.v_2.C(setLocals, boxLocals, composer);
            if (composer.S || !Intrinsics.a(composer.P(), Integer.valueOf(boxHash))) {
                l.z_2.v(boxHash, composer, boxHash, setHash);
            }
            r0.v_2.C(setModifier, boxMaterialized, composer);
            // The optional dot sits in its own group, so toggling showIndicator adds or removes
            // only that group and the chip's slots stay aligned.
            composer.b0(353652248);
            if (this.showIndicator) {
                // Filled inner dot inside the bordered circle
                z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), color1, shape), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            if (!(1.0f > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the chip all the width left after the 16-unit marker
            // and the 12-unit gap.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            // When clickable is false the chip receives null instead of onClick, so the stored
            // callback is never passed on.
            hf.a_2 action = this.clickable ? this.onClick : null;
            Float f = 7.0f;
            AnalysisChipKt.AnalysisChip(this.text, weight, this.textColor, this.backgroundColor, 0, false, action, false, null, 0L, f, null, composer, 12585984, 3072, 24368);
            composer.p(true);
        }
        return ue.o_2.a;
    }
}
