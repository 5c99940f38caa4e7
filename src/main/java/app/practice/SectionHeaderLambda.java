/*
 * Composable callback that redraws CourseScreens.showSectionHeader with the stored index, title,
 * subtitle and style. Unlike callbacks that drop their changed argument, it keeps the caller's
 * flags and passes r0.v_2.F(changed | 1). The Integer given at invoke time is only cast, never
 * read.
 */
package app.practice;

import hf.Function2;
import ue.Unit;

public final class SectionHeaderLambda implements Function2 {
    public final int index;
    public final String title;
    public final String subtitle;
    public final SectionStyle style;
    public final int changed;

    public SectionHeaderLambda(int index, String title, String subtitle, SectionStyle style, int changed) {
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        r0.o_2 composer = (r0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        int updateChangedFlags = r0.v_2.F(changed | 1);
        CourseScreens.showSectionHeader(index, title, subtitle, style, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
