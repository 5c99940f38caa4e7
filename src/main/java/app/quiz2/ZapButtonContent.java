/*
 * A three-argument content callback with two modes, fixed by the constructor used. Type 0 lays out
 * a zap glyph, a spacer and the challengeLabel of a HomeState as text, with the glyph tinted by
 * $color. Type 1 passes a content callback and $color through n0.w0_2.g, keeps the latest result
 * in remembered state, and emits it inside a layout node built from z.q_2.d.
 */
package app.quiz2;


import n0.l8_2;
import n0.m8_2;
import n0.u7_2;

public final class ZapButtonContent implements sf.f_2 {
    public final int $type;
    public final long $color;
    /**
     * Holds a HomeState for type 0 or an sf.e_2 for type 1; the cast in f must match the
     * type.
     */
    public final Object $content;

    public ZapButtonContent(long color, HomeState content) {
        this.$type = 0;
        this.$color = color;
        this.$content = content;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$type) {
            case 0:
                {
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the masked changed bits equal 16 and composer.D() returns true, the
                    // whole body is replaced by composer.U().
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        float iconSize = 20;
                        // The glyph is drawn at size 20 in $color. The label after the spacer
                        // takes its text style from the value composer.j returns for m8_2.a.
                        app.icons.SectionHeader.icon("zap", null, iconSize, this.$color, composer, 390, 2);
                        z.d_2.d(androidx.compose.foundation.layout.d_2.t(c1.o_2.p, 8), composer);
                        u7_2.b(((HomeState) this.$content).challengeLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((l8_2) composer.j(m8_2.a)).m, composer, 0, 0, 131070);
                    }
                    return ef.p_2.a;
                }
            default:
                {
                    q0.p_2 composer = (q0.p_2) composerArg;
                    sf.e_2 content = n0.w0_2.g((sf.e_2) this.$content, this.$color, composer);
                    // Keep the latest content in a remembered state and render it inside a box.
                    Object stored = composer.O();
                    // The state object is created only on the first pass, when the slot still
                    // holds q0.l_2.a, and later passes reuse it. A null result from n0.w0_2.g
                    // leaves the previous value in place.
                    if (stored == q0.l_2.a) {
                        stored = q0.w.w(content);
                        composer.l0(stored);
                    }
                    q0.v0_2 contentState = (q0.v0_2) stored;
                    if (content != null) {
                        contentState.setValue(content);
                    }
                    z1.m0_2 measurePolicy = z.q_2.d(c1.c_2.t, false);
                    int keyHash = q0.w.s(composer);
                    q0.h1_2 locals = composer.l();
                    c1.r_2 modifier = c1.a_2.c(c1.o_2.p, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 factory = b2.j.b;
                    composer.e0();
                    // composer.S selects between creating the node with factory and reusing it
                    // with o0(). The key hash is written again only when the node is new or the
                    // slot holds a different value.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(measurePolicy, composer, b2.j.f);
                    q0.w.D(locals, composer, b2.j.e);
                    b2.h setKeyHash = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), keyHash)) {
                        k0.n_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.w.D(modifier, composer, b2.j.d);
                    sf.e_2 value = (sf.e_2) contentState.getValue();
                    // When the state is empty nothing is emitted inside the node. Each branch
                    // opens a group with its own key, so the two branches keep separate slots.
                    if (value == null) {
                        composer.a0(-1538103400);
                    } else {
                        composer.a0(-326710903);
                        value.i(composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    return ef.p_2.a;
                }
        }
    }

    public ZapButtonContent(sf.e_2 content, long color) {
        this.$type = 1;
        this.$content = content;
        this.$color = color;
    }
}
