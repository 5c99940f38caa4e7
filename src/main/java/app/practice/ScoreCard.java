/*
 * Lays out a score block and a label either stacked or side by side, depending on the width the
 * surrounding box offers. Below 280 the two are stacked in a column 8 apart. At 280 or more they
 * sit in a row 12 apart, and the score block carries a weight of 1. showScore draws the block
 * itself: a "YOUR SCORE" caption above ScoreLabel content, both in the score color. In either
 * layout the label follows at size 13 in the same color.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ScoreCard implements hf.f_2 {
    public final String label;
    public final AnalysisColors scoreState;
    public final float padding;
    public final float spacing;

    public ScoreCard(String label, AnalysisColors scoreState, float padding, float spacing) {
        this.label = label;
        this.scoreState = scoreState;
        this.padding = padding;
        this.spacing = spacing;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) scope;
        r0.o_2 composer = (r0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        jf.k_2.e(boxWithConstraints, "$this$BoxWithConstraints");
        // Same skip test as the table: the change bits are completed from composer.f, and the body
        // is skipped only on the masked value 18 when composer.E() holds.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxWithConstraints) ? 4 : 2) : changed) & 19) == 18 && composer.E()) {
            composer.V();
        } else {
            // Compares the available width in dp against 280
            int widthComparison = Float.compare(boxWithConstraints.b() / ((z2.c_2) composer.j(d2.t1_2.h)).j(), 280);
            d1.o_2 rememberPluralName = d1.o_2.p;
            AnalysisColors scoreColors = this.scoreState;
            String label = this.label;
            // Only a width strictly below 280 stacks. Exactly 280 makes Float.compare return 0 and
            // takes the row branch.
            if (widthComparison < 0) {
                // The two branches open groups with distinct keys, which keeps the stacked and
                // side-by-side layouts in separate groups.
                composer.b0(-346130938);
                z.n0_2 arrangement = z.m_2.a;
                z.w columnPolicy = z.v_2.a(z.m_2.h(8), d1.c_2.B, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                r0.g1_2 localMap = composer.l();
                d1.r_2 materialized = d1.a_2.c(rememberPluralName, composer);
                c2.k_2.a.getClass();
                c2.i nodeFactory = c2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                r0.v_2.C(c2.j_2.f, columnPolicy, composer);
                r0.v_2.C(c2.j_2.e, localMap, composer);
                c2.h_2 setKeyHash = c2.j_2.g;
                if (composer.S || !jf.k_2.a(composer.P(), keyHash)) {
                    l.z_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                r0.v_2.C(c2.j_2.d, materialized, composer);
                // The final 1 makes showScore ignore the null element and use the plain modifier
                // instead.
                showScore(scoreColors, this.padding, this.spacing, null, composer, 1);
                o0.o8_2.b(label, null, scoreColors.color, f5.c_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-346124228);
                z.n0_2 arrangement = z.m_2.a;
                z.o1_2 rowPolicy = z.m1_2.a(z.m_2.h(12), d1.c_2.y, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                r0.g1_2 localMap = composer.l();
                d1.r_2 materialized = d1.a_2.c(rememberPluralName, composer);
                c2.k_2.a.getClass();
                c2.i nodeFactory = c2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                r0.v_2.C(c2.j_2.f, rowPolicy, composer);
                r0.v_2.C(c2.j_2.e, localMap, composer);
                c2.h_2 setKeyHash = c2.j_2.g;
                if (composer.S || !jf.k_2.a(composer.P(), keyHash)) {
                    l.z_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                r0.v_2.C(c2.j_2.d, materialized, composer);
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set to true, given to the score block in the row layout; the
                // final 0 makes showScore use it.
                LayoutWeightElement rememberMyMangaName = new LayoutWeightElement(1.0f, true);
                showScore(scoreColors, this.padding, this.spacing, rememberMyMangaName, composer, 0);
                o0.o8_2.b(label, null, scoreColors.color, f5.c_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(true);
                composer.p(false);
            }
        }
        return ue.o_2.a;
    }

    /**
     * Draws the score block. Bit 1 of defaultValue replaces element with the plain modifier, so
     * callers without an element pass 1. scoreSize and ringSize are only forwarded to ScoreLabel.
     */
    public static final void showScore(AnalysisColors scoreColors, float scoreSize, float ringSize, LayoutWeightElement element, r0.o_2 composer, int defaultValue) {
        composer.b0(-1919379592);
        d1.r_2 modifier = (defaultValue & 1) != 0 ? d1.o_2.p : element;

        z.n0_2 props = z.m_2.a;
        float gap = 6;
        d1.h_2 verticalAlignment = d1.c_2.B;
        // The caption and the ScoreLabel content are stacked 6 apart.
        z.w scoreText = z.v_2.a(z.m_2.h(gap), verticalAlignment, composer, 6);
        int shareLink = Long.hashCode(composer.T);
        r0.g1_2 veilColor = composer.l();
        d1.r_2 rememberIconAsset = d1.a_2.c(modifier, composer);

        c2.k_2.a.getClass();
        c2.i loadContact = c2.j_2.b;
        composer.f0();
        if (composer.S) {
            composer.k(loadContact);
        } else {
            composer.p0();
        }
        r0.v_2.C(c2.j_2.f, scoreText, composer);
        r0.v_2.C(c2.j_2.e, veilColor, composer);
        c2.h_2 doRemove = c2.j_2.g;
        if (composer.S || !jf.k_2.a(composer.P(), shareLink)) {
            l.z_2.v(shareLink, composer, shareLink, doRemove);
        }
        c2.h_2 shareName = c2.j_2.d;
        r0.v_2.C(shareName, rememberIconAsset, composer);
        long homeFontSize = scoreColors.color;
        long drawIncompleteRecitationIcons = f5.c_2.y(12);
        long y = f5.c_2.y(16);
        r2.t_2 textAlign = r2.t_2.v;
        // Caption at size 12 with line height 16, in the score color and the heavier weight.
        o0.o8_2.b("YOUR SCORE", null, homeFontSize, drawIncompleteRecitationIcons, null, textAlign, null, f5.c_2.x(0.72d), null, null, y, 0, false, 0, 0, null, composer, 102260742, 48, 259754);
        // ScoreLabel content placed with z.m_2.h spacings of gap and 4.
        z.d_2.b(null, z.m_2.h(gap), z.m_2.h(4), null, 0, 0, z0.i.d(1248529619, new ScoreLabel(scoreSize, scoreColors, ringSize), composer), composer, 1573296, 57);

        // Closes the column node and then the group opened at the top of the method, in that
        // order.
        composer.p(true);
        composer.p(false);
    }
}
