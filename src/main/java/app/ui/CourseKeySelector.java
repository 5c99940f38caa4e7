/*
 * The transforms CourseScreens joins course keys with: kind 1 turns one indexed
 * course of a page (ff.z_2, index a, course b) into its courseKey; kind 2 trims one key part; kind 0
 * is the list's default page callback, which does nothing with the pages (B: HtmlContentMapper 15).
 */
package app.ui;

import app.course.CourseSummary;

public final class CourseKeySelector implements sf.c_2 {
    public final int kind;

    public CourseKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object input) {
        if (kind == 0) {
            return ef.p_2.a;
        }
        if (kind == 1) {
            ff.z_2 item = (ff.z_2) input;
            return CourseScreens.courseKey((CourseSummary) item.b, item.a);
        }
        return ((String) input).trim();
    }
}
