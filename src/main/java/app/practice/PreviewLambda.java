/*
 * Replays one call to CourseScreens.PreviewContent using the state, count, sizes, mode, enabled
 * flag and click callback captured at construction, and ignores invoke's second argument. Its
 * changed flags always come from a fixed constant passed through ComposerKt.updateChangedFlags,
 * not from the caller.
 */
package app.practice;

import functions.Action2;
import functions.ValueCallback2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class PreviewLambda implements Action2 {
    public final PracticePageUiState state;
    public final int count;
    public final float width;
    public final float height;
    public final float padding;
    public final int mode;
    public final boolean enabled;
    public final ValueCallback2 onClick;

    public PreviewLambda(PracticePageUiState state, int count, float width, float height, float padding, int mode, boolean enabled, ValueCallback2 onClick, int flags) {
        this.state = state;
        this.count = count;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.mode = mode;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is the only input taken from the call; every content argument comes from
        // the fields.
        Composer composer = (Composer) obj;
        int changed = ComposerKt.updateChangedFlags(9);
        CourseScreens.PreviewContent(this.state, this.count, this.width, this.height, this.padding, this.mode, this.enabled, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
