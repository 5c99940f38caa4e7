/*
 * The inside of Components.card: a column holding the card's content, which receives the
 * ColumnScope.
 */
package app.components;

/**
 * Wraps a card's content in a column layout node: it builds the column's policy, emits the node
 * with its policy, locals, composite key and modifier, then runs the stored content with the
 * column scope.
 */
public final class CardColumn implements sf.e_2 {
    public final y0.c_2 content;

    public CardColumn(y0.c_2 content) {
        this.content = content;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        // Low bits equal to 2 with a skipping composer mean nothing changed, so the whole body is
        // skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
            return ef.p_2.a;
        }
        z.v_2 columnPolicy = z.u_2.a(z.l_2.c, c1.c_2.B, composer, 0);
        int columnKey = q0.w.s(composer);
        q0.h1_2 columnLocals = composer.l();
        c1.r_2 columnModifier = c1.a_2.c(c1.o_2.p, composer);
        composer.e0();
        // S set means inserting, so a new node is made; otherwise the existing one is reused.
        if (composer.S) {
            composer.k(b2.j.b);
        } else {
            composer.o0();
        }
        q0.w.D(columnPolicy, composer, b2.j.f);
        q0.w.D(columnLocals, composer, b2.j.e);
        if (composer.S || !tf.j.a(composer.O(), columnKey)) {
            k0.n_2.x(columnKey, composer, columnKey, b2.j.g);
        }
        q0.w.D(columnModifier, composer, b2.j.d);
        this.content.f(z.w.a, composer, 0);
        // Closes the node group opened by e0.
        composer.p(true);
        return ef.p_2.a;
    }
}
