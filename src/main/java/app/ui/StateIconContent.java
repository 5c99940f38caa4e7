/*
 * The trailing icon of a dropdown field (the support form's topic, kind 16): a chevron that points
 * down, described "Open" or "Close" as the Boolean state says the menu is closed or open.
 */
package app.ui;

public final class StateIconContent implements sf.e_2 {
    public final q0.v0_2 expanded;
    public final int kind;

    public StateIconContent(q0.v0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
            return ef.p_2.a;
        }
        boolean open = (Boolean) expanded.getValue();
        n0.q2_2.a(vf.a_2.C(com.lanbedor.app.R.drawable.ic_lucide_chevron_down, 0, composer), open ? "Close" : "Open",
                androidx.compose.foundation.layout.d_2.p(c1.o_2.p, 20), 16L, composer, 0, 0);
        return ef.p_2.a;
    }
}
