/*
 * Six small composable bodies share one color, with caseIndex choosing among them in f. Cases 0
 * and 1 draw the fixed labels "Cancel" and "Keep going" in that color. Cases 2 to 4 lay out
 * placeholder blocks through SkeletonShapes.block in a column, alone, or in a row. The default
 * case draws the latest non-null content from n0.w0_2.h inside a box. Cases 2, 4 and the default
 * build their container node with the same ordered sequence of composer calls, ending in
 * composer.p(true).
 */
package app.ui;

public final class ButtonLabelLambda implements sf.f_2 {

    /**
     * Any value other than 0 to 4 falls through to the default box case; no range check is made.
     */
    public final int caseIndex;

    public final long color;

    public ButtonLabelLambda(final long color, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        c1.o_2 modifier = c1.o_2.p;
        ef.p_2 unit = ef.p_2.a;
        switch (this.caseIndex) {
            case 0: {
                z.o1_2 rowScope = (z.o1_2) o;
                q0.p_2 composer = (q0.p_2) o2;
                int changed = ((Number) o3).intValue();
                tf.j.e(rowScope, "$this$OutlinedButton");
                // Every case except the default uses the same skip rule: changed & 0x11 equal to
                // 16 with composer.D() true means composer.U() runs and nothing is drawn, so
                // changed 16 skips and 17 draws.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    q2.s_2 fontWeight = q2.s_2.v;
                    long letterSpacing = v8.r_2.D(0);
                    // Both labels share the same font weight, the letter spacing from v8.r_2.D(0)
                    // and the same flag values; only the text differs.
                    n0.u7_2.b("Cancel", null, this.color, 0L, null, fontWeight, null, letterSpacing, null, 0L, 0, false,
                            0, 0, null, composer, 102236166, 0, 261818);
                }
                return unit;
            }
            case 1: {
                z.o1_2 rowScope = (z.o1_2) o;
                q0.p_2 composer = (q0.p_2) o2;
                int changed = ((Number) o3).intValue();
                tf.j.e(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    q2.s_2 fontWeight = q2.s_2.v;
                    long letterSpacing = v8.r_2.D(0);
                    n0.u7_2.b("Keep going", null, this.color, 0L, null, fontWeight, null, letterSpacing, null, 0L, 0,
                            false, 0, 0, null, composer, 102236166, 0, 261818);
                }
                return unit;
            }
            case 2: {
                b0.d_2 itemScope = (b0.d_2) o;
                q0.p_2 composer = (q0.p_2) o2;
                int changed = ((Number) o3).intValue();
                tf.j.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    z.m0_2 arrangement = z.l_2.a;
                    // Children go into a column spaced by z.l_2.h(8) and aligned with c1.c_2.B.
                    z.v_2 columnPolicy = z.u_2.a(z.l_2.h(8), c1.c_2.B, composer, 6);
                    int compositeKey = q0.w.s(composer);
                    q0.h1_2 localMap = composer.l();
                    c1.r_2 materialized = c1.a_2.c(modifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 constructor = b2.j.b;
                    // Node setup order: composer.e0 first, then composer.k(constructor) when
                    // composer.S is true or composer.o0 otherwise, then the measure policy, the
                    // locals and the composite key, and the materialized modifier last.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(columnPolicy, composer, b2.j.f);
                    q0.w.D(localMap, composer, b2.j.e);
                    b2.h setCompositeKey = b2.j.g;
                    // The composite key is written only when composer.S is true or the value
                    // composer.O() returns differs from compositeKey; otherwise the write is
                    // skipped.
                    if (composer.S || !tf.j.a(composer.O(), compositeKey)) {
                        k0.n_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    q0.w.D(materialized, composer, b2.j.d);
                    long color = this.color;
                    // The second block fills the width through a 1.0F fraction and passes 0.0F
                    // where the first passes 180.
                    MetricCard.SpacerBox(null, 180, 34, color, null, composer, 432, 17);
                    MetricCard.SpacerBox(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, 42, color, null,
                            composer, 390, 18);
                    // This must follow the last child, since it closes the node opened by
                    // composer.e0.
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                b0.d_2 itemScope = (b0.d_2) o;
                q0.p_2 composer = (q0.p_2) o2;
                int changed = ((Number) o3).intValue();
                tf.j.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // A single full-width block; unlike cases 2 and 4, no container node is built.
                    MetricCard.SpacerBox(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, 54, this.color,
                            null, composer, 390, 18);
                }
                return unit;
            }
            case 4: {
                b0.d_2 itemScope = (b0.d_2) o;
                q0.p_2 composer = (q0.p_2) o2;
                int changed = ((Number) o3).intValue();
                tf.j.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    z.m0_2 arrangement = z.l_2.a;
                    // The node sequence matches case 2, but with a row policy from z.l1_2.a spaced
                    // by 8 and aligned with c1.c_2.y.
                    z.n1_2 rowPolicy = z.l1_2.a(z.l_2.h(8), c1.c_2.y, composer, 6);
                    int compositeKey = q0.w.s(composer);
                    q0.h1_2 localMap = composer.l();
                    c1.r_2 materialized = c1.a_2.c(modifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 constructor = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(rowPolicy, composer, b2.j.f);
                    q0.w.D(localMap, composer, b2.j.e);
                    b2.h setCompositeKey = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), compositeKey)) {
                        k0.n_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    q0.w.D(materialized, composer, b2.j.d);
                    float height = 40;
                    long color = this.color;
                    // Three blocks share height 40 and differ only in their second argument: 64,
                    // 108 and 92.
                    MetricCard.SpacerBox(null, 64, height, color, null, composer, 432, 17);
                    MetricCard.SpacerBox(null, 108, height, color, null, composer, 432, 17);
                    MetricCard.SpacerBox(null, 92, height, color, null, composer, 432, 17);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                r.i_2 visibilityScope = (r.i_2) o;
                q0.p_2 composer = (q0.p_2) o2;
                ((Number) o3).intValue();
                // The change flags in o3 are read but never used, so this case never takes the
                // skip path.
                y0.c_2 content = n0.w0_2.h(null, this.color, composer);
                // contentState is created once, on the first pass when composer.O() returns
                // q0.l_2.a, and is reused afterwards; it starts with that first content even when
                // it is null.
                Object stateObject = composer.O();
                if (stateObject == q0.l_2.a) {
                    stateObject = q0.w.w(content);
                    composer.l0(stateObject);
                }
                q0.v0_2 contentState = (q0.v0_2) stateObject;
                // keep showing the last non-null content
                if (content != null) {
                    contentState.setValue(content);
                }
                z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.t, false);
                int compositeKey = q0.w.s(composer);
                q0.h1_2 localMap = composer.l();
                c1.r_2 materialized = c1.a_2.c(modifier, composer);
                b2.k_2.a.getClass();
                b2.i_2 constructor = b2.j.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                q0.w.D(boxPolicy, composer, b2.j.f);
                q0.w.D(localMap, composer, b2.j.e);
                b2.h setCompositeKey = b2.j.g;
                if (composer.S || !tf.j.a(composer.O(), compositeKey)) {
                    k0.n_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                }
                q0.w.D(materialized, composer, b2.j.d);
                // A null stored value opens an empty group under its own key; otherwise the
                // content is invoked inside a differently keyed group. Both close with the
                // p(false) below, and p(true) then closes the box.
                sf.e_2 value = (sf.e_2) contentState.getValue();
                if (value == null) {
                    composer.a0(-2101783313);
                } else {
                    composer.a0(-344894126);
                    value.i(composer, 0);
                }
                composer.p(false);
                composer.p(true);
                return unit;
            }
        }
    }
}
