/*
 * Re-renders one widget: i() passes the stored modifier and flags to Widgets.render, with changed
 * given its lowest bit set and then passed through q0.w.G.
 */
package app.quiz2;

import app.widgets.Widgets;

public final class ModifierWrapper implements sf.e_2 {
    public final c1.r_2 modifier;
    public final int changed;
    public final int flags;

    public ModifierWrapper(c1.r_2 modifier, int changed, int flags) {
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }


    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        int updatedChanged = q0.w.G(changed | 1);
        Widgets.render(modifier, composer, updatedChanged, flags);
        return ef.p_2.a;
    }
}
