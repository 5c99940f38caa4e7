/*
 * Composable bodies for a section picker. Variant 0 draws a row with a layers icon, the selected
 * section name (or a fallback when nothing is selected) and a chevron. Variant 1 draws a 24-sized
 * box that shows a check icon only when no section is selected. Any other variant draws just the
 * section name. Each body skips its work when the changed bits and the composer allow it.
 */
package app.ui;

import com.lanbedor.app.R;

public final class SectionLabelContent implements sf.e_2 {
    /**
     * The two-argument constructor always sets 0, and the three-argument one takes the value from
     * the caller; any value other than 0 or 1 reaches the default branch, which needs a non-null
     * performance.
     */
    public final int variant;
    public final PracticeSectionPerformance performance;
    public final AnalysisPalette colors;

    public SectionLabelContent(AnalysisPalette examColors, PracticeSectionPerformance practiceSectionPerformance) {
        this.variant = 0;
        this.colors = examColors;
        this.performance = practiceSectionPerformance;
    }

    public SectionLabelContent(PracticeSectionPerformance practiceSectionPerformance, AnalysisPalette examColors, int variant) {
        this.variant = variant;
        this.performance = practiceSectionPerformance;
        this.colors = examColors;
    }

    @Override
    public final Object i(Object rawComposer, Object rawChanged) {
        int variant = this.variant;
        c1.o_2 modifier = c1.o_2.p;
        ef.p_2 unit = ef.p_2.a;
        AnalysisPalette examColors = this.colors;
        PracticeSectionPerformance practiceSectionPerformance = this.performance;
        switch (variant) {
            case 0: {
                q0.p_2 composer = (q0.p_2) rawComposer;
                // When the low two bits of the changed value equal 2 and D() reports the composer
                // can skip, U skips the group and nothing is emitted.
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c1.r_2 heightModifier = androidx.compose.foundation.layout.d_2.j(modifier, 32, 0.0F, 2);
                    float gap = 8;
                    // gap is used both in this padding and as the spacing between the row's
                    // children.
                    c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(heightModifier, 12, 0.0F, gap, 0.0F, 10);
                    c1.i_2 alignment = c1.c_2.z;
                    z.m0_2 defaultArrangement = z.l_2.a;
                    z.n1_2 measurePolicy = z.l1_2.a(z.l_2.h(gap), alignment, composer, 54);
                    int compositeKey = q0.w.s(composer);
                    q0.h1_2 localMap = composer.l();
                    c1.r_2 materialized = c1.a_2.c(paddedModifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 constructor = b2.j.b;
                    // Node sequence: the node is started, then created when the composer is
                    // inserting (S) or reused otherwise; next come the measure policy, locals, key
                    // hash and modifier, and p(true) below closes the node.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(measurePolicy, composer, b2.j.f);
                    q0.w.D(localMap, composer, b2.j.e);
                    b2.h setCompositeKeyHash = b2.j.g;
                    // The composite key hash is written only when the node is being inserted or
                    // when the stored value differs from compositeKey.
                    if (composer.S || !tf.j.a(composer.O(), compositeKey)) {
                        k0.n_2.x(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    q0.w.D(materialized, composer, b2.j.d);
                    o1.b_2 layersIcon = vf.a_2.C(R.drawable.ic_lucide_layers, 0, composer);
                    long layersTint = examColors.muted;
                    float iconSize = 18;
                    n0.q2_2.a(layersIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, iconSize), layersTint, composer, 432, 0);
                    String label;
                    // A null performance and a null name both show the fallback label.
                    if (practiceSectionPerformance == null || (label = practiceSectionPerformance.name) == null) {
                        label = "All sections";
                    }
                    // The label uses the emphasis color only when a section is selected, and the
                    // muted color otherwise.
                    n0.u7_2.b(label, androidx.compose.foundation.layout.d_2.v(modifier, 0.0F, 180, 1), practiceSectionPerformance != null ? examColors.text : examColors.muted,
                            v8.r_2.D(14), null, q2.s_2.u, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597488,
                            24960, 241576);
                    o1.b_2 chevronIcon = vf.a_2.C(R.drawable.ic_lucide_chevron_down, 0, composer);
                    long chevronTint = examColors.muted;
                    n0.q2_2.a(chevronIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, iconSize), chevronTint, composer, 432, 0);
                    // Closes the row node opened by e0 above.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                q0.p_2 composer = (q0.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Box node built with the same creation sequence as the row in variant 0.
                    c1.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.p(modifier, 24);
                    z1.m0_2 measurePolicy = z.q_2.d(c1.c_2.p, false);
                    int compositeKey = q0.w.s(composer);
                    q0.h1_2 localMap = composer.l();
                    c1.r_2 materialized = c1.a_2.c(sizeModifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 constructor = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(measurePolicy, composer, b2.j.f);
                    q0.w.D(localMap, composer, b2.j.e);
                    b2.h setCompositeKeyHash = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), compositeKey)) {
                        k0.n_2.x(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    q0.w.D(materialized, composer, b2.j.d);
                    // The group around the check icon lets the composer track whether it was
                    // emitted; p(false) closes the group before p(true) ends the box.
                    composer.a0(-392849140);
                    if (practiceSectionPerformance == null) {
                        n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_check, 0, composer), null, null, examColors.secondary, composer, 48, 4);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                q0.p_2 composer = (q0.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Reads name without a null check, so this branch must only be used with a
                    // non-null performance.
                    String name = practiceSectionPerformance.name;
                    n0.u7_2.b(name, null, examColors.text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                return unit;
            }
        }
    }
}
