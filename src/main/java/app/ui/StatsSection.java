/*
 * Draws one entry in one of two shapes, chosen by mode. Mode 0 shows a single text for index,
 * colored from a ColorScheme. Any other mode shows a numbered badge, a name with an accuracy line,
 * and a points total read from a JSONObject. The constructor only stores index, mode and data, and
 * every invoke reads them again. So data must be a ColorScheme when mode is 0 and a JSONObject
 * otherwise, or the cast throws ClassCastException.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import org.json.JSONObject;

public final class StatsSection implements sf.Function2 {
    public final int mode;
    public final int index;
    public final Object data;

    /**
     * Parameters arrive as index, mode, data, which is not the field order. Swapping the two ints
     * at a call site still compiles but picks the wrong branch and label.
     */
    public StatsSection(int index, int mode, Object data) {
        this.mode = mode;
        this.index = index;
        this.data = data;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int selector = mode;
        ef.Unit unit = ef.Unit.a;
        Object data = this.data;
        int index = this.index;
        c1.o_2 modifierCompanion = c1.o_2.p;
        // Only mode 0 takes the first case; every other value, negative ones included, falls to
        // default.
        switch (selector) {
            case 0:
                {
                    q0.p_2 composer = (q0.p_2) o1;
                    // If the low two bits of o2 equal 2 and composer.D() returns true, only
                    // composer.U() runs and nothing is emitted. Any other flag value rebuilds the
                    // whole content. Every invoke in this document opens with this check.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        c1.j alignment = c1.c_2.t;
                        AppChromeColors colors = (AppChromeColors) data;
                        z1.MeasurePolicy measurePolicy = z.q_2.d(alignment, false);
                        int compositeKeyHash = q0.w.s(composer);
                        q0.h1_2 localMap = composer.l();
                        c1.Modifier modifier = c1.a_2.c(modifierCompanion, composer);
                        b2.k_2.a.getClass();
                        b2.i_2 factory = b2.j.b;
                        composer.e0();
                        // composer.k(factory) runs when composer.S is set, and composer.o0()
                        // otherwise. The setters below then apply the measure policy, local map
                        // and modifier in that order.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        q0.w.D(measurePolicy, composer, b2.j.f);
                        q0.w.D(localMap, composer, b2.j.e);
                        b2.h setCompositeKeyHash = b2.j.g;
                        // The key hash is written only when composer.S is set or composer.O()
                        // differs from compositeKeyHash, so an unchanged hash is not written
                        // again.
                        if (composer.S || !tf.Intrinsics.a(composer.O(), compositeKeyHash)) {
                            k0.n_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        q0.w.D(modifier, composer, b2.j.d);
                        // Indices above 0 print as their number, and 0 or negatives print as an em
                        // dash. Only indices 1 to 3 get the fixed color constant; the rest use
                        // colors.f. For example, 2 gives "2" in the fixed color, 5 gives "5" in
                        // colors.f, and 0 gives the dash in colors.f.
                        n0.u7_2.b(index > 0 ? String.valueOf(index) : "—", null, 1 <= index && index < 4 ? j1.f0_2.d(4282523654L) : colors.mutedText, v8.r_2.D(16), null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // Pairs with the single composer.e0() call in this case.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    q0.p_2 composer = (q0.p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Modifiers are applied in call order: d_2.f with 1.0f, then d_2.j with
                        // 72, then a_2.l with 16 and 12.
                        c1.Modifier outerModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 72, 0.0f, 2);
                        // The same 16 is the first a_2.l argument and also the gap given to
                        // z.l_2.h, so changing it moves both.
                        float padding = 16;
                        c1.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(outerModifier, padding, 12);
                        c1.i_2 verticalAlignment = c1.c_2.z;
                        z.m0_2 arrangement = z.l_2.a;
                        z.h spacing = z.l_2.h(padding);
                        JSONObject json = (JSONObject) data;
                        // The outer container holds three children in order: the 40-unit badge,
                        // the weighted name block and the points block.
                        z.n1_2 columnMeasurePolicy = z.l1_2.a(spacing, verticalAlignment, composer, 54);
                        int compositeKeyHash = q0.w.s(composer);
                        q0.h1_2 localMap = composer.l();
                        c1.Modifier modifier3 = c1.a_2.c(paddedModifier, composer);
                        b2.k_2.a.getClass();
                        b2.i_2 factory = b2.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        b2.h setMeasurePolicy = b2.j.f;
                        q0.w.D(columnMeasurePolicy, composer, setMeasurePolicy);
                        b2.h setLocalMap = b2.j.e;
                        q0.w.D(localMap, composer, setLocalMap);
                        b2.h setCompositeKeyHash = b2.j.g;
                        if (composer.S || !tf.Intrinsics.a(composer.O(), compositeKeyHash)) {
                            k0.n_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        b2.h setModifier = b2.j.d;
                        q0.w.D(modifier3, composer, setModifier);
                        // The badge color is chosen inside an a0 and p(false) bracket with its own
                        // key; only the fallback case reads through composer.j.
                        composer.a0(196933824);
                        long color;
                        // Index 0 uses AppColors.b, and 1 and 2 each use their own fixed constant.
                        // Any other index, negatives included, uses the c field of what composer.j
                        // returns for n0.a1_2.a. For example, index 4 fails both inner tests and
                        // gets that value.
                        if (index != 0) {
                            long colorValue;
                            if (index != 1) {
                                if (index != 2) {
                                    color = ((n0.z0_2) composer.j(n0.a1_2.a)).c;
                                } else {
                                    colorValue = 4294891434L;
                                    color = j1.f0_2.d(colorValue);
                                }
                            } else {
                                colorValue = 4293060848L;
                                color = j1.f0_2.d(colorValue);
                            }
                        } else {
                            color = app.quiz2.AppColors.accentColor;
                        }
                        composer.p(false);
                        c1.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 40), color, g0.f_2.a);
                        z1.MeasurePolicy measurePolicy = z.q_2.d(c1.c_2.t, false);
                        int compositeKeyHash2 = q0.w.s(composer);
                        q0.h1_2 localMap2 = composer.l();
                        c1.Modifier backgroundModifier2 = c1.a_2.c(backgroundModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        q0.w.D(measurePolicy, composer, setMeasurePolicy);
                        q0.w.D(localMap2, composer, setLocalMap);
                        if (composer.S || !tf.Intrinsics.a(composer.O(), compositeKeyHash2)) {
                            k0.n_2.x(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        q0.w.D(backgroundModifier2, composer, setModifier);
                        // The badge shows index + 1, unlike mode 0, which shows index itself:
                        // index 0 prints "1" and index 2 prints "3". Integer.MAX_VALUE would wrap
                        // to a negative label.
                        String indexText = String.valueOf(index + 1);
                        long textSize = v8.r_2.D(16);
                        q2.s_2 w1 = q2.s_2.w;
                        composer.a0(-1064978649);
                        // Indices below 3, including 0 and negatives, draw the number in
                        // AppColors.a; 3 and above take the f field from composer.j. So index 2
                        // gets a fixed background with AppColors.a, while index 3 gets both colors
                        // from composer.j.
                        long textColor = index < 3 ? app.quiz2.AppColors.primaryColor : ((n0.z0_2) composer.j(n0.a1_2.a)).f;
                        composer.p(false);
                        n0.u7_2.b(indexText, null, textColor, textSize, null, w1, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // Closes the badge container.
                        composer.p(true);
                        if (!(1.0f > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0f with fill true is set on the name block, so it, not the
                        // badge or points block, takes the space left over in the outer container.
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        z.v_2 columnMeasure = z.u_2.a(z.l_2.c, c1.c_2.B, composer, 0);
                        int compositeKeyHash3 = q0.w.s(composer);
                        q0.h1_2 localMap3 = composer.l();
                        c1.Modifier weightModifier = c1.a_2.c(element, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        q0.w.D(columnMeasure, composer, setMeasurePolicy);
                        q0.w.D(localMap3, composer, setLocalMap);
                        if (composer.S || !tf.Intrinsics.a(composer.O(), compositeKeyHash3)) {
                            k0.n_2.x(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                        }
                        q0.w.D(weightModifier, composer, setModifier);
                        // optString does not throw on a missing key, so an entry without "name"
                        // still renders using the library's fallback value.
                        String name = json.optString("name");
                        tf.Intrinsics.d(name, "optString(...)");
                        long nameSize = v8.r_2.D(16);
                        long nameLineHeight = v8.r_2.D(24);
                        n0.u7_2.b(name, null, 0L, nameSize, null, q2.s_2.u, null, 0L, null, nameLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260014);
                        // The double is concatenated with no scaling: 87.5 gives "87.5% accuracy"
                        // and 90 gives "90.0% accuracy". A missing or non-numeric key gives NaN,
                        // printed as "NaN% accuracy".
                        String accuracyText = json.optDouble("accuracy") + "% accuracy";
                        q0.j2_2 typographyKey = n0.m8_2.a;
                        m2.p0_2 style = ((n0.l8_2) composer.j(typographyKey)).k;
                        q0.j2_2 colorsKey = n0.a1_2.a;
                        n0.u7_2.b(accuracyText, null, ((n0.z0_2) composer.j(colorsKey)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.p(true);
                        // The points block uses a gap of 4 and the same vertical alignment value
                        // as the outer container.
                        z.n1_2 columnMeasurePolicy2 = z.l1_2.a(z.l_2.h(4), verticalAlignment, composer, 54);
                        int compositeKeyHash4 = q0.w.s(composer);
                        q0.h1_2 localMap4 = composer.l();
                        c1.Modifier pointsModifier = c1.a_2.c(modifierCompanion, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        q0.w.D(columnMeasurePolicy2, composer, setMeasurePolicy);
                        q0.w.D(localMap4, composer, setLocalMap);
                        if (composer.S || !tf.Intrinsics.a(composer.O(), compositeKeyHash4)) {
                            k0.n_2.x(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                        }
                        q0.w.D(pointsModifier, composer, setModifier);
                        // optInt returns 0 for a missing or non-numeric "points", so such entries
                        // show "0".
                        String pointsText = String.valueOf(json.optInt("points"));
                        long pointsSize = v8.r_2.D(16);
                        long pointsLineHeight = v8.r_2.D(24);
                        n0.u7_2.b(pointsText, null, ((n0.z0_2) composer.j(colorsKey)).f, pointsSize, null, q2.s_2.v, null, 0L, null, pointsLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                        m2.p0_2 style2 = ((n0.l8_2) composer.j(typographyKey)).k;
                        n0.u7_2.b("pts", null, ((n0.z0_2) composer.j(colorsKey)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 6, 0, 131066);
                        // The first p(true) closes the points block and the second closes the
                        // outer container. Together with the two earlier p(true) calls, they match
                        // the four e0 calls in this case.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
