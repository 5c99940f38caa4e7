/*
 * Replays LeaderboardScreenKt.rankBadge with the stored tag and enabled flag, passing the stored
 * changed value OR-ed with 1 and converted by r0.v_2.F. Note that enabled comes last, after flags
 * and composer.
 */
package app.practice;

public final class ToggleLambda implements hf.e_2 {
    public final int tag;
    public final boolean enabled;
    public final int changed;

    public ToggleLambda(int tag, boolean enabled, int changed) {
        this.tag = tag;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        r0.o_2 composer = (r0.o_2) p0;
        int flags = r0.v_2.F(this.changed | 1);
        LeaderboardScreenKt.rankBadge(this.tag,
                flags,
                composer,
                this.enabled);
        return ue.o_2.a;
    }
}
