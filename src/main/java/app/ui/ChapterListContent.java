/*
 * Function object that re-invokes AnalysisScreenKt.showReportReasons with the ten values captured
 * at construction and the composer it is handed, always passing the mask q0.w.G(32769).
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class ChapterListContent implements sf.e_2 {
    public final int variant;
    public final List items;
    public final List otherItems;
    public final int count;
    public final Set selection;
    public final PracticePageUiState state;
    public final boolean enabled;
    public final boolean visible;
    public final sf.Function1 onChange;
    public final Set otherSelection;
    public final sf.Function0 onDismiss;

    /**
     * The changed argument is accepted but not stored, so the mask used in invoke never depends on
     * it.
     */
    public ChapterListContent(List items, List otherItems, int count, Set selection, PracticePageUiState state, boolean enabled, boolean visible, sf.Function1 onChange, Set otherSelection, sf.Function0 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.otherItems = otherItems;
        this.count = count;
        this.selection = selection;
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.onChange = onChange;
        this.otherSelection = otherSelection;
        this.onDismiss = onDismiss;
    }

    @Override // sf.e_2
    public final Object i(Object composerArg, Object changedArg) {
        // Both cases make the identical call, so the variant value has no effect on what is drawn.
        switch (this.variant) {
            case 0:
                // The second argument is only cast to Integer, which throws ClassCastException for
                // any other type; its value is never read.
                q0.p_2 composer = (q0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                AnalysisScreenKt.showReportReasons(this.items, this.otherItems, this.count, this.selection, this.state, this.enabled, this.visible, sf.c_2.of(this.onChange), this.otherSelection, sf.a_2.of(this.onDismiss), composer, q0.w.G(32769));
                break;
            default:
                q0.p_2 composer2 = (q0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                AnalysisScreenKt.showReportReasons(this.items, this.otherItems, this.count, this.selection, this.state, this.enabled, this.visible, sf.c_2.of(this.onChange), this.otherSelection, sf.a_2.of(this.onDismiss), composer2, q0.w.G(32769));
                break;
        }
        return ef.Unit.INSTANCE;
    }
}
