/*
 * A plan's buy tap on the course page (kind 0): the plan becomes the selected one and the checkout
 * opens (its state turns true).
 */
package app.ui;

public final class DualStateUpdateLambda implements sf.c_2 {
    public final int kind;
    public final q0.v0_2 selected;
    public final q0.v0_2 open;

    public DualStateUpdateLambda(int kind, q0.v0_2 selected, q0.v0_2 open) {
        this.kind = kind;
        this.selected = selected;
        this.open = open;
    }

    @Override
    public final Object b(Object value) {
        this.selected.setValue(value);
        this.open.setValue(Boolean.TRUE);
        return ef.p_2.a;
    }
}
