/*
 * Composable content that draws an icon with a label in one of three forms chosen by variant.
 * Variant 0 and the default branch draw only the iconRes icon, tinted with color and given label
 * as its second argument, at size 24 and at ProgressComponents.iconSize. Variant 1 opens a row
 * node and places a size-16 icon beside label drawn as small text. Every branch does no drawing
 * and calls composer.V() when the low two bits of the changed value are 2 and composer.E() is
 * true.
 */
package app.practice;

import hf.Function2;
import jf.Intrinsics;
import l.HashHelper;
import ue.Unit;

public final class TopicTitleLambda implements Function2 {
    public final int variant;
    public final int iconRes;
    public final String label;
    public final long color;

    public TopicTitleLambda(int iconRes, int variant, long color, String label) {
        this.variant = variant;
        this.iconRes = iconRes;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        d1.o_2 companion = d1.o_2.p;
        switch (variant) {
            case 0: {
                r0.o_2 composer = (r0.o_2) composerObj;
                // Only the combination of bits equal to 2 and E() true skips drawing. Any other
                // value, for example 0 or 3, always draws.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    p1.b_2 painter = db.a_2.I(iconRes, 0, composer);
                    d1.r_2 modifier = androidx.compose.foundation.layout.d_2.p(companion, 24);
                    o0.s2_2.a(painter, label, modifier, color, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r0.o_2 composer2 = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    // The spacing of 6 is used twice: in the padding modifier together with 10,
                    // and as the gap given to z.h_2 for the row arrangement.
                    float spacing = 6;
                    d1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(companion, spacing, 10);
                    d1.h_2 verticalAlignment = d1.c_2.C;
                    d1.i start = d1.c_2.y;
                    z.w rowMeasurePolicy = z.v_2.a(new z.h_2(spacing, false, new z.l_2(start, 0)),
                            verticalAlignment, composer2, 54);
                    int compositeKeyHash = r0.v_2.r(composer2);
                    r0.g1_2 localMap = composer2.l();
                    d1.r_2 modifierMaterialized = d1.a_2.c(modifierPadding, composer2);
                    c2.i nodeFactory = c2.j_2.b;
                    // f0 opens the node and is paired with composer.p(true) at the end of this
                    // branch. Between them, the node is created with nodeFactory when composer.S
                    // is set, otherwise p0 is called; then the measure policy, local map, key hash
                    // and modifier are written in that order.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    r0.v_2.C(c2.j_2.f, rowMeasurePolicy, composer2);
                    r0.v_2.C(c2.j_2.e, localMap, composer2);
                    c2.h_2 setCompositeKeyHash = c2.j_2.g;
                    // The key hash is written when composer.S is set or when composer.P() differs
                    // from it, so an unchanged hash on a later pass is left alone.
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), compositeKeyHash)) {
                        HashHelper.updateRemembered(compositeKeyHash, composer2, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    r0.v_2.C(c2.j_2.d, modifierMaterialized, composer2);
                    p1.b_2 painter = db.a_2.I(iconRes, 0, composer2);
                    d1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.p(companion, 16);
                    long color = this.color;
                    // Here the icon gets null instead of label as its second argument, because
                    // label appears as the visible text next to it.
                    o0.s2_2.a(painter, null, iconModifier, color, composer2, 432, 0);
                    d1.r_2 modifierWidth = androidx.compose.foundation.layout.d_2.w(
                            androidx.compose.foundation.layout.d_2.j(companion, 30, 0.0F, 2), 2);
                    // The text uses size 12 with line height 15 and the same color as the icon.
                    long fontSize = f5.c_2.y(12);
                    long lineHeight = f5.c_2.y(15);
                    r2.t_2 fontWeight = r2.t_2.v;
                    y2.k_2 textAlign = new y2.k_2(3);
                    o0.o8_2.b(label, modifierWidth, color, fontSize, null, fontWeight, null, 0L, null, textAlign,
                            lineHeight, 0, false, 0, 0, null, composer2, 1597488, 48, 258984);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                r0.o_2 composer3 = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.E()) {
                    composer3.V();
                } else {
                    p1.b_2 painter = db.a_2.I(iconRes, 0, composer3);
                    d1.r_2 modifier = androidx.compose.foundation.layout.d_2.p(companion, ProgressComponents.iconSize);
                    o0.s2_2.a(painter, label, modifier, color, composer3, 384, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shorthand constructor that always selects variant 1, the icon-and-text row.
     */
    public TopicTitleLambda(int iconRes, long color, String label) {
        variant = 1;
        this.iconRes = iconRes;
        this.color = color;
        this.label = label;
    }
}
