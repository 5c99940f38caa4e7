/*
 * Replays a call to `w.c` with the captured enabled flag, content and flags, plus a changed mask
 * with bit 0 set and passed through `v_2.F`; the second argument is ignored and `ue.o_2.a` is
 * returned.
 */
package app.actions;

import m8.w;

import r0.o_2;
import r0.v_2;

public final class ComposableLambda implements hf.e_2 {
    public final hf.a_2 content;
    public final int flags;
    public final boolean enabled;
    public final int changed;

    public ComposableLambda(boolean enabled, hf.a_2 content, int changed, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int updatedChanged = v_2.F(this.changed | 1);
        w.c(this.enabled, this.content, composer, updatedChanged, this.flags);
        return ue.o_2.a;
    }
}
