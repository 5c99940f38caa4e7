/*
 * Defers one of the composable calls until it is invoked with a composer and an integer. Each
 * constructor stores its arguments in the shared primary, secondary, flag and callback fields and
 * fixes caseIndex. i() then casts those fields back to the types its branch needs. The trailing
 * int of every constructor is ignored, so the branch depends only on which overload built the
 * instance. Each branch passes flag, the cast fields and a q0.w.G flags value to its target, then
 * returns the unit value.
 */
package app.ui;

import app.course.DashboardLeaderboard;
import app.course.LeaderboardEntry;

public final class DeferredActionRunner implements sf.e_2 {
    public final int caseIndex;
    /**
     * Typed as Object so all four layouts can share it; its real type follows from caseIndex
     * alone.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final ef.c_2 callback;

    public DeferredActionRunner(c1.r_2 primary, String secondary, boolean flag, sf.a_2 callback, int i) {
        this.caseIndex = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object i(Object composer, Object event) {
        boolean flagValue = this.flag;
        switch (this.caseIndex) {
            case 0:
                // The (boolean, a_2, a_2, r_2) constructor builds case 0, so both callback and
                // secondary are no-argument actions here.
                ((Integer) event).getClass();
                ContentScreensKt.LockedContentPrompt(flagValue, (sf.a_2) this.callback, (sf.a_2) this.secondary,
                        (c1.r_2) this.primary, (q0.p_2) composer, q0.w.G(1));
                break;
            case 1: {
                c1.r_2 modifier = (c1.r_2) this.primary;
                String text = (String) this.secondary;
                sf.a_2 action = (sf.a_2) this.callback;
                q0.p_2 composerArg = (q0.p_2) composer;
                ((Integer) event).getClass();
                int flags = q0.w.G(1);
                ArticleHtml.FilledButton(modifier, text, flagValue, action, composerArg, flags);
                break;
            }
            case 2: {
                LeaderboardEntry entry = (LeaderboardEntry) this.secondary;
                DashboardLeaderboard leaderboard = (DashboardLeaderboard) this.primary;
                sf.a_2 action = (sf.a_2) this.callback;
                q0.p_2 composerArg = (q0.p_2) composer;
                ((Integer) event).getClass();
                int flags = q0.w.G(65);
                LeaderboardScreenKt.RankCardContainer(entry, leaderboard, null, flagValue, action, composerArg, flags);
                break;
            }
            default: {
                // Only this branch treats callback as sf.c_2, matching the constructor that takes
                // one. These fields would fail the casts of any other branch.
                sf.c_2 onChange = (sf.c_2) this.callback;
                c1.r_2 modifier = (c1.r_2) this.primary;
                y0.c_2 content = (y0.c_2) this.secondary;
                q0.p_2 composerArg = (q0.p_2) composer;
                ((Integer) event).getClass();
                int flags = q0.w.G(3121);
                n0.i2_2.a(flagValue, onChange, modifier, content, composerArg, flags);
                break;
            }
        }
        return ef.p_2.a;
    }

    /**
     * The ContentScreensKt argument is accepted but not stored.
     */
    public DeferredActionRunner(LeaderboardEntry secondary, DashboardLeaderboard primary, ContentScreensKt ignored,
                                boolean flag, sf.a_2 callback, int i) {
        this.caseIndex = 2;
        this.secondary = secondary;
        this.primary = primary;
        this.flag = flag;
        this.callback = callback;
    }

    public DeferredActionRunner(boolean flag, sf.a_2 callback, sf.a_2 secondary, c1.r_2 primary, int i) {
        this.caseIndex = 0;
        this.flag = flag;
        this.callback = callback;
        this.secondary = secondary;
        this.primary = primary;
    }

    public DeferredActionRunner(boolean flag, sf.c_2 callback, c1.r_2 primary, y0.c_2 secondary, int i) {
        this.caseIndex = 3;
        this.flag = flag;
        this.callback = callback;
        this.primary = primary;
        this.secondary = secondary;
    }
}
