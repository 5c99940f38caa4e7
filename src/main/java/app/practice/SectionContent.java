/*
 * Renders one of two horizontal rows for a practice section selector, both showing the section
 * state's name. Variant 0, from the constructor taking ReaderColors, emits a repeat icon tinted by
 * selection, a fixed "Section" caption, the width-limited name and a chevron icon. Variant 1, from
 * the constructor taking a label, emits a full-width row with the weighted name, a gap and the
 * label. Both branches keep the same order: build a measure policy, start the node through f0 then
 * k or p0, apply the c2.j_2 setters, emit the children, and finish with composer.p(true).
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanbedor.app.R;

public final class SectionContent implements hf.e_2 {
    public final int variant;
    /**
     * In variant 1 this color is applied to the trailing label text, not to an icon.
     */
    public final long chevronTint;
    /**
     * Holds ReaderColors in variant 0 and the label String in variant 1; g casts it to match.
     */
    public final Object item;
    /**
     * Variant 0 colors the "Section" caption with it; variant 1 uses it for the name only when not
     * selected.
     */
    public final long labelColor;
    public final boolean selected;
    public final PracticeSectionRange state;

    public SectionContent(boolean selected, ReaderColors colors, long labelColor, PracticeSectionRange state, long chevronTint) {
        this.variant = 0;
        this.selected = selected;
        this.item = colors;
        this.labelColor = labelColor;
        this.state = state;
        this.chevronTint = chevronTint;
    }

    public SectionContent(PracticeSectionRange state, boolean selected, long labelColor, String label, long chevronTint) {
        this.variant = 1;
        this.state = state;
        this.selected = selected;
        this.labelColor = labelColor;
        this.item = label;
        this.chevronTint = chevronTint;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        ue.o_2 unit = ue.o_2.a;
        PracticeSectionRange state = this.state;
        boolean selected = this.selected;
        Object item = this.item;
        d1.o_2 modifier = d1.o_2.p;
        switch (this.variant) {
            case 0:
                r0.o_2 composer = (r0.o_2) composerObj;
                // No children are emitted when the low two bits of the changed flags equal 2 and
                // composer.E() is true. For example, changed 6 gives 6 & 3 = 2.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                    return unit;
                }
                d1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0f, 2);
                z.n0_2 defaultArrangement = z.m_2.a;
                z.h_2 spacedArrangement = z.m_2.h(5);
                d1.i verticalAlignment = d1.c_2.z;
                ReaderColors colors = (ReaderColors) item;
                z.o1_2 measurePolicy = z.m1_2.a(spacedArrangement, verticalAlignment, composer, 54);
                int compositeKeyHash = r0.v_2.r(composer);
                r0.g1_2 localMap = composer.l();
                d1.r_2 materialized = d1.a_2.c(rowModifier, composer);
                c2.k_2.a.getClass();
                c2.i nodeFactory = c2.j_2.b;
                // The branch on composer.S picks either k with the node factory or p0, and this
                // must happen before any c2.j_2 setter below runs.
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                r0.v_2.C(c2.j_2.f, measurePolicy, composer);
                r0.v_2.C(c2.j_2.e, localMap, composer);
                c2.h_2 setHash = c2.j_2.g;
                // The key hash is written only for a new node (S true) or when the value from P()
                // differs from compositeKeyHash.
                if (composer.S || !jf.k_2.a(composer.P(), compositeKeyHash)) {
                    l.z_2.v(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                r0.v_2.C(c2.j_2.d, materialized, composer);
                // The icon tint follows selection: colors.accent when selected, otherwise the
                // fixed color built by k1.e0_2.d.
                o0.s2_2.a(db.a_2.I(R.drawable.ic_lucide_repeat, 0, composer), null, androidx.compose.foundation.layout.d_2.p(modifier, 15), selected ? colors.accent : k1.e0_2.d(4282865001L), composer, 432, 0);
                long fontSize = f5.c_2.y(12);
                r2.t_2 fontWeight = r2.t_2.v;
                o0.o8_2.b("Section", null, this.labelColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                // b0(664100704) here pairs with p(false) two lines below; keep the two together
                // when changing what sits between them.
                composer.b0(664100704);
                // The name's color is one of two fixed values chosen by selected, and its width is
                // constrained through d_2.v with 150.
                o0.o8_2.b(state.name, androidx.compose.foundation.layout.d_2.v(modifier, 0.0f, 150, 1), k1.e0_2.d(selected ? 4289049852L : 4282595530L), f5.c_2.y(12), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597488, 24960, 241576);
                composer.p(false);
                o0.s2_2.a(db.a_2.I(R.drawable.ic_lucide_chevron_down, 0, composer), null, androidx.compose.foundation.layout.d_2.p(modifier, 16), this.chevronTint, composer, 432, 0);
                composer.p(true);
                return unit;
            default:
                r0.o_2 composer2 = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                    return unit;
                }
                // Variant 1 gives the row fraction 1.0 of the width and uses the arrangement
                // z.m_2.f instead of fixed spacing of 5.
                d1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                z.f_2 spaceBetween = z.m_2.f;
                d1.i verticalAlignment2 = d1.c_2.z;
                String label = (String) item;
                z.o1_2 measurePolicy2 = z.m1_2.a(spaceBetween, verticalAlignment2, composer2, 54);
                int compositeKeyHash2 = r0.v_2.r(composer2);
                r0.g1_2 localMap2 = composer2.l();
                d1.r_2 materialized2 = d1.a_2.c(fillModifier, composer2);
                c2.k_2.a.getClass();
                c2.i nodeFactory2 = c2.j_2.b;
                composer2.f0();
                if (composer2.S) {
                    composer2.k(nodeFactory2);
                } else {
                    composer2.p0();
                }
                r0.v_2.C(c2.j_2.f, measurePolicy2, composer2);
                r0.v_2.C(c2.j_2.e, localMap2, composer2);
                c2.h_2 setHash2 = c2.j_2.g;
                if (composer2.S || !jf.k_2.a(composer2.P(), compositeKeyHash2)) {
                    l.z_2.v(compositeKeyHash2, composer2, compositeKeyHash2, setHash2);
                }
                r0.v_2.C(c2.j_2.d, materialized2, composer2);
                String name = state.name;
                // the weight is a positive constant, so this check never fails
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) gives the name weight 1 with fill, so it takes
                // the width left by the gap and the label. A selected name uses y9.a_2.B,
                // otherwise labelColor.
                o0.o8_2.b(name, new LayoutWeightElement(1.0F, true), selected ? y9.a_2.B : this.labelColor, f5.c_2.y(13), null, r2.t_2.w, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 1597440, 24960, 241576);
                // An element sized through d_2.t with 8 sits between the name and the label.
                z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 8), composer2);
                // The label uses chevronTint at size 11 with no font weight given, unlike the name
                // above it.
                o0.o8_2.b(label, null, this.chevronTint, f5.c_2.y(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 24576, 24576, 245738);
                composer2.p(true);
                return unit;
        }
    }
}
