/*
 * The mistakes screen's status tabs: kind 7 selects Pending ("To revise"), kind 8 Cleared.
 */
package app.ui;

import app.quiz2.ClearStatus;

public final class Composable3Action implements sf.a_2 {
    public final sf.c_2 onStatusSelected;
    public final int kind;

    public Composable3Action(sf.c_2 onStatusSelected, int kind) {
        this.onStatusSelected = onStatusSelected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onStatusSelected.b(kind == 7 ? ClearStatus.Pending : ClearStatus.Cleared);
        return ef.p_2.a;
    }
}
