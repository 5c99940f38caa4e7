/*
 * Supplies one of four composable slot bodies, chosen by kind. Kind 0 shows an award icon beside a
 * CourseSummary badge. Kind 1 shows a lightbulb icon and an "Explanation" heading coloured from an
 * AnalysisPalette. Kind 2 shows a close icon. Any other kind emits an element whose action updates
 * a state holder. highlighted switches the tints in kinds 0 to 2 and is passed negated in the last
 * kind. payload must match the type each kind casts it to, or the cast fails.
 */
package app.practice;

import app.theme.AppColors;

import com.lanbedor.app.R;

public final class AffairsSlotLambda implements hf.e_2 {
    public final int kind;
    public final boolean highlighted;
    /**
     * Cast per kind: CourseSummary for 0, AnalysisPalette for 1, o0.j1_2 for 2, and r0.u0_2 for
     * any other value.
     */
    public final Object payload;

    public AffairsSlotLambda(boolean highlighted, Object payload, int kind) {
        this.kind = kind;
        this.highlighted = highlighted;
        this.payload = payload;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        boolean state = this.highlighted;
        switch (this.kind) {
            case 0: {
                r0.o_2 composer = (r0.o_2) p1;
                int intValue = ((Number) p2).intValue();
                // The masked value is 2 only when bit 1 is set and bit 0 is clear (for example 2
                // or 6, but not 3). In that case, if composer.E() is also true, composer.V()
                // replaces the body.
                if ((intValue & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    d1.o_2 rowModifier = d1.o_2.p;
                    d1.r_2 m = androidx.compose.foundation.layout.a_2.l(rowModifier, 10, 5);
                    z.n0_2 defaultStyle = z.m_2.a;
                    z.h_2 verticalArrangement = z.m_2.h(4);
                    d1.i alignment = d1.c_2.z;
                    String badge = ((app.dashboard.CourseSummary) payload).badge;
                    z.o1_2 foundationRowMeasurePolicy = z.m1_2.a(verticalArrangement, alignment, composer, 54);
                    int scheme = r0.v_2.r(composer);
                    r0.g1_2 semanticsModifier = composer.l();
                    d1.r_2 composed = d1.a_2.c(m, composer);
                    c2.k_2.a.getClass();
                    c2.i nodeFactory = c2.j_2.b;
                    // Emit the row node and apply its measure policy, locals and modifier
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, foundationRowMeasurePolicy, composer);
                    r0.v_2.C(c2.j_2.e, semanticsModifier, composer);
                    c2.h_2 setModifier = c2.j_2.g;
                    // The composite-key step runs when composer.S is true or the stored value
                    // differs from scheme; otherwise it is left unchanged.
                    if (composer.S || !jf.k_2.a(composer.P(), scheme)) {
                        l.z_2.v(scheme, composer, scheme, setModifier);
                    }
                    r0.v_2.C(c2.j_2.d, composed, composer);
                    p1.b_2 painter = db.a_2.I(R.drawable.ic_lucide_award, 0, composer);
                    // The icon and the label below use the same conditional tint, so they always
                    // change colour together.
                    long j = state ? k1.e0_2.d(4294688548L) : k1.e0_2.d(4290007817L);
                    o0.s2_2.a(painter, null, androidx.compose.foundation.layout.d_2.p(rowModifier, 14), j, composer, 432, 0);
                    // When rf.k_2.e0 returns true for badge, the fixed label "Bestseller" is shown
                    // instead of the badge text.
                    String str = rf.k_2.e0(badge) ? "Bestseller" : badge;
                    long fontSize = f5.c_2.y(12);
                    r2.t_2 bold = r2.t_2.v;
                    o0.o8_2.b(str, null, state ? k1.e0_2.d(4294688548L) : k1.e0_2.d(4290007817L), fontSize, null, bold,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
                    // This composer.p(true) matches the composer.f0() that opened the row; every
                    // emitted node in these files follows the same pairing.
                    composer.p(true);
                }
                return ue.o_2.a;
            }
            case 1: {
                r0.o_2 composer = (r0.o_2) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    d1.o_2 rowModifier = d1.o_2.p;
                    d1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(rowModifier, 1.0f);
                    float padding = 16;
                    float spacing = 8;
                    // Three padding arguments are 16 and the last reuses the 8 that also sets the
                    // gap between children.
                    d1.r_2 m = androidx.compose.foundation.layout.a_2.n(fullWidth, padding, padding, padding, spacing);
                    z.n0_2 start = z.m_2.a;
                    z.h_2 defaultStyle = z.m_2.h(spacing);
                    d1.i alignment = d1.c_2.z;
                    AnalysisPalette palette = (AnalysisPalette) payload;
                    z.o1_2 foundationRowMeasurePolicy = z.m1_2.a(defaultStyle, alignment, composer, 54);
                    int scheme = r0.v_2.r(composer);
                    r0.g1_2 semanticsModifier = composer.l();
                    d1.r_2 composed = d1.a_2.c(m, composer);
                    c2.k_2.a.getClass();
                    c2.i nodeFactory = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, foundationRowMeasurePolicy, composer);
                    r0.v_2.C(c2.j_2.e, semanticsModifier, composer);
                    c2.h_2 setModifier = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), scheme)) {
                        l.z_2.v(scheme, composer, scheme, setModifier);
                    }
                    r0.v_2.C(c2.j_2.d, composed, composer);
                    p1.b_2 painter = db.a_2.I(R.drawable.ic_lucide_lightbulb, 0, composer);
                    long j = state ? k1.e0_2.d(4294688548L) : k1.e0_2.d(4287254784L);
                    o0.s2_2.a(painter, null, androidx.compose.foundation.layout.d_2.p(rowModifier, 18), j, composer, 432, 0);
                    // Only the icon follows highlighted; the heading always uses palette.text.
                    o0.o8_2.b("Explanation", null, palette.text, f5.c_2.y(14), null, r2.t_2.u, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.p(true);
                }
                return ue.o_2.a;
            }
            case 2: {
                r0.o_2 composer = (r0.o_2) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    o0.s2_2.a(db.a_2.I(R.drawable.ic_lucide_x, 0, composer), "Close", null,
                            state ? ((o0.j1_2) payload).s : AppColors.closeIconTint, composer, 48, 4);
                }
                return ue.o_2.a;
            }
            default: {
                r0.o_2 composer = (r0.o_2) p1;
                int intValue = ((Number) p2).intValue();
                r0.u0_2 dynamicColor = (r0.u0_2) payload;
                if ((intValue & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    composer.b0(1706582406);
                    Object value = composer.P();
                    // The action is created only when the slot equals r0.k_2.a, with no change
                    // check. It therefore keeps the dynamicColor holder from its first
                    // composition, even if a later payload differs.
                    if (value == r0.k_2.a) {
                        value = new QuizStateUpdater(dynamicColor, 15);
                        composer.m0(value);
                    }
                    hf.a_2 action = (hf.a_2) value;
                    composer.p(false);
                    // The negated highlighted flag is passed as the third argument.
                    o0.z_2.g(action, null, !state, null, null, z0.i.d(671728993, new o0.e4_2(dynamicColor, 3), composer),
                            composer, 1572870, 58);
                }
                return ue.o_2.a;
            }
        }
    }
}
