/*
 * Two-argument composable body that forwards its stored values to either
 * ContentScreensKt.courseCard or AnalysisScreenKt.analysisToolbar. The constructor used decides
 * which one.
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
            case 0:
                q0.p_2 composer = (q0.p_2) obj;
                ((Integer) obj2).getClass();
                // The forwarded flag comes from q0.w.G(9), not from the second argument. The cast
                // on the line above throws if that argument is not an Integer.
                ContentScreensKt.courseCard((CourseSummary) this.primary, this.enabled, this.visible, this.checked, this.onFirst, this.onSecond, this.onThird, (List) this.secondary, composer, q0.w.G(9));
                return ef.p_2.a;
            default:
                q0.p_2 composer2 = (q0.p_2) obj;
                ((Integer) obj2).getClass();
                AnalysisScreenKt.analysisToolbar(this.enabled, this.visible, this.checked, this.onFirst, this.onSecond, this.onThird, (sf.a_2) this.primary, (sf.a_2) this.secondary, composer2, q0.w.G(1));
                return ef.p_2.a;
        }
    }

    /**
     * Sets kind 0, which routes i to courseCard with the summary and the list.
     */
    public SearchFieldSlot(CourseSummary courseSummary, boolean enabled, boolean visible, boolean checked, sf.a_2 onFirst, sf.a_2 onSecond, sf.a_2 onThird, List list, int i) {
        this.kind = 0;
        this.primary = courseSummary;
        this.enabled = enabled;
        this.visible = visible;
        this.checked = checked;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.secondary = list;
    }
}
