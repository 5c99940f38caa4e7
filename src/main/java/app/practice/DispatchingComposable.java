/*
 * Calls one of four composable functions with arguments stored at construction, chosen by kind: a
 * course label for 0, a leaderboard entry card for 1, a footer button for 2, and a course item row
 * for any other value. Each call passes nativeClass with bit 0 set, through r0.v_2.F, as its last
 * argument. g always returns ue.o_2.a.
 */
package app.practice;

import app.dashboard.LeaderboardEntry;

public final class DispatchingComposable implements hf.e_2 {
    public final int kind;
    /**
     * Must match kind (String for 0, LeaderboardEntry for 1, the hf.a_2 handler for 2, CourseItem
     * otherwise), or the cast in g throws.
     */
    public final Object data;
    public final boolean enabled;
    public final int nativeClass;

    /**
     * Always kind 2, so data is the click handler that footerButton receives.
     */
    public DispatchingComposable(int nativeClass, hf.a_2 onClick, boolean enabled) {
        this.kind = 2;
        this.enabled = enabled;
        this.data = onClick;
        this.nativeClass = nativeClass;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.data;
                r0.o_2 composer = (r0.o_2) obj;
                ((Integer) obj2).intValue();
                CourseScreens.courseLabel(str, this.enabled, composer, r0.v_2.F(this.nativeClass | 1));
                break;
            }
            case 1: {
                LeaderboardEntry leaderboardEntry = (LeaderboardEntry) this.data;
                r0.o_2 composer = (r0.o_2) obj;
                ((Integer) obj2).intValue();
                LeaderboardScreenKt.entryCard(leaderboardEntry, null, this.enabled, composer, r0.v_2.F(this.nativeClass | 1));
                break;
            }
            case 2: {
                hf.a_2 onClick = (hf.a_2) this.data;
                r0.o_2 composer = (r0.o_2) obj;
                ((Integer) obj2).intValue();
                LeaderboardScreenKt.footerButton(this.enabled, onClick, composer, r0.v_2.F(this.nativeClass | 1));
                break;
            }
            default: {
                CourseItem courseItem = (CourseItem) this.data;
                r0.o_2 composer = (r0.o_2) obj;
                ((Integer) obj2).getClass();
                CourseScreens.courseItemRow(courseItem, this.enabled, composer, r0.v_2.F(this.nativeClass | 1));
                break;
            }
        }
        return ue.o_2.a;
    }

    public DispatchingComposable(Object data, boolean enabled, int nativeClass, int kind) {
        this.kind = kind;
        this.data = data;
        this.enabled = enabled;
        this.nativeClass = nativeClass;
    }

    /**
     * Always kind 1; entryCard receives null as its second argument on every call.
     */
    public DispatchingComposable(LeaderboardEntry leaderboardEntry, CourseScreens courseScreens, boolean enabled, int nativeClass) {
        this.kind = 1;
        this.data = leaderboardEntry;
        this.enabled = enabled;
        this.nativeClass = nativeClass;
    }
}
