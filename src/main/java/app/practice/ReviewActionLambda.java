/*
 * Composable callback that redraws one of three screens with the stored flag, chosen by variant: 0
 * gives the review section, 1 the review dialog, and any other value the leaderboard empty state.
 * The constructor's changed argument is not kept, so each branch passes r0.v_2.F of a constant
 * instead.
 */
package app.practice;

import hf.Function2;
import ue.Unit;

public final class ReviewActionLambda implements Function2 {
    public final int variant;
    public final boolean flag;

    public ReviewActionLambda(int changed, int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        r0.o_2 composer = (r0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (variant) {
            case 0:
                int updateChangedFlags = r0.v_2.F(1);
                CourseScreens.showReviewSection(updateChangedFlags, composer, flag);
                break;
            case 1:
                int updateChangedFlags2 = r0.v_2.F(9);
                CourseScreens.showReviewDialog(updateChangedFlags2, composer, flag);
                break;
            default:
                int updateChangedFlags3 = r0.v_2.F(1);
                LeaderboardScreenKt.emptyState(updateChangedFlags3, composer, flag);
                break;
        }
        return Unit.INSTANCE;
    }
}
