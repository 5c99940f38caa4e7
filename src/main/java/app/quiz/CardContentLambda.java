/*
 * Renders one of five composable bodies around the wrapped content lambda, chosen by variant.
 * Cases 0, 2, 3 and the default each emit a layout node and then invoke content inside it, while
 * case 1 invokes content directly with no node of its own. The three arguments to f are cast per
 * case: a scope receiver, the composer and an int of change flags. Cases 3 and the default take
 * the padding receiver, chain it into the modifier and add fixed sizes; case 3 also draws
 * Logo.render ahead of the content.
 */
package app.quiz;

import brand.Logo;

/**
 * Composable content for cards, list items and padded screen bodies; {@code variant} picks the layout.
 */
public final class CardContentLambda implements sf.f_2 {
    /**
     * Any value other than 0 to 3 falls to the default branch, so an unknown variant gets the
     * layout built with 16, 8, 16 and 24.
     */
    public final int variant;
    /**
     * Cases 0, 3 and the default call it through f with the z.w.a receiver and 6; cases 1 and 2
     * call it through i with 0. The lambda supplied must therefore answer the call its variant
     * makes.
     */
    public final y0.c_2 content;

    public CardContentLambda(y0.c_2 composableLambda, int i) {
        this.variant = i;
        this.content = composableLambda;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // All cases share these two values: modifier is the base of every layout chain, and
        // columnScope, not the incoming receiver, is what content.f receives.
        c1.o_2 modifier = c1.o_2.p;
        z.w columnScope = z.w.a;
        switch (this.variant) {
            case 0: {
                z.w cardScope = (z.w) obj;
                q0.p_2 composer = (q0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                tf.j.e(cardScope, "$this$Card");
                // Worked example: flags 16 give 16 & 17 = 16, so if composer.D() is also true only
                // U() runs and nothing is emitted. Flags 17 or 0 fail the test, and the layout
                // below is built.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    c1.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 20);
                    z.m0_2 arrangement = z.l_2.a;
                    z.v_2 a2 = z.u_2.a(z.l_2.h(12), c1.c_2.B, composer, 6);
                    int s2 = q0.w.s(composer);
                    q0.h1_2 l2 = composer.l();
                    c1.r_2 c2 = c1.a_2.c(padded, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 composeUiNodeFactory = b2.j.b;
                    // Every layout case uses the same node sequence: e0(), then k(factory) when
                    // composer.S is true or o0() otherwise, then the q0.w.D setters, then content,
                    // then p(true) last. Keep these steps in this order, and mirror any change in
                    // the other cases.
                    composer.e0();
                    if (composer.S) {
                        composer.k(composeUiNodeFactory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(a2, composer, b2.j.f);
                    q0.w.D(l2, composer, b2.j.e);
                    b2.h layoutNodeSetter = b2.j.g;
                    // s2 is handed to k0.n_2.x only when composer.S is true or the value held by
                    // the composer differs from s2, so an unchanged s2 is not written again.
                    if (composer.S || !tf.j.a(composer.O(), s2)) {
                        k0.n_2.x(s2, composer, s2, layoutNodeSetter);
                    }
                    q0.w.D(c2, composer, b2.j.d);
                    this.content.f(columnScope, composer, 6);
                    composer.p(true);
                }
                return ef.p_2.a;
            }
            case 1: {
                b0.d_2 items = (b0.d_2) obj;
                q0.p_2 composer = (q0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                tf.j.e(items, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // No layout node is emitted here: the item body is only the content, called
                    // with 0.
                    this.content.i(composer, 0);
                }
                return ef.p_2.a;
            }
            case 2: {
                z.w cardScope = (z.w) obj;
                q0.p_2 composer = (q0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                tf.j.e(cardScope, "$this$Card");
                if ((intValue2 & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    z.v_2 a2 = z.u_2.a(z.l_2.c, c1.c_2.B, composer, 0);
                    int s2 = q0.w.s(composer);
                    q0.h1_2 l2 = composer.l();
                    c1.r_2 c2 = c1.a_2.c(modifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 composeUiNodeFactory = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(composeUiNodeFactory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(a2, composer, b2.j.f);
                    q0.w.D(l2, composer, b2.j.e);
                    b2.h layoutNodeSetter = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), s2)) {
                        k0.n_2.x(s2, composer, s2, layoutNodeSetter);
                    }
                    q0.w.D(c2, composer, b2.j.d);
                    this.content.i(composer, 0);
                    composer.p(true);
                }
                return ef.p_2.a;
            }
            case 3: {
                z.e1_2 innerPadding = (z.e1_2) obj;
                q0.p_2 composer2 = (q0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                tf.j.e(innerPadding, "inner");
                // When bits 1 and 2 of the flags are clear, the receiver is checked first:
                // composer.f(innerPadding) adds 4 if it returns true, otherwise 2. Example: input
                // 16 with f false becomes 18, and 18 & 19 = 18 permits the skip. With f true it
                // becomes 20, and 20 & 19 = 16, so the body is rebuilt.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer2.f(innerPadding) ? 4 : 2) : intValue3) & 19) == 18 && composer2.D()) {
                    composer2.U();
                } else {
                    // The receiver is applied twice, through a_2.j on d_2.c and again through
                    // z.z1_2.a, before t1.c_2.E wraps the chain with t1.c_2.B(composer2) and true.
                    c1.r_2 a3 = t1.c_2.E(z.d_2.k(z.z1_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                            innerPadding), innerPadding)), t1.c_2.B(composer2), true);
                    float f = 16;
                    c1.r_2 l3 = androidx.compose.foundation.layout.a_2.l(a3, f, f);
                    z.v_2 a4 = z.u_2.a(z.l_2.c, c1.c_2.B, composer2, 0);
                    int s3 = q0.w.s(composer2);
                    q0.h1_2 l4 = composer2.l();
                    c1.r_2 c3 = c1.a_2.c(l3, composer2);
                    b2.k_2.a.getClass();
                    b2.i_2 composeUiNodeFactory2 = b2.j.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(composeUiNodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    q0.w.D(a4, composer2, b2.j.f);
                    q0.w.D(l4, composer2, b2.j.e);
                    b2.h layoutNodeSetter2 = b2.j.g;
                    if (composer2.S || !tf.j.a(composer2.O(), s3)) {
                        k0.n_2.x(s3, composer2, s3, layoutNodeSetter2);
                    }
                    q0.w.D(c3, composer2, b2.j.d);
                    // Order inside the node is fixed: Logo.render (FormCard.show; the only composable of its shape) first, then the d_2.d element
                    // built with 24, then the caller's content.
                    Logo.render(null, composer2, 0, 1);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 24), composer2);
                    this.content.f(columnScope, composer2, 6);
                    composer2.p(true);
                }
                return ef.p_2.a;
            }
            default: {
                z.e1_2 innerPadding2 = (z.e1_2) obj;
                q0.p_2 composer3 = (q0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                tf.j.e(innerPadding2, "inner");
                if ((((intValue4 & 6) == 0 ? intValue4 | (composer3.f(innerPadding2) ? 4 : 2) : intValue4) & 19) == 18 && composer3.D()) {
                    composer3.U();
                } else {
                    c1.r_2 a5 = t1.c_2.E(z.d_2.k(z.z1_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                            innerPadding2), innerPadding2)), t1.c_2.B(composer3), true);
                    float f = 16;
                    float f1 = 24;
                    // Four values are passed here instead of case 3's pair of 16s. The 24 is
                    // reused for z.l_2.h below, so both come from the one f1 local.
                    c1.r_2 n = androidx.compose.foundation.layout.a_2.n(a5, f, 8, f, f1);
                    z.m0_2 arrangement = z.l_2.a;
                    z.v_2 a6 = z.u_2.a(z.l_2.h(f1), c1.c_2.B, composer3, 6);
                    int s4 = q0.w.s(composer3);
                    q0.h1_2 l5 = composer3.l();
                    c1.r_2 c4 = c1.a_2.c(n, composer3);
                    b2.k_2.a.getClass();
                    b2.i_2 composeUiNodeFactory3 = b2.j.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(composeUiNodeFactory3);
                    } else {
                        composer3.o0();
                    }
                    q0.w.D(a6, composer3, b2.j.f);
                    q0.w.D(l5, composer3, b2.j.e);
                    b2.h layoutNodeSetter3 = b2.j.g;
                    if (composer3.S || !tf.j.a(composer3.O(), s4)) {
                        k0.n_2.x(s4, composer3, s4, layoutNodeSetter3);
                    }
                    q0.w.D(c4, composer3, b2.j.d);
                    this.content.f(columnScope, composer3, 6);
                    composer3.p(true);
                }
                return ef.p_2.a;
            }
        }
    }
}
