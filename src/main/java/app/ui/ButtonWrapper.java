/*
 * Repeats one s4_2.b call with the nine values captured at construction and the composer, so the
 * same call can be replayed with identical inputs.
 */
package app.ui;

import app.ui.i4_2;
import app.ui.s4_2;

public final class ButtonWrapper implements hf.e_2 {
    public final z.p1_2 Button1;
    public final boolean changed;
    public final hf.a_2 changed1;
    public final z0.c_2 content;
    public final d1.r_2 contentColor;
    public final boolean disabledContentColor;
    public final hf.e_2 equals;
    public final boolean modifier;
    public final i4_2 onClick;
    public final int selected;

    /**
     * Values are stored as given, and g passes them to s4_2.b in declaration order, so reordering
     * parameters here changes what s4_2.b receives.
     */
    public ButtonWrapper(z.p1_2 Button1, boolean changed, hf.a_2 changed1, z0.c_2 content, d1.r_2 contentColor, boolean disabledContentColor, hf.e_2 equals, boolean modifier, i4_2 onClick, int selected) {
        this.Button1 = Button1;
        this.changed = changed;
        this.changed1 = changed1;
        this.content = content;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
        this.equals = equals;
        this.modifier = modifier;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        // The flag passed on comes from the stored selected value with bit 0 forced on, so 6
        // becomes 7 before r0.v_2.F.
        int updatedChangedFlags = r0.v_2.F(this.selected | 1);
        s4_2.b(this.Button1, this.changed, this.changed1, this.content, this.contentColor, this.disabledContentColor, this.equals, this.modifier, this.onClick, composer, updatedChangedFlags);
        return ue.o_2.a;
    }
}
