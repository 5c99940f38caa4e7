/*
 * Captures every argument of CourseScreens.ChoiceButton so the call can be replayed with a new
 * composer when g runs. These are the text, the click action, the selected, revealed and correct
 * flags, the badge, the optional icon resource, and the enabled and compact flags.
 */
package app.practice;

import d1.Modifier;
import hf.Function0;
import hf.Function2;
import r0.Composer;
import ue.Unit;

public final class ChoiceButtonLambda2 implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final boolean selected;
    public final Modifier modifier;
    public final boolean revealed;
    public final boolean correct;
    public final String badge;
    public final Integer iconRes;
    public final boolean enabled;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public ChoiceButtonLambda2(String str, Function0 function0, boolean z, Modifier modifier, boolean z2, boolean z3, String str2, Integer num, boolean z4, boolean z5, int i, int i2) {
        this.text = str;
        this.onClick = function0;
        this.selected = z;
        this.modifier = modifier;
        this.revealed = z2;
        this.correct = z3;
        this.badge = str2;
        this.iconRes = num;
        this.enabled = z4;
        this.compact = z5;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // hf.Function2
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The change mask is ORed with 1 and passed through r0.v_2.F, while the defaults mask is
        // passed exactly as stored.
        CourseScreens.ChoiceButton(this.text, this.onClick, this.selected, this.modifier, this.revealed, this.correct, this.badge, this.iconRes, this.enabled, this.compact, composer, r0.v_2.F(this.changed | 1), this.defaults);
        return Unit.a;
    }
}
