/*
 * Draws count as text in color inside a single box whose modifier comes from d_2.p with 38. The i
 * method uses the same skip test and open-and-close node sequence as the other drawing lambdas in
 * this package, with the text drawn between the box setup and p(true).
 */
package app.ui;

public final class CountLabel implements sf.e_2 {
    public final int count;
    public final long color;

    public CountLabel(int count, long color) {
        this.count = count;
        this.color = color;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        // Drawing is skipped only when the low two bits are 2 and D() is true; 2 or 6 can skip,
        // while 0 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            c1.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.p(c1.o_2.p, 38);
            z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.t, false);
            int key = q0.w.s(composer);
            q0.h1_2 locals = composer.l();
            c1.r_2 materialized = c1.a_2.c(sizeModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 factory = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q0.w.D(boxPolicy, composer, b2.j.f);
            q0.w.D(locals, composer, b2.j.e);
            b2.h setKey = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(key))) {
                k0.n_2.x(key, composer, key, setKey);
            }
            q0.w.D(materialized, composer, b2.j.d);
            // String.valueOf gives the plain decimal, so 0 shows "0" and -3 shows "-3". Size and
            // weight come from v8.r_2.D(14) and q2.s_2.v.
            n0.u7_2.b(String.valueOf(this.count), null, this.color, v8.r_2.D(14), null, q2.s_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
        }
        return ef.p_2.a;
    }
}
