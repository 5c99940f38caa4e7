/*
 * Stores the arguments for ColoredBoxes.coloredBox and makes that call when it is given a
 * composer. The stored changed value is forwarded with bit 1 set and passed through r0.v_2.F, and
 * defaults is passed unchanged.
 */
package app.practice;

public final class ChipBoundComposable implements hf.e_2 {
    public final d1.r_2 modifier;
    public final float width;
    public final float height;
    public final long color;
    public final h0.e_2 shape;
    public final int changed;
    public final int defaults;

    public ChipBoundComposable(d1.r_2 modifier, float width, float height, long color, h0.e_2 shape, int changed, int defaults) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.color = color;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        r0.o_2 composer = (r0.o_2) composerObj;
        ((Integer) changedObj).intValue();
        // For example, a stored changed of 4 becomes 5 before r0.v_2.F.
        int changed = this.changed | 1;
        ColoredBoxes.coloredBox(this.modifier, this.width, this.height, this.color, this.shape, composer, r0.v_2.F(changed), this.defaults);
        return ue.o_2.a;
    }
}
