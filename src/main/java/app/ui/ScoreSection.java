/*
 * Lays out a score block and a text label, stacking them in a column or placing them in a row
 * depending on the width reported by the receiving scope. The f entry point takes the scope,
 * composer and an int from its three untyped arguments and picks the branch. Both branches call
 * the static showScore before emitting the label in result.mutedText at size 13. showScore stacks
 * a fixed YOUR SCORE heading over a SizeLabelContent built from minHeight, result and maxHeight,
 * so one score body serves both layouts.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ScoreSection implements sf.f_2 {
    public final String label;
    /**
     * Colour set whose mutedText is used for the label and which is passed to showScore as its
     * colors argument.
     */
    public final AppChromeColors result;
    /**
     * Passed unchanged through showScore to SizeLabelContent; this class never compares or clamps
     * the two bounds.
     */
    public final float minHeight;
    public final float maxHeight;

    public ScoreSection(String label, AppChromeColors result, float minHeight, float maxHeight) {
        this.label = label;
        this.result = result;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) o1;
        q0.p_2 composer = (q0.p_2) o2;
        // The third argument must be a Number; any other type throws ClassCastException here.
        int intValue = ((Number) o3).intValue();
        tf.j.e(BoxWithConstraints, "$this$BoxWithConstraints");
        // The value is filled in only when both bits under mask 6 are clear: 4 if composer.f
        // returns true, else 2. Starting from 0 with a false result gives 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        // The else branch runs unless the bits under mask 19 equal exactly 18 and composer.D()
        // returns true; for the value 2 from above, 2 & 19 = 2, so the layout is emitted.
        if ((intValue & 19) == 18 && composer.D()) {
            composer.U();
        } else {
            c1.o_2 modifierCompanion = c1.o_2.p;
            // Below 280 dp the score sits above the label, otherwise beside it.
            if (Float.compare(BoxWithConstraints.b() / ((y2.c_2) composer.j(c2.v1_2.h)).o(), 280) < 0) {
                // Reached when b() divided by o() is under 280: 400 / 2.0 = 200 lands here, while
                // 600 / 2.0 = 300 takes the row branch. The column puts a gap of 8 between score
                // and label.
                composer.a0(-346130938);
                z.m0_2 arrangement = z.l_2.a;
                z.v_2 columnMeasurePolicy = z.u_2.a(z.l_2.h(8), c1.c_2.B, composer, 6);
                int currentCompositeKeyHash = Long.hashCode(composer.T);
                q0.h1_2 currentCompositionLocalScope = composer.l();
                c1.r_2 materializedModifier = c1.a_2.c(modifierCompanion, composer);
                b2.k_2.a.getClass();
                b2.i_2 nodeConstructor = b2.j.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                q0.w.D(columnMeasurePolicy, composer, b2.j.f);
                q0.w.D(currentCompositionLocalScope, composer, b2.j.e);
                b2.h setCompositeKeyHash = b2.j.g;
                if (composer.S || !tf.j.a(composer.O(), currentCompositeKeyHash)) {
                    k0.n_2.x(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                q0.w.D(materializedModifier, composer, b2.j.d);
                // Bit 1 of defaults makes showScore ignore the null weight and use c1.o_2.p, so
                // the score gets no weight in the column.
                showScore(this.result, this.minHeight, this.maxHeight, null, composer, 1);
                n0.u7_2.b(this.label, null, this.result.mutedText, v8.r_2.D(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-346124228);
                z.m0_2 arrangement2 = z.l_2.a;
                // The row uses a gap of 12, and the weight built below lets the score take the
                // width the label leaves free.
                z.n1_2 rowMeasurePolicy = z.l1_2.a(z.l_2.h(12), c1.c_2.y, composer, 54);
                int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                q0.h1_2 currentCompositionLocalScope2 = composer.l();
                c1.r_2 materializedModifier2 = c1.a_2.c(modifierCompanion, composer);
                b2.k_2.a.getClass();
                b2.i_2 nodeConstructor2 = b2.j.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor2);
                } else {
                    composer.o0();
                }
                q0.w.D(rowMeasurePolicy, composer, b2.j.f);
                q0.w.D(currentCompositionLocalScope2, composer, b2.j.e);
                b2.h setCompositeKeyHash2 = b2.j.g;
                if (composer.S || !tf.j.a(composer.O(), currentCompositeKeyHash2)) {
                    k0.n_2.x(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash2);
                }
                q0.w.D(materializedModifier2, composer, b2.j.d);
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                showScore(this.result, this.minHeight, this.maxHeight, weight, composer, 0);
                n0.u7_2.b(this.label, null, this.result.mutedText, v8.r_2.D(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(true);
                composer.p(false);
            }
        }
        return ef.p_2.a;
    }

    /**
     * Emits one column; bit 1 of defaults selects c1.o_2.p in place of layoutWeightElement, and
     * the ScoreSection callers pass null only together with that bit.
     */
    public static final void showScore(AppChromeColors colors, float minHeight, float maxHeight, LayoutWeightElement layoutWeightElement, q0.p_2 composer, int defaults) {
        composer.a0(-1919379592);
        c1.r_2 modifier = (defaults & 1) != 0 ? c1.o_2.p : layoutWeightElement;
        z.m0_2 arrangement = z.l_2.a;
        // One value of 6 serves both as the column gap and as the first h() argument of the
        // z.d_2.b call below, keeping the two in step.
        float spacing = 6;
        z.v_2 columnMeasurePolicy = z.u_2.a(z.l_2.h(spacing), c1.c_2.B, composer, 6);
        int currentCompositeKeyHash = Long.hashCode(composer.T);
        q0.h1_2 currentCompositionLocalScope = composer.l();
        c1.r_2 materializedModifier = c1.a_2.c(modifier, composer);
        b2.k_2.a.getClass();
        b2.i_2 nodeConstructor = b2.j.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.o0();
        }
        q0.w.D(columnMeasurePolicy, composer, b2.j.f);
        q0.w.D(currentCompositionLocalScope, composer, b2.j.e);
        b2.h setCompositeKeyHash = b2.j.g;
        if (composer.S || !tf.j.a(composer.O(), currentCompositeKeyHash)) {
            k0.n_2.x(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        q0.w.D(materializedModifier, composer, b2.j.d);
        long textColor = colors.mutedText;
        long fontSize = v8.r_2.D(12);
        long lineHeight = v8.r_2.D(16);
        // The heading is the fixed text YOUR SCORE at size 12 with line height 16 and a 0.72
        // argument, drawn in colors.mutedText.
        n0.u7_2.b("YOUR SCORE", null, textColor, fontSize, null, q2.s_2.v, null, v8.r_2.C(0.72), null, lineHeight, 0, false, 0, 0, null, composer, 102260742, 48, 259754);
        // SizeLabelContent receives minHeight, colors, maxHeight in that order, unlike this
        // method's own parameter order; a change to that constructor must be matched here.
        z.d_2.b(null, z.l_2.h(spacing), z.l_2.h(4), null, 0, 0, y0.i_2.d(1248529619, new SizeLabelContent(minHeight, colors, maxHeight), composer), composer, 1573296, 57);
        composer.p(true);
        composer.p(false);
    }
}
