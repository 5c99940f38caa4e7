/*
 * Themed composables shared by the screens; callers name them ThemeKt. SyllabusItem is one row of
 * a course's syllabus list (CourseInfoSections): the row's entry is not handed on (only null
 * entries reach it), so it is an empty row of the list.
 */
package app.ui;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static final void SyllabusItem(int changed, q0.p_2 composer, boolean compact) {
        b2.j.Ui.leaf("layout", c1.o_2.p);
    }
}
