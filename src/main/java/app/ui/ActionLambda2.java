/*
 * One lambda class serves three recomposition callbacks, chosen by variant. Variant 0 calls
 * ContentScreens.OptionRow again, variant 1 calls sections.SectionHeader.header again, and any
 * other value calls material.SelectionControls.selector again. The payload field holds a String
 * for the two text variants and a SelectionColors for the selector. Each branch casts it back to
 * that type.
 */
package app.ui;

public final class ActionLambda2 implements functions.BinaryFunction {
    public final int variant;
    public final Object payload;
    public final functions.Action onClick;
    public final ui.UiModifier modifier;
    public final boolean selected;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The caller chooses the variant here and should pass only 0 or 1. Any other value goes to the
     * default branch, whose cast of the String payload to SelectionColors throws
     * ClassCastException.
     */
    public ActionLambda2(String text, functions.Action onClick, ui.UiModifier modifier, boolean selected, boolean enabled, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.payload = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * This constructor always sets variant 2, so an instance built here always reaches the
     * selector branch with its colors as payload.
     */
    public ActionLambda2(boolean selected, functions.Action onClick, ui.UiModifier modifier, boolean enabled, material.SelectionColors colors, int changedFlags, int defaultFlags) {
        this.variant = 2;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.payload = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored. Only the composer is taken from the call, and
        // every other value comes from the captured fields.
        switch (this.variant) {
            case 0:
                String str = (String) this.payload;
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                // Bit 0 is OR-ed into the stored changed flags before they are passed on, the same
                // way in all three branches. defaultFlags is forwarded unchanged.
                int changed = runtime.ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                ContentScreens.OptionRow(str, this.onClick, this.modifier, this.selected, this.enabled, composer, changed, this.defaultFlags);
                break;
            case 1:
                String str2 = (String) this.payload;
                runtime.UiComposer composer2 = (runtime.UiComposer) obj;
                int changed2 = runtime.ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                sections.SectionHeader.header(str2, this.onClick, this.modifier, this.selected, this.enabled, composer2, changed2, this.defaultFlags);
                break;
            default:
                material.SelectionColors colors = (material.SelectionColors) this.payload;
                runtime.UiComposer composer3 = (runtime.UiComposer) obj;
                int changed3 = runtime.ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                material.SelectionControls.selector(this.selected, this.onClick, this.modifier, this.enabled, colors, composer3, changed3, this.defaultFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
