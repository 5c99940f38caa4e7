/*
 * Defers a call to either PracticeScreens.StatusBanner or CourseScreens.CourseListSkeleton (the loading placeholder), chosen by
 * which constructor built the object. The three-argument constructor sets $case 1 for the spinner,
 * and the four-argument one sets $case 0 for the banner.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuizBanner implements Function2 {
    /**
     * Fixed by the constructor used, never by the caller directly.
     */
    public final int $case;
    public final c1.r_2 modifier;
    public final boolean enabled;
    public final int flags;

    public QuizBanner(c1.r_2 modifier, boolean z, int i) {
        this.$case = 1;
        this.modifier = modifier;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$case) {
            case 0:
                // The banner branch always passes q0.w.G(1) and hands the stored flags through
                // unchanged, while the spinner branch ORs 1 into the flags before q0.w.G.
                int i = q0.w.G(1);
                PracticeScreens.StatusBanner(this.enabled, this.modifier, (q0.p_2) obj, i, this.flags);
                return Unit.INSTANCE;
            default:
                CourseScreens.CourseListSkeleton(q0.w.G(this.flags | 1), this.modifier, (q0.p_2) obj, this.enabled);
                return Unit.INSTANCE;
        }
    }

    public QuizBanner(boolean z, c1.r_2 modifier, int i, int i2) {
        this.$case = 0;
        this.enabled = z;
        this.modifier = modifier;
        this.flags = i2;
    }
}
