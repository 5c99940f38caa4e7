/* Replays CourseScreens.CourseListSkeleton with its modifier and theme. */
package app.ui;

/**
 * Keeps the modifier, theme and flags of a CourseListSkeleton call so it can be replayed alone.
 */
public final class CourseListSkeletonRestart implements sf.e_2 {
    public final c1.r_2 modifier;
    public final boolean isDark;
    public final int changed;

    public CourseListSkeletonRestart(c1.r_2 modifier, boolean isDark, int changed) {
        this.modifier = modifier;
        this.isDark = isDark;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // CourseListSkeleton takes the flags first and the theme last, unlike this constructor;
        // the stored flags get bit 1 set.
        CourseScreens.CourseListSkeleton(q0.w.G(changed | 1), modifier, (q0.p_2) composer, isDark);
        return ef.p_2.a;
    }
}
