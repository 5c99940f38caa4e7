/*
 * Emits the decimal text of value inside a box, choosing weight and colour from the two flags.
 * When the low two bits of arg2 equal 2 and c.D() returns true, only c.U() runs.
 * Otherwise the box is set up, the text is emitted with u7_2.b, and c.p(true) closes what c.e0()
 * opened. The method always returns ef.p_2.a.
 */
package app.quiz2;

import n0.u7_2;

// Number label centred in a box, styled as highlighted, dimmed or normal
public final class NumberLabel implements sf.e_2 {

    public final int value;
    /**
     * When both flags are true, highlighted wins, because dimmed is read only in the
     * non-highlighted branch.
     */
    public final boolean highlighted;
    public final boolean dimmed;

    public NumberLabel(int value, boolean highlighted, boolean dimmed) {
        this.value = value;
        this.highlighted = highlighted;
        this.dimmed = dimmed;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        q0.p_2 c = (q0.p_2) arg1;
        int y = ((Number) arg2).intValue();
        if ((y & 3) != 2 || !c.D()) {
            z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.t, false);
            int hash = q0.w.s(c);
            q0.h1_2 locals = c.l();
            c1.r_2 boxModifier = c1.a_2.c(c1.o_2.p, c);
            b2.i_2 factory = b2.j.b;
            // Keep these set-up calls in this order and paired with the closing c.p(true).
            // c.S decides whether c.k(factory) or c.o0() is called.
            c.e0();
            if (c.S) {
                c.k(factory);
            } else {
                c.o0();
            }
            q0.w.D(boxPolicy, c, b2.j.f);
            q0.w.D(locals, c, b2.j.e);
            b2.h setHash = b2.j.g;
            if (c.S || !tf.j.a(c.O(), hash)) {
                k0.n_2.x(hash, c, hash, setHash);
            }
            q0.w.D(boxModifier, c, b2.j.d);
            String str = String.valueOf(value);
            long px = v8.r_2.D(14);
            long linehPx = v8.r_2.D(20);
            boolean hi = highlighted;
            q2.s_2 scVar = hi ? q2.s_2.v : q2.s_2.u;
            long color;
            // Each colour branch opens with its own c.a0 key and closes with c.p(false), so any
            // new branch needs its own key and the same closing call. For example,
            // highlighted=false with dimmed=true takes the middle branch and reads field q.
            if (hi) {
                c.a0(-378286711);
                color = ((n0.z0_2) c.j(n0.a1_2.a)).b;
                c.p(false);
            } else {
                if (dimmed) {
                    c.a0(-378285047);
                    color = ((n0.z0_2) c.j(n0.a1_2.a)).q;
                    c.p(false);
                } else {
                    c.a0(-378283185);
                    // In the plain case, 0.5f is passed together with field s instead of a field
                    // being used directly.
                    color = j1.r_2.b(0.5f, ((n0.z0_2) c.j(n0.a1_2.a)).s);
                    c.p(false);
                }
            }

            u7_2.b(
                    str, null, color, px, null, scVar, null,
                    0L, null, linehPx, 0, false, 0, 0, null,
                    c, 24576, 48, 260010
            );
            c.p(true);
        } else {
            c.U();
        }
        return ef.p_2.a;
    }
}
