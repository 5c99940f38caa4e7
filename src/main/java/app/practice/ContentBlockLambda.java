/*
 * Re-invokes CourseScreens.CourseContentBlock with the six values captured at construction and the
 * composer handed to g.
 */
package app.practice;

import app.dashboard.CourseSummary;
import app.dashboard.CoursePageDetails;

public final class ContentBlockLambda implements hf.e_2 {
    public final CourseSummary state;
    public final boolean isLoading;
    public final boolean isEditable;
    public final boolean isCompact;
    public final hf.a_2 onRetry;
    public final CoursePageDetails sectionSource;

    public ContentBlockLambda(CourseSummary state, boolean isLoading, boolean isEditable, boolean isCompact, hf.a_2 onRetry, CoursePageDetails sectionSource, int changed) {
        this.state = state;
        this.isLoading = isLoading;
        this.isEditable = isEditable;
        this.isCompact = isCompact;
        this.onRetry = onRetry;
        this.sectionSource = sectionSource;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = r0.v_2.F(2097545);
        CourseScreens.CourseContentBlock(this.state, this.isLoading, this.isEditable, this.isCompact, this.onRetry, this.sectionSource, composer, updateChangedFlags);
        return ue.o_2.a;
    }
}
