/*
 * Composable content that either lays out the wrapped content inside a node built directly on the
 * composer, or forwards to it unchanged, depending on the variant. Variants 0, 3 and the default
 * open a node with e0(), create it through the factory when composer.S is true or call o0()
 * otherwise, then write the measure policy, locals, key hash and modifier through the b2.j
 * setters. They then invoke the content with a scope object and close with p(true). Variants 1 and
 * 2 only invoke the content with the composer.
 */
package app.ui;

public final class TopBarContent implements sf.Function2 {
    public final int variant;
    /**
     * Called with three arguments (scope, composer, mask) by the layout variants and with two
     * (composer, mask) by variants 1 and 2, so the object passed in must accept the call its
     * variant makes.
     */
    public final y0.c_2 content;

    public TopBarContent(y0.c_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override // sf.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                q0.p_2 composer = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    z.v_2 measurePolicy = z.u_2.a(z.l_2.c, c1.c_2.B, composer, 0);
                    int keyHash = q0.w.s(composer);
                    q0.h1_2 locals = composer.l();
                    c1.r_2 modifier = c1.a_2.c(c1.o_2.p, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 factory = b2.j.b;
                    // Every e0() here is matched by the p(true) after the content runs. Removing
                    // either, or returning between them, leaves the composer calls unpaired.
                    composer.e0();
                    // S selects between building a new node from the factory and o0() on the
                    // existing path. The same flag later forces the key hash to be written.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(measurePolicy, composer, b2.j.f);
                    q0.w.D(locals, composer, b2.j.e);
                    b2.h setter = b2.j.g;
                    // The key hash is written only when S is true or when O() returns something
                    // other than keyHash, so an unchanged key skips the setter call.
                    if (composer.S || !tf.Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash))) {
                        k0.n_2.x(keyHash, composer, keyHash, setter);
                    }
                    q0.w.D(modifier, composer, b2.j.d);
                    // The content runs between the open and close calls, so whatever it emits ends
                    // up inside this node. The fixed mask 6 is passed along.
                    this.content.invoke(z.w.a, composer, 6);
                    composer.p(true);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                q0.p_2 composer2 = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.D()) {
                    this.content.invoke(composer2, 6);
                    break;
                } else {
                    composer2.U();
                    break;
                }
            case 2:
                q0.p_2 composer3 = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.D()) {
                    this.content.invoke(composer3, 6);
                    break;
                } else {
                    composer3.U();
                    break;
                }
            case 3:
                q0.p_2 composer4 = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.D()) {
                    z.v_2 measurePolicy2 = z.u_2.a(z.l_2.c, c1.c_2.B, composer4, 0);
                    int keyHash2 = q0.w.s(composer4);
                    q0.h1_2 locals2 = composer4.l();
                    c1.r_2 modifier2 = c1.a_2.c(c1.o_2.p, composer4);
                    b2.k_2.a.getClass();
                    b2.i_2 factory2 = b2.j.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(factory2);
                    } else {
                        composer4.o0();
                    }
                    q0.w.D(measurePolicy2, composer4, b2.j.f);
                    q0.w.D(locals2, composer4, b2.j.e);
                    b2.h setter2 = b2.j.g;
                    if (composer4.S || !tf.Intrinsics.areEqual(composer4.O(), Integer.valueOf(keyHash2))) {
                        k0.n_2.x(keyHash2, composer4, keyHash2, setter2);
                    }
                    q0.w.D(modifier2, composer4, b2.j.d);
                    this.content.invoke(z.w.a, composer4, 6);
                    composer4.p(true);
                    break;
                } else {
                    composer4.U();
                    break;
                }
            default:
                q0.p_2 composer5 = (q0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Unlike the other cases, the default asks composer.R, passing the mask's lowest
                // bit and whether the low two bits differ from 2, and draws only when R returns
                // true.
                if (composer5.R(intValue & 1, (intValue & 3) != 2)) {
                    z.v_2 measurePolicy3 = z.u_2.a(z.l_2.c, c1.c_2.B, composer5, 0);
                    // This key is the hash of composer.T rather than q0.w.s, but it is compared
                    // and written the same way as in the other layout cases.
                    int hashCode = Long.hashCode(composer5.T);
                    q0.h1_2 locals3 = composer5.l();
                    c1.r_2 modifier3 = c1.a_2.c(c1.o_2.p, composer5);
                    b2.k_2.a.getClass();
                    b2.i_2 factory3 = b2.j.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(factory3);
                    } else {
                        composer5.o0();
                    }
                    q0.w.D(measurePolicy3, composer5, b2.j.f);
                    q0.w.D(locals3, composer5, b2.j.e);
                    b2.h setter3 = b2.j.g;
                    if (composer5.S || !tf.Intrinsics.areEqual(composer5.O(), Integer.valueOf(hashCode))) {
                        k0.n_2.x(hashCode, composer5, hashCode, setter3);
                    }
                    q0.w.D(modifier3, composer5, b2.j.d);
                    this.content.invoke(z.w.a, composer5, 6);
                    composer5.p(true);
                    break;
                } else {
                    composer5.U();
                    break;
                }
        }
        return ef.Unit.INSTANCE;
    }
}
