/*
 * Carries a fixed set of arguments and, when i is called, passes them with the composer to
 * ContentScreensKt.CourseSection. It returns ef.p_2.a and never uses the value of obj2.
 */
package app.ui;

import java.util.List;

public final class CourseSectionLambda implements sf.e_2 {
    public final int $$changed;
    public final int $selectedIndex;
    public final List $items;
    public final sf.c_2 $onAction;
    public final boolean $showErrors;

    public CourseSectionLambda(List items, int selectedIndex, boolean showErrors, sf.c_2 onAction, int changed) {
        this.$items = items;
        this.$selectedIndex = selectedIndex;
        this.$showErrors = showErrors;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        // $$changed | 1 forces the lowest bit on before q0.w.G; for example, 4 becomes 5.
        int $dirty = q0.w.G($$changed | 1);
        ContentScreensKt.CourseSection(this.$items, this.$selectedIndex, this.$showErrors, this.$onAction, composer, $dirty);
        return ef.p_2.a;
    }
}
