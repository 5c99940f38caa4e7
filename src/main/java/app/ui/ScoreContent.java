/*
 * Forwards a PracticePageUiState with its index, size, spacing, height, width, enabled flag and
 * callback to ContentScreensKt.PracticePageContent with the composer. The constructor's flags
 * argument is not kept; the call always passes q0.w.G(9).
 */
package app.ui;

import ef.Unit;
import sf.Function2;

public final class ScoreContent implements Function2 {
    public final PracticePageUiState data;
    public final boolean enabled;
    public final float height;
    public final int index;
    public final sf.c_2 onClick;
    public final float size;
    public final float spacing;
    public final int width;

    /**
     * Arguments are stored as given, so their order must match the PracticePageContent parameters
     * they are forwarded to.
     */
    public ScoreContent(PracticePageUiState practicePageUiState, int index, float size, float spacing, float height, int width, boolean enabled, sf.c_2 callback, int flags) {
        this.data = practicePageUiState;
        this.index = index;
        this.size = size;
        this.spacing = spacing;
        this.height = height;
        this.width = width;
        this.enabled = enabled;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).getClass();
        ContentScreensKt.PracticeSummary(this.data, this.index, this.size, this.spacing, this.height, this.width, this.enabled, this.onClick, composer, q0.w.G(9));
        return Unit.INSTANCE;
    }
}
