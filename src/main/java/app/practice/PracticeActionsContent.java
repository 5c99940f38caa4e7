/*
 * Emits one of eleven small, fixed pieces of practice-screen UI, picked by the variant given at
 * construction and all drawn in the one color also given there. The two-argument g receives the
 * composer and a change mask. Every branch first checks the mask and the composer, and may call
 * composer.V() instead of emitting anything. Every branch returns the same unit value. Most
 * branches emit one drawable icon with a content description. Variant 0 emits prompt text, variant
 * 1 a boxed Submit label, and variant 5 a column of colored placeholder blocks.
 */
package app.practice;

import com.lanbedor.app.R;

/**
 * Instances are immutable: both fields are final and set once, so one instance always emits the
 * same branch with the same color.
 */
public final class PracticeActionsContent implements hf.e_2 {

    /**
     * Values 0 to 9 each have their own case. Any other value, including negatives or values of 10
     * and above, reaches the default branch, which emits the close-all-questions icon.
     */
    public final int variant;

    /**
     * Passed as the tint or text color in every branch. In variant 5 it also colors the banner and
     * all three placeholder blocks.
     */
    public final long color;

    public PracticeActionsContent(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Shared starting modifier: each branch builds its size and padding chains from this one
        // value, not from a modifier supplied by the caller.
        d1.o_2 modifier = d1.o_2.p;
        ue.o_2 unit = ue.o_2.a;
        switch (variant) {
            case 0:
                {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    // The low two bits of changedArg are tested first. Only when they equal 2 is
                    // composer.E() consulted, and if it also returns true the branch calls
                    // composer.V() and emits nothing. Example: changedArg 6 gives 6 & 3 = 2, so
                    // E() decides; changedArg 3 gives 3, so the content is always emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // Only the prompt string, this.color and the trailing composer ints are
                        // set; every other argument is left as null, zero or false.
                        o0.o8_2.b("Type your answer here", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262138);
                    }
                    return unit;
                }
            case 1:
                {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // The box around the label is built from two nested chains on the shared
                        // modifier: 36 in the inner call, and 14 with 0.0F and 2 in the outer one.
                        d1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.d_2.h(modifier, 36), 14, 0.0F, 2);
                        a2.s0_2 measurePolicy = z.r_2.d(d1.c_2.t, false);
                        int keyHash = r0.v_2.r(composer);
                        r0.g1_2 localMap = composer.l();
                        d1.r_2 materialized = d1.a_2.c(boxModifier, composer);
                        c2.i factory = c2.j_2.b;
                        // Every box or column here uses this node setup order: f0(), then
                        // k(factory) when composer.S is true or p0() otherwise, then C calls with
                        // the measure policy, the local map, the key hash and finally the
                        // materialized modifier. In this method each f0() is paired with exactly
                        // one later composer.p(true) that follows the node's children.
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        r0.v_2.C(c2.j_2.f, measurePolicy, composer);
                        r0.v_2.C(c2.j_2.e, localMap, composer);
                        c2.h_2 setKeyHash = c2.j_2.g;
                        // The key hash is written through l.z_2.v only when composer.S is true or
                        // jf.k_2.a returns false for composer.P() and keyHash. Otherwise that
                        // write is skipped.
                        if (composer.S || !jf.k_2.a(composer.P(), keyHash)) {
                            l.z_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.v_2.C(c2.j_2.d, materialized, composer);
                        // Both the 14 and the 0 pass through f5.c_2.y before they are used as the
                        // label's font size and letter spacing arguments.
                        long fontSize = f5.c_2.y(14);
                        r2.t_2 fontWeight = r2.t_2.v;
                        long letterSpacing = f5.c_2.y(0);
                        // The label is the box's only child, so it is emitted between the node
                        // setup above and the closing p(true) below.
                        o0.o8_2.b("Submit", null, this.color, fontSize, null, fontWeight, null, letterSpacing, null, null,
                                0L, 0, false, 1, 0, null, composer, 102260742, 24576, 245418);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // Variants 2, 3, 4, 6 and 8 all draw a drawable icon with a size chain on
                        // the shared modifier. Only the drawable, the description and the size
                        // differ: 22, 20, 20, 19 and 18.
                        o0.s2_2.a(db.a_2.I(R.drawable.ic_lucide_settings, 0, composer), "Test settings",
                                androidx.compose.foundation.layout.d_2.p(modifier, 22), this.color, composer, 432, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        o0.s2_2.a(db.a_2.I(R.drawable.ic_lucide_x, 0, composer), "Close",
                                androidx.compose.foundation.layout.d_2.p(modifier, 20), this.color, composer, 432, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // Same drawable and size as variant 3; only the content description
                        // differs.
                        o0.s2_2.a(db.a_2.I(R.drawable.ic_lucide_x, 0, composer), "Close test settings",
                                androidx.compose.foundation.layout.d_2.p(modifier, 20), this.color, composer, 432, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // Outer column: items are spaced by 12 and aligned with d1.c_2.B, and the
                        // node uses the same setup sequence as variant 1.
                        d1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        z.n0_2 arrangement = z.m_2.a;
                        z.h_2 spacing = z.m_2.h(12);
                        d1.h_2 alignment = d1.c_2.B;
                        z.w columnPolicy = z.v_2.a(spacing, alignment, composer, 6);
                        int keyHash = r0.v_2.r(composer);
                        r0.g1_2 localMap = composer.l();
                        d1.r_2 materialized = d1.a_2.c(columnModifier, composer);
                        c2.i factory = c2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        // The setter handles are kept in locals because the inner column below
                        // reuses them, along with factory, for its own node setup.
                        c2.h_2 setMeasurePolicy = c2.j_2.f;
                        r0.v_2.C(setMeasurePolicy, columnPolicy, composer);
                        c2.h_2 setLocalMap = c2.j_2.e;
                        r0.v_2.C(setLocalMap, localMap, composer);
                        c2.h_2 setKeyHash = c2.j_2.g;
                        if (composer.S || !jf.k_2.a(composer.P(), keyHash)) {
                            l.z_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        c2.h_2 setModifier = c2.j_2.d;
                        r0.v_2.C(setModifier, materialized, composer);
                        // First child of the outer column is a banner. Its modifier chain ends
                        // with this.color and shape k1.e0_2.a_3 applied through
                        // androidx.compose.foundation.a_2.b, and z.r_2.a emits it with no
                        // children.
                        d1.r_2 bannerModifier = androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.d_2.f(modifier, 1.0F));
                        k1.d0_2 shape = k1.e0_2.a_3;
                        long color = this.color;
                        z.r_2.a(androidx.compose.foundation.a_2.b(bannerModifier, color, shape), composer, 0);
                        // The 16 has two uses: it pads the inner column, and it is also the third
                        // argument of the first placeholder block below.
                        float padding = 16;
                        d1.r_2 innerModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        // The inner column sits inside the outer one, with spacing 8 and the same
                        // alignment. It therefore gets its own key hash, local map and
                        // materialized modifier.
                        z.w innerPolicy = z.v_2.a(z.m_2.h(8), alignment, composer, 6);
                        int innerKeyHash = r0.v_2.r(composer);
                        r0.g1_2 innerLocalMap = composer.l();
                        d1.r_2 innerMaterialized = d1.a_2.c(innerModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        r0.v_2.C(setMeasurePolicy, innerPolicy, composer);
                        r0.v_2.C(setLocalMap, innerLocalMap, composer);
                        if (composer.S || !jf.k_2.a(composer.P(), innerKeyHash)) {
                            l.z_2.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        r0.v_2.C(setModifier, innerMaterialized, composer);
                        // The first placeholder passes 170 and 16 with no modifier. The next two
                        // take a chain built with 1.0F and the value 48, and pass 390 and 18 where
                        // this one passes 432 and 17.
                        Placeholders.PlaceholderBlock(null, 170, padding, color, null, composer, 432, 17);
                        d1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        float rowHeight = 48;
                        Placeholders.PlaceholderBlock(rowModifier, 0.0F, rowHeight, color, null, composer, 390, 18);
                        Placeholders.PlaceholderBlock(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F,
                                rowHeight, color, null, composer, 390, 18);
                        // Two closes match the two f0() calls: the first ends the inner column and
                        // the second ends the outer one.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        o0.s2_2.a(db.a_2.I(R.drawable.ic_lucide_x, 0, composer), "Close contents",
                                androidx.compose.foundation.layout.d_2.p(modifier, 19), this.color, composer, 432, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // Variants 7 and 8 wrap their icon in a box node with the same policy as
                        // variant 1, but here the box takes the shared modifier unchanged.
                        a2.s0_2 measurePolicy = z.r_2.d(d1.c_2.t, false);
                        int keyHash = r0.v_2.r(composer);
                        r0.g1_2 localMap = composer.l();
                        d1.r_2 materialized = d1.a_2.c(modifier, composer);
                        c2.i factory = c2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        r0.v_2.C(c2.j_2.f, measurePolicy, composer);
                        r0.v_2.C(c2.j_2.e, localMap, composer);
                        c2.h_2 setKeyHash = c2.j_2.g;
                        if (composer.S || !jf.k_2.a(composer.P(), keyHash)) {
                            l.z_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.v_2.C(c2.j_2.d, materialized, composer);
                        // The list icon passes a null content description, unlike the close icons.
                        o0.s2_2.a(db.a_2.I(R.drawable.ic_lucide_list, 0, composer), null,
                                androidx.compose.foundation.layout.d_2.p(modifier, 21), this.color, composer, 432, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        a2.s0_2 measurePolicy = z.r_2.d(d1.c_2.t, false);
                        int keyHash = r0.v_2.r(composer);
                        r0.g1_2 localMap = composer.l();
                        d1.r_2 materialized = d1.a_2.c(modifier, composer);
                        c2.i factory = c2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        r0.v_2.C(c2.j_2.f, measurePolicy, composer);
                        r0.v_2.C(c2.j_2.e, localMap, composer);
                        c2.h_2 setKeyHash = c2.j_2.g;
                        if (composer.S || !jf.k_2.a(composer.P(), keyHash)) {
                            l.z_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.v_2.C(c2.j_2.d, materialized, composer);
                        o0.s2_2.a(db.a_2.I(R.drawable.ic_lucide_x, 0, composer), "Close contents",
                                androidx.compose.foundation.layout.d_2.p(modifier, 18), this.color, composer, 432, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // Variant 9 and the default branch pass null where the other icons pass a
                        // size chain. They also send 48 and 4 as the trailing ints, where the
                        // sized icons send 432 and 0.
                        o0.s2_2.a(db.a_2.I(R.drawable.ic_lucide_minimize, 0, composer), "Exit focus mode", null,
                                this.color, composer, 48, 4);
                    }
                    return unit;
                }
            default:
                {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        o0.s2_2.a(db.a_2.I(R.drawable.ic_lucide_x, 0, composer), "Close all questions", null,
                                this.color, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}
