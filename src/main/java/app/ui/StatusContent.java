/*
 * Renders a short text-based composable chosen by kind. Every kind draws the stored text except
 * kind 0, which adds a fixed heading above it, and kind 4, which may draw an account icon instead.
 * The i method reads the changed-flags number from its second argument and skips drawing through
 * U() when the skip test passes. Otherwise it emits text through n0.u7_2.b with per-kind
 * arguments. Kinds 5 and 8 to 12 draw the same plain text, as does any unknown kind, and every
 * branch returns the unit value.
 */
package app.ui;

public final class StatusContent implements sf.e_2 {
    /**
     * Branch selector for i. Values 0 to 12 have explicit cases, and all other values share the
     * default branch.
     */
    public final int kind;
    public final String text;

    public StatusContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        switch (kind) {
            case 0 -> {
                int v = ((Number) changedArg).intValue();
                // Skip test: only when the two low bits equal 2 and D() is true. For example v = 2
                // or v = 6 (6 & 3 = 2) may skip, while v = 1 or v = 3 always draws.
                if ((v & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // The column is padded with 16 via a_2.k and its children are centered with
                    // c1.c_2.C. The fixed heading, a z.d_2.d spacer built from d_2.h with 6, and
                    // the stored text follow in that order.
                    float padding = 16;
                    c1.o_2 modifierCompanion = c1.o_2.p;
                    c1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
                    c1.h centerHorizontally = c1.c_2.C;
                    z.v_2 measure = z.u_2.a(
                            z.l_2.c,
                            centerHorizontally,
                            composer,
                            48);
                    int s = q0.w.s(composer);
                    q0.h1_2 local = composer.l();
                    c1.r_2 re = c1.a_2.c(modifier, composer);
                    b2.i_2 nodeFactory = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(
                            measure,
                            composer,
                            b2.j.f);
                    q0.w.D(
                            local,
                            composer,
                            b2.j.e);
                    b2.h al =
                            b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), s)) {
                        k0.n_2.x(s,
                                composer,
                                s,
                                al);
                    }
                    q0.w.D(
                            re,
                            composer,
                            b2.j.d);
                    n0.u7_2.b(
                            "Video unavailable",
                            null, j1.r_2.c,
                            0L,
                            null,
                            q2.s_2.w,
                            null,
                            0L,
                            null, 0L, 0, false, 0, 0, null, composer,
                            1573254,
                            0,
                            262074);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 6), composer);
                    // The stored text uses a color from j1.f0_2.d with a fixed constant, size 12
                    // through v8.r_2.D, and x2.k_2(3) as a further text option.
                    n0.u7_2.b(
                            text, null,
                            j1.f0_2.d(4293257195L),
                            v8.r_2.D(12),
                            null,
                            null,
                            null, 0L,
                            new x2.k_2(3),
                            0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
                    // p(true) pairs with the e0 call above.
                    composer.p(true);
                }
                return ef.p_2.a;
            }
            case 1 -> {
                int v = ((Number) changedArg).intValue();
                if ((v & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Kind 1 draws the stored text at size 14 with weight q2.s_2.u and default
                    // values for everything else.
                    n0.u7_2.b(
                            text,
                            null,
                            0L,
                            v8.r_2.D(14),
                            null,
                            q2.s_2.u,
                            null,
                            0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597440,
                            0,
                            262062);
                }
                return ef.p_2.a;
            }
            case 2 -> {
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Kind 2 appends a fixed suffix, so "Video" renders as "Video unavailable".
                    // concat is called on text itself, so this kind needs non-null text.
                    n0.u7_2.b(text.concat(" unavailable"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return ef.p_2.a;
            }
            case 3 -> {
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Kind 3 passes 400 as the second float of d_2.j with mask 1, then wraps the
                    // result with t1.c_2.E using t1.c_2.B(composer) and true. The text is drawn
                    // inside that modifier.
                    float maxHeight = 400;
                    c1.o_2 modifier = c1.o_2.p;
                    c1.r_2 scrollable = t1.c_2.E(androidx.compose.foundation.layout.d_2.j(modifier, 0.0f, maxHeight, 1), t1.c_2.B(composer), true);
                    n0.u7_2.b(text, scrollable, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                }
                return ef.p_2.a;
            }
            case 4 -> {
                int v = ((Number) changedArg).intValue();
                if ((v & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    String text = this.text;
                    // The badge branch runs only when bg.k_2.m0 returns false for the text and the
                    // text is not "?". Every other value, including "?", takes the icon branch.
                    if (!bg.k_2.m0(text) && !text.equals("?")) {
                        // Outer group 1256196812 ends at the last p(false) of this branch, after
                        // p(true) pairs with e0. The inner group 1256199764 ends right after the
                        // properties object is read.
                        composer.a0(1256196812);
                        // 32 goes to d_2.p. The background from a_2.b uses the c field of the
                        // color scheme and the g0.f_2.a shape.
                        c1.r_2 sized = androidx.compose.foundation.layout.d_2.p(c1.o_2.p, 32);
                        q0.j2_2 localColorScheme = n0.a1_2.a;
                        c1.r_2 m = androidx.compose.foundation.a_2.b(sized, ((n0.z0_2) composer.j(localColorScheme)).c, g0.f_2.a);
                        composer.a0(1256199764);
                        // The dg.q_2(6) object is built and stored with l0 only when O() returns
                        // the q0.l_2.a marker, then passed to j2.l_2.a with false.
                        Object obj = composer.O();
                        if (obj == q0.l_2.a) {
                            obj = new dg.q_2(6);
                            composer.l0(obj);
                        }
                        sf.c_2 properties = (sf.c_2) obj;
                        composer.p(false);
                        c1.r_2 withSemantics = j2.l_2.a(m, false, properties);
                        // Box content is aligned with c1.c_2.t, and the composite key comes from
                        // Long.hashCode(composer.T).
                        z1.m0_2 boxMeasure = z.q_2.d(c1.c_2.t, false);
                        int s = Long.hashCode(composer.T);
                        q0.h1_2 compositionLocal = composer.l();
                        c1.r_2 materialized = c1.a_2.c(withSemantics, composer);
                        b2.i_2 nodeFactory = b2.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q0.w.D(boxMeasure, composer, b2.j.f);
                        q0.w.D(compositionLocal, composer, b2.j.e);
                        b2.h al = b2.j.g;
                        if (composer.S || !tf.j.a(composer.O(), s)) {
                            k0.n_2.x(s, composer, s, al);
                        }
                        q0.w.D(materialized, composer, b2.j.d);
                        // The inner text uses the f field of the color scheme, size 13, line
                        // height 16 and weight q2.s_2.v.
                        long fontSize = v8.r_2.D(13);
                        long lineHeight = v8.r_2.D(16);
                        q2.s_2 weight = q2.s_2.v;
                        n0.u7_2.b(text, null, ((n0.z0_2) composer.j(localColorScheme)).f, fontSize, null, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(1256194845);
                        // Fallback icon named "circle-user-round" with the description "Account".
                        ug.d_2.j("circle-user-round", "Account", 0.0f, 0L, composer, 54, 12);
                        composer.p(false);
                    }
                }
                return ef.p_2.a;
            }
            case 5 -> {
                int v = ((Number) changedArg).intValue();
                if ((v & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    n0.u7_2.b(
                            text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return ef.p_2.a;
            }
            case 6 -> {
                int v = ((Number) changedArg).intValue();
                if ((v & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Kinds 6 and 7 differ only in their style: field k here, and field j_2 in
                    // kind 7, of the value read from n0.m8_2.a.
                    m2.p0_2 style = ((n0.l8_2) composer.j(n0.m8_2.a)).k;
                    n0.u7_2.b(
                            text, null, 0L, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0,
                            style, composer, 0, 0, 131070);
                }
                return ef.p_2.a;
            }
            case 7 -> {
                int v = ((Number) changedArg).intValue();
                if ((v & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    m2.p0_2 style = ((n0.l8_2) composer.j(n0.m8_2.a)).j_2;
                    n0.u7_2.b(
                            text, null, 0L, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0,
                            style, composer, 0, 0, 131070);
                }
                return ef.p_2.a;
            }
            case 8, 9, 10, 11, 12 -> {
                int v = ((Number) changedArg).intValue();
                if ((v & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    n0.u7_2.b(
                            text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }

                return ef.p_2.a;
            }
            default -> {
                int v = ((Number) changedArg).intValue();
                // The default branch draws when composer.R returns true, given bit 1 of v and
                // whether the low bits differ from 2, instead of using the D() test of the other
                // kinds.
                if (composer.R(v & 1, (v & 3) != 2)) {
                    n0.u7_2.b(
                            text, null, 0L, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return ef.p_2.a;
            }
        }
    }
}
