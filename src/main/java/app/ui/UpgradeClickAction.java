/*
 * The course bottom bar's purchase taps. Mode 0 ("Upgrade") takes the first of the upgrade products,
 * mode 1 ("Buy now") the one product; either puts it in payments and opens the purchase options
 * (expanded true), where checkout goes on.
 */
package app.ui;

import java.util.List;

public final class UpgradeClickAction implements sf.a_2 {
    public final Object target;
    public final q0.v0_2 payments;
    public final q0.v0_2 expanded;
    public final int mode;

    public UpgradeClickAction(Object target, Object payments, Object expanded, int mode) {
        this.target = target;
        this.payments = (q0.v0_2) payments;
        this.expanded = (q0.v0_2) expanded;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        Object chosen = this.target;
        if (this.mode == 0) {
            List details = (List) chosen;
            chosen = details.isEmpty() ? null : details.get(0);
        }
        this.payments.setValue(chosen);
        this.expanded.setValue(Boolean.TRUE);
        return ef.p_2.a;
    }
}
