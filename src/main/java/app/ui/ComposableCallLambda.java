/*
 * Captures every argument of one defaults.b call and replays it. g forwards the stored values and
 * the given composer to defaults.b and ignores its own second argument.
 */
package app.ui;

public final class ComposableCallLambda implements hf.e_2 {
    public final o0.x4_2 defaults;
    public final String value;
    public final hf.e_2 innerTextField;
    public final boolean enabled;
    public final boolean singleLine;
    public final s2.c0_2 visualTransformation;
    public final x.k_2 interactionSource;
    public final boolean isError;
    public final hf.e_2 label;
    public final hf.e_2 placeholder;
    public final hf.e_2 leadingIcon;
    public final hf.e_2 trailingIcon;
    public final hf.e_2 supportingText;
    public final o0.j8_2 colors;
    public final z.f1_2 contentPadding;
    public final z0.c_2 container;
    /**
     * Flags captured with the other values. g sets the lowest bit before using them.
     */
    public final int changed;

    public ComposableCallLambda(o0.x4_2 defaults, String value, hf.e_2 innerTextField, boolean enabled, boolean singleLine,
            s2.c0_2 visualTransformation, x.k_2 interactionSource, boolean isError, hf.e_2 label, hf.e_2 placeholder,
            hf.e_2 leadingIcon, hf.e_2 trailingIcon, hf.e_2 supportingText, o0.j8_2 colors, z.f1_2 contentPadding,
            z0.c_2 container, int changed) {
        this.defaults = defaults;
        this.value = value;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        r0.o_2 composer = (r0.o_2) composerObj;
        // The lowest bit is forced on before r0.v_2.F is applied. For example, changed = 4 becomes
        // 5 before F, while an odd value such as 7 stays 7.
        int updated = r0.v_2.F(this.changed | 1);
        // The argument order must match defaults.b exactly. Many neighbouring parameters share
        // types such as hf.e_2 and boolean, so a swap would still compile.
        this.defaults.b(this.value, this.innerTextField, this.enabled, this.singleLine, this.visualTransformation,
                this.interactionSource, this.isError, this.label, this.placeholder, this.leadingIcon, this.trailingIcon,
                this.supportingText, this.colors, this.contentPadding, this.container, composer, updated);
        return ue.o_2.a;
    }
}
