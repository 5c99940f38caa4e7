/*
 * Draws an icon item in one of two layouts, and which layout is fixed by the constructor used.
 * Mode 0 (active first) builds a row holding a 20-unit icon tinted with tint and, only when
 * active, a label text beside it. Mode 1 (iconRes first) builds a box sized with 40 holding just
 * the icon, tinted with tint when active and a fixed colour otherwise. Both branches of i share
 * the same skip check and node emission sequence.
 */
package app.ui;

public final class LabelComposable implements sf.e_2 {
    /**
     * Either 0 or 1, set by the constructor used; any value but 0 takes the box branch.
     */
    public final int mode;
    public final boolean active;
    public final int iconRes;
    public final long tint;
    public final String label;

    /**
     * Mode 1 constructor. It has the same parameter types as the mode 0 constructor, but iconRes
     * comes first, so swapping the argument order silently changes the layout.
     */
    public LabelComposable(int iconRes, boolean active, long tint, String label) {
        this.mode = 1;
        this.iconRes = iconRes;
        this.active = active;
        this.tint = tint;
        this.label = label;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int mode = this.mode;
        ef.p_2 unit = ef.p_2.a;
        boolean active = this.active;
        int iconRes = this.iconRes;
        c1.o_2 modifierCompanion = c1.o_2.p;
        switch (mode) {
            case 0: {
                q0.p_2 composer = (q0.p_2) composerArg;
                // The body is skipped via composer.U() only when the low two bits of the changed
                // flags equal 2 and composer.D() is true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    float size = 40;
                    // Both modifiers use size 40. The horizontal value passed to a_2.m is 12 when
                    // active and 10 otherwise.
                    c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.h(modifierCompanion, size), size, 0.0f, 2), active ? 12 : 10, 0.0f, 2);
                    z.m0_2 arrangementStart = z.l_2.a;
                    // The row spaces its children 6 apart, which separates the icon from the
                    // optional label.
                    z.n1_2 rowMeasurePolicy = z.l1_2.a(z.l_2.i(6, c1.c_2.C), c1.c_2.z, composer, 54);
                    int compositeKeyHash = q0.w.s(composer);
                    q0.h1_2 localMap = composer.l();
                    c1.r_2 materializedModifier = c1.a_2.c(rowModifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory = b2.j.b;
                    // e0 opens the row node. It is inserted via nodeFactory when composer.S is set
                    // and reused via o0 otherwise; the policy, locals, key hash and modifier are
                    // then set in that order.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(rowMeasurePolicy, composer, b2.j.f);
                    q0.w.D(localMap, composer, b2.j.e);
                    b2.h setCompositeKeyHash = b2.j.g;
                    // The key hash is written only on insert or when the stored slot value
                    // differs.
                    if (composer.S || !tf.j.a(composer.O(), compositeKeyHash)) {
                        k0.n_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.w.D(materializedModifier, composer, b2.j.d);
                    o1.b_2 imagePainter = vf.a_2.C(iconRes, 0, composer);
                    c1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 20);
                    long iconColor = tint;
                    n0.q2_2.a(imagePainter, null, iconModifier, iconColor, composer, 432, 0);
                    // The optional label lives in its own group, so toggling active adds or
                    // removes it without disturbing the slots around it.
                    composer.a0(1754699551);
                    if (active) {
                        long fontSize = v8.r_2.D(13);
                        q2.s_2 fontWeight = q2.s_2.u;
                        long letterSpacing = v8.r_2.D(0);
                        n0.u7_2.b(label, null, iconColor, fontSize, null, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
                    }
                    composer.p(false);
                    // p(false) above closes only the label group; this call closes the row node.
                    composer.p(true);
                    return unit;
                }
                composer.U();
                return unit;
            }
            default: {
                q0.p_2 composer = (q0.p_2) composerArg;
                // Same skip rule as mode 0.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    c1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 40);
                    z1.m0_2 boxMeasurePolicy = z.q_2.d(c1.c_2.t, false);
                    int compositeKeyHash = q0.w.s(composer);
                    q0.h1_2 localMap = composer.l();
                    c1.r_2 materializedModifier = c1.a_2.c(boxModifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(boxMeasurePolicy, composer, b2.j.f);
                    q0.w.D(localMap, composer, b2.j.e);
                    b2.h setCompositeKeyHash = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), compositeKeyHash)) {
                        k0.n_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.w.D(materializedModifier, composer, b2.j.d);
                    o1.b_2 imagePainter = vf.a_2.C(iconRes, 0, composer);
                    // An inactive icon ignores tint and uses a fixed colour constant instead.
                    long iconColor = active ? tint : j1.f0_2.d(4283127139L);
                    c1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 20);
                    // Unlike mode 0, label is not drawn as text here. It is passed as the icon
                    // call's second argument, where mode 0 passes null.
                    n0.q2_2.a(imagePainter, label, iconModifier, iconColor, composer, 384, 0);
                    composer.p(true);
                    return unit;
                }
                composer.U();
                return unit;
            }
        }
    }

    public LabelComposable(boolean active, int iconRes, long tint, String label) {
        this.mode = 0;
        this.active = active;
        this.iconRes = iconRes;
        this.tint = tint;
        this.label = label;
    }
}
