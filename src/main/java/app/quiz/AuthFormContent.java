/*
 * Stores the arguments of one ImageRequestMapper.AuthForm call and replays them whenever i is
 * invoked with a composer. This lets the form be passed around as a two-argument function.
 */
package app.quiz;

import app.components.ImageRequestMapper;

import java.util.List;

public final class AuthFormContent implements sf.e_2 {
    public final String label;
    public final List items;
    public final sf.c_2 onTrailing;
    public final c1.r_2 modifier;
    public final int flags;
    public final boolean enabled;
    public final String hint;
    public final sf.c_2 onValueChange;
    public final sf.a_2 onAction;
    public final TabPage style;
    public final String placeholder;
    public final sf.a_2 onClick;
    public final sf.c_2 onFocus;

    public AuthFormContent(c1.r_2 modifier, List items, boolean enabled, String label, String hint, sf.c_2 onValueChange,
            sf.a_2 onAction, TabPage style, String placeholder, sf.c_2 onTrailing, sf.a_2 onClick, sf.c_2 onFocus, int i,
            int flags) {
        this.modifier = modifier;
        this.items = items;
        this.enabled = enabled;
        this.label = label;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.style = style;
        this.placeholder = placeholder;
        this.onTrailing = onTrailing;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj2 is only null-checked, by getClass. The changed value given to AuthForm is always
        // q0.w.G(1), whatever obj2 holds, and flags goes through as the final argument.
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = q0.w.G(1);
        ImageRequestMapper.AuthForm(modifier, items, enabled, label, hint, onValueChange, onAction, style, placeholder, onTrailing, onClick, onFocus, composer, changed, flags);
        return ef.p_2.a;
    }
}
