/*
 * Holds every argument of one v0_2.a call and replays that call when i is invoked with a composer.
 * The stored changed mask gets bit 1 forced on and passes through q0.w.G. The second mask passes
 * through q0.w.G unchanged. The unit value is returned.
 */
package h0;

import java.util.Map;

public final class LayoutInvokeLambda extends tf.k_2 implements sf.e_2 {
    public final m2.g_2 modifier;
    public final c1.r_2 state;
    public final m2.p0_2 policy;
    public final sf.c_2 onChange;
    public final int flags;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final Map overrides;
    public final int changed;
    public final int changedFlags;

    public LayoutInvokeLambda(m2.g_2 modifier, c1.r_2 state, m2.p0_2 policy, sf.c_2 onChange,
            int flags, boolean enabled, int width, int height,
            Map overrides, int changed, int changedFlags) {
        // Arity 2 matches the composer and changed arguments that i takes.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.policy = policy;
        this.onChange = onChange;
        this.flags = flags;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.overrides = overrides;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        q0.p_2 composer = (q0.p_2) composerValue;
        ((Number) changedValue).intValue();
        // The incoming changed argument is cast but unused; only the stored masks reach v0_2.a.
        int changed = q0.w.G(this.changed | 1);
        int changedFlags = q0.w.G(this.changedFlags);

        v0_2.a(this.modifier, this.state, this.policy,
                this.onChange, this.flags, this.enabled,
                this.width, this.height, this.overrides,
                composer, changed, changedFlags);
        return ef.p_2.a;
    }
}
