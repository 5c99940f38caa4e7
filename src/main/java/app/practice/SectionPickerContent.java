/*
 * Draws one of three pieces of a section picker, chosen by kind, for a selected
 * PracticeSectionPerformance or null meaning all sections. Kind 0 lays out a row with a layers
 * icon, the section name or "All sections", and a chevron; kind 1 a small box that shows a green
 * check only when no section is selected; any other kind the section name in the palette's red.
 * Kinds 0 and 1 build their layout node through the composer, setting the layout policy, locals,
 * composite key and modifier in that order.
 */
package app.practice;

import com.lanbedor.app.R;

public final class SectionPickerContent implements hf.e_2 {
    public final int kind;
    public final AnalysisPalette palette;
    public final PracticeSectionPerformance selectedSection;

    /**
     * Takes the kind explicitly; the two-argument constructor fixes kind 0 and takes palette and
     * section in the reverse order.
     */
    public SectionPickerContent(PracticeSectionPerformance selectedSection, AnalysisPalette palette, int kind) {
        this.kind = kind;
        this.selectedSection = selectedSection;
        this.palette = palette;
    }

    public SectionPickerContent(AnalysisPalette palette, PracticeSectionPerformance selectedSection) {
        this.kind = 0;
        this.palette = palette;
        this.selectedSection = selectedSection;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int i = this.kind;
        d1.o_2 modifier = d1.o_2.p;
        ue.o_2 unit = ue.o_2.a;
        AnalysisPalette palette = this.palette;
        PracticeSectionPerformance section = this.selectedSection;
        switch (i) {
            case 0: {
                r0.o_2 composer = (r0.o_2) composerArg;
                // Every kind skips drawing and calls composer.V() when the changed bits masked
                // with 3 equal 2 and composer.E() is true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    d1.r_2 sized = androidx.compose.foundation.layout.d_2.j(modifier, 32, 0.0f, 2);
                    // The same 8 feeds both the padding and the row spacing through z.m_2.h, so
                    // the two stay equal.
                    float spacing = 8;
                    d1.r_2 padded = androidx.compose.foundation.layout.a_2.o(sized, 12, 0.0f, spacing, 0.0f, 10);
                    d1.i verticalAlignment = d1.c_2.z;
                    z.n0_2 arrangement = z.m_2.a;
                    z.o1_2 rowPolicy = z.m1_2.a(z.m_2.h(spacing), verticalAlignment, composer, 54);
                    int compositeKey = r0.v_2.r(composer);
                    r0.g1_2 locals = composer.l();
                    d1.r_2 materialized = d1.a_2.c(padded, composer);
                    c2.k_2.a.getClass();
                    c2.i nodeFactory = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, rowPolicy, composer);
                    r0.v_2.C(c2.j_2.e, locals, composer);
                    c2.h_2 setCompositeKey = c2.j_2.g;
                    // The composite key is written only when composer.S is true or the stored
                    // value differs from compositeKey, so an unchanged key costs no write.
                    if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(compositeKey))) {
                        l.z_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    r0.v_2.C(c2.j_2.d, materialized, composer);
                    p1.b_2 layersIcon = db.a_2.I(R.drawable.ic_lucide_layers, 0, composer);
                    long mutedColor = palette.muted;
                    float iconSize = 18;
                    // Both icons use iconSize 18 and the muted color, so the layers icon and the
                    // chevron match on either side of the label.
                    o0.s2_2.a(layersIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, iconSize), mutedColor, composer, 432, 0);
                    // A null section and a section whose name is null both show "All sections".
                    String label = section != null ? section.name : null;
                    if (label == null) {
                        label = "All sections";
                    }
                    // The text color marks the choice: onSecondary when a section is selected,
                    // muted for all sections.
                    o0.o8_2.b(label, androidx.compose.foundation.layout.d_2.v(modifier, 0.0f, 180, 1), section != null ? palette.onSecondary : palette.muted, f5.c_2.y(14), null, r2.t_2.u, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597488, 24960, 241576);
                    p1.b_2 chevronIcon = db.a_2.I(R.drawable.ic_lucide_chevron_down, 0, composer);
                    long chevronColor = palette.muted;
                    o0.s2_2.a(chevronIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, iconSize), chevronColor, composer, 432, 0);
                    composer.p(true);
                }
                break;
            }
            case 1: {
                r0.o_2 composer = (r0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    d1.r_2 sized = androidx.compose.foundation.layout.d_2.p(modifier, 24);
                    // Kind 1 builds its box whether or not the check appears; only the icon inside
                    // depends on section being null.
                    a2.s0_2 boxPolicy = z.r_2.d(d1.c_2.p, false);
                    int compositeKey = r0.v_2.r(composer);
                    r0.g1_2 locals = composer.l();
                    d1.r_2 materialized = d1.a_2.c(sized, composer);
                    c2.k_2.a.getClass();
                    c2.i nodeFactory = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, boxPolicy, composer);
                    r0.v_2.C(c2.j_2.e, locals, composer);
                    c2.h_2 setCompositeKey = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(compositeKey))) {
                        l.z_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    r0.v_2.C(c2.j_2.d, materialized, composer);
                    composer.b0(-392849140);
                    // Check mark only when "All sections" is selected
                    if (section == null) {
                        o0.s2_2.a(db.a_2.I(R.drawable.ic_lucide_check, 0, composer), null, null, palette.green, composer, 48, 4);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                break;
            }
            default: {
                r0.o_2 composer = (r0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // section is dereferenced without a check, so this kind needs a non-null
                    // section or it throws NullPointerException.
                    o0.o8_2.b(section.name, null, palette.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                break;
            }
        }
        return unit;
    }
}
