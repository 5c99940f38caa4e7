/*
 * Restart lambda that re-runs the app theme (ThemeKt, ContentScreensKt.AppTheme) with its captured arguments when the
 * composition asks this scope to recompose.
 */
package app.ui;

public final class RecomposeWrapper implements functions.Function2 {
    public final boolean enabled;
    public final int index;
    public final composable.ComposableLambda content;
    public final int changedFlags;
    public final int defaultFlags;

    public RecomposeWrapper(boolean enabled, int index, composable.ComposableLambda content, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.index = index;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changed).getClass();
        // The incoming changed value is only type-checked. The stored mask gets bit 0 OR-ed in, as
        // Compose restart lambdas do, so the re-run is forced instead of skipped.
        int iUpdateChangedFlags = runtime.ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        ContentScreensKt.AppTheme(this.enabled, this.index, this.content, composer, iUpdateChangedFlags, this.defaultFlags);
        return core.Unit.INSTANCE;
    }
}
