/*
 * Composable wrapper whose body is picked by the constructor that built it. The (textState,
 * content) constructor gives caseIndex 1, which lays content out inside a box whose layout
 * callback is a stored StateSetter on textState. The (content, textState) constructor gives
 * caseIndex 0, which draws content only when bg.k_2.m0 returns true for textState's current
 * string.
 */
package app.quiz;

public final class ConditionalContent implements sf.e_2 {
    public final int caseIndex;
    public final q0.v0_2 textState;
    public final y0.c_2 content;

    /**
     * Argument order alone decides the mode: this order sets caseIndex 1, and the reversed
     * constructor below sets 0.
     */
    public ConditionalContent(q0.v0_2 textState, y0.c_2 content) {
        this.caseIndex = 1;
        this.textState = textState;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    q0.p_2 composer = (q0.p_2) obj;
                    // Falls to composer.U() only when the low two bits equal 2 and composer.D() is
                    // true. For example, a flag of 6 gives 6 & 3 = 2.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        int stableFlag = MainScreenKt.stableFlag;
                        // content receives the fixed flag 6 here, not the incoming value.
                        if (bg.k_2.m0((String) this.textState.getValue())) {
                            this.content.i(composer, 6);
                        }
                    }
                    break;
                }
            default:
                {
                    q0.p_2 composer = (q0.p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Object next = composer.O();
                        // StateSetter mode 7 depends only on textState, so it is built on the
                        // first pass and reused. It is the callback given to
                        // androidx.compose.ui.layout.a_2.d for the box modifier.
                        if (next == q0.l_2.a) {
                            next = new StateSetter(this.textState, 7);
                            composer.l0(next);
                        }
                        sf.c_2 callback = (sf.c_2) next;
                        c1.r_2 layoutModifier = androidx.compose.ui.layout.a_2.d(c1.o_2.p, callback);
                        z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.p, false);
                        int keyHash = Long.hashCode(composer.T);
                        q0.h1_2 localMap = composer.l();
                        c1.r_2 boxModifier = c1.a_2.c(layoutModifier, composer);
                        b2.k_2.a.getClass();
                        b2.i_2 nodeFactory = b2.j.b;
                        // Node emission follows the same order as in ScreenSlotContent.
                        // composer.e0 comes first, then k or o0 depending on composer.S, then the
                        // four b2.j setters.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q0.w.D(boxPolicy, composer, b2.j.f);
                        q0.w.D(localMap, composer, b2.j.e);
                        b2.h setKeyHash = b2.j.g;
                        if (composer.S || !tf.j.a(composer.O(), keyHash)) {
                            k0.n_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.w.D(boxModifier, composer, b2.j.d);
                        // content gets flag 0 and is drawn inside the box, before composer.p(true)
                        // closes it.
                        this.content.i(composer, 0);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    break;
                }
        }
        return ef.p_2.a;
    }

    public ConditionalContent(y0.c_2 content, q0.v0_2 textState) {
        this.caseIndex = 0;
        this.content = content;
        this.textState = textState;
    }
}
