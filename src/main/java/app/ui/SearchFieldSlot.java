/*
 * Two-argument composable body that forwards its stored values to
 * AnalysisScreenKt.analysisToolbar (kind 1; no code builds the courseCard kind 0, whose function
 * exists nowhere, so it is left out).
 */
package app.ui;

import java.util.List;

import app.course.CourseSummary;

public final class SearchFieldSlot implements sf.e_2 {
    public final sf.a_2 onThird;
    public final sf.a_2 onSecond;
    /**
     * Typed Object because it holds the CourseSummary in kind 0 and an action in kind 1. The
     * secondary field likewise holds the List or a second action. Each cast in i depends on the
     * constructor that set kind.
     */
    public final Object primary;
    public final sf.a_2 onFirst;
    public final boolean checked;
    public final Object secondary;
    public final boolean visible;
    public final boolean enabled;
    public final int kind;

    /**
     * Sets kind 1, which routes i to the toolbar call with primary and secondary as its last two
     * actions.
     */
    public SearchFieldSlot(boolean enabled, boolean visible, boolean checked, sf.a_2 onFirst, sf.a_2 onSecond, sf.a_2 onThird, sf.a_2 primary, sf.a_2 secondary, int i) {
        this.kind = 1;
        this.enabled = enabled;
        this.visible = visible;
        this.checked = checked;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                q0.p_2 composer2 = (q0.p_2) obj;
                ((Integer) obj2).getClass();
                AnalysisScreenKt.analysisToolbar(this.enabled, this.visible, this.checked, this.onFirst, this.onSecond, this.onThird, (sf.a_2) this.primary, (sf.a_2) this.secondary, composer2, q0.w.G(1));
                return ef.p_2.a;
        }
    }
}
