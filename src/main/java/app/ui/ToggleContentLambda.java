/*
 * Keeps a toggle item's arguments so the two-argument callback can call ToggleItems.toggleItem
 * again with the same selection, click handler, modifier, enabled flag, two colors and content.
 */
package app.ui;

public final class ToggleContentLambda implements hf.e_2 {
    public final boolean selected;
    public final hf.a_2 onClick;
    public final d1.r_2 modifier;
    public final boolean enabled;
    public final long startColor;
    public final long endColor;
    public final z0.c_2 content;
    public final int flags;

    public ToggleContentLambda(boolean selected, hf.a_2 onClick, d1.r_2 modifier, boolean enabled, long startColor, long endColor, z0.c_2 content, int flags) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.startColor = startColor;
        this.endColor = endColor;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The cast and getClass only require changedArg to be a non-null Integer; its value is
        // unused. The stored flags, with bit 1 set, pass through r0.v_2.F instead.
        int updatedFlags = r0.v_2.F(this.flags | 1);
        ToggleItems.toggleItem(this.selected, this.onClick, this.modifier, this.enabled, this.startColor, this.endColor, this.content, composer, updatedFlags);
        return ue.o_2.a;
    }
}
