/* Replays CourseScreens.CategoryChip with its label, selection, theme and click. */
package app.ui;

/**
 * Holds the arguments CategoryChip was first called with, so a later recomposition can run it
 * again with the same values.
 */
public final class CategoryChipRestart implements sf.e_2 {
    public final String label;
    public final boolean selected;
    public final boolean isDark;
    public final sf.a_2 onClick;
    public final int changed;

    public CategoryChipRestart(String label, boolean selected, boolean isDark, sf.a_2 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.isDark = isDark;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The incoming changedArg is ignored: each replay sends the stored mask with bit 0 forced
        // on, passed through q0.w.G.
        CourseScreens.CategoryChip(label, selected, isDark, onClick, (q0.p_2) composer, q0.w.G(changed | 1));
        return ef.p_2.a;
    }
}
