/*
 * Restart lambda that redraws one of two buttons with a captured label, enabled flag and click
 * action: kind 0 draws CourseScreens.ActionButton and kind 1 draws
 * widgets.SectionHeader.ActionRow. The two constructors differ in argument order and each fixes
 * its own kind, whatever int is passed last.
 */
package app.ui;

public final class MessageLambda implements functions.Function2 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final functions.Action onClick;

    public MessageLambda(String label, boolean enabled, functions.Action onClick, int kindArg) {
        this.kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changed).getClass();
                // The incoming changed value is only type-checked; each case passes its own fixed
                // changed flags instead.
                CourseScreens.ActionButton(runtime.ComposeUtils.updateChangedFlags(49), this.label, composer, this.onClick, this.enabled);
                break;
            default:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                ((Integer) changed).getClass();
                app.widgets.SectionHeader.ActionRow(runtime.ComposeUtils.updateChangedFlags(1), this.label, composer2, this.onClick, this.enabled);
                break;
        }
        return core.Unit.INSTANCE;
    }

    public MessageLambda(boolean enabled, String label, functions.Action onClick, int kindArg) {
        this.kind = 1;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

}
