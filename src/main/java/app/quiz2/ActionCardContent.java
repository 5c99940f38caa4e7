/*
 * Content of an action card (given to Components.card, so it receives the card's ColumnScope).
 * Kind 1 is the Ranks tab's share card: one tappable row with the share icon and its label, which
 * runs action.
 */
package app.quiz2;

public final class ActionCardContent implements sf.f_2 {
    public final sf.a_2 action;
    public final int kind;

    public ActionCardContent(sf.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object f(Object scopeArg, Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        // When the change flags masked with 17 give 16 and the composer allows skipping, U()
        // reuses the previous output and nothing below is recomposed.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.U();
            return ef.p_2.a;
        }
        c1.o_2 modifier = c1.o_2.p;
        // The row's modifier fills the full width, becomes clickable with this.action and is
        // padded by 16, so the whole row is the tap target.
        c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), false, null, null, this.action, 7), 16);
        z.n1_2 rowPolicy = z.l1_2.a(z.l_2.a, c1.c_2.z, composer, 48);
        int rowKey = q0.w.s(composer);
        q0.h1_2 rowLocals = composer.l();
        c1.r_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
        // The row node is created on first composition (S true) or reused otherwise; its measure
        // policy, locals and modifier are then written into it.
        composer.e0();
        if (composer.S) {
            composer.k(b2.j.b);
        } else {
            composer.o0();
        }
        q0.w.D(rowPolicy, composer, b2.j.f);
        q0.w.D(rowLocals, composer, b2.j.e);
        // The compound key is written only when the node is new or the stored key differs from
        // rowKey.
        if (composer.S || !tf.j.a(composer.O(), rowKey)) {
            k0.n_2.x(rowKey, composer, rowKey, b2.j.g);
        }
        q0.w.D(rowMaterialized, composer, b2.j.d);
        n0.z0_2 colors = (n0.z0_2) composer.j(n0.a1_2.a);
        app.icons.SectionHeader.icon("share-2", null, 20, colors.f, composer, 390, 2);
        z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 12), composer);
        n0.u7_2.b("Share your rank", null, colors.f, 0L, null, q2.s_2.v, null, 0L, null, 0L, 0, false, 0, 0,
                ((n0.l8_2) composer.j(n0.m8_2.a)).k, composer, 0, 0, 131066);
        // Closes the row node opened by e0(); without it the composer's group nesting would be
        // left unbalanced.
        composer.p(true);
        return ef.p_2.a;
    }
}
