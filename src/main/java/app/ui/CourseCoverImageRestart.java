/*
 * Replays CourseScreens.CourseCoverImage with the course, theme and image flag it
 * was drawn with (kind 1, the only kind built); the recorded change flags are reused with bit 1.
 */
package app.ui;

import app.course.CourseSummary;

public final class CourseCoverImageRestart implements sf.e_2 {
    public final CourseSummary course;
    public final boolean isDark;
    public final boolean loadImage;
    public final int changed;
    public final int kind;

    public CourseCoverImageRestart(CourseSummary course, boolean isDark, boolean loadImage, int changed, int kind) {
        this.course = course;
        this.isDark = isDark;
        this.loadImage = loadImage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        CourseScreens.CourseCoverImage(course, isDark, loadImage, (q0.p_2) composer, q0.w.G(changed | 1));
        return ef.p_2.a;
    }
}
