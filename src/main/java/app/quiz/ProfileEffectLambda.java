/*
 * Restart block of TypefaceCompatBase.ProfileEffect (kind 3): re-runs it with the captured owner,
 * holder and result callback when its scope is invalidated.
 */
package app.quiz;

import app.lifecycle.LifecycleHolder;
import app.runtime.ComposerHandle;
import app.util3.TypefaceCompatBase;

public final class ProfileEffectLambda implements sf.e_2 {
    public final androidx.lifecycle.u_2 owner;
    public final LifecycleHolder holder;
    public final app.function.Callback onResult;
    public final int changed;
    public final int kind;

    public ProfileEffectLambda(androidx.lifecycle.u_2 owner, LifecycleHolder holder, app.function.Callback onResult, int changed, int kind) {
        this.owner = owner;
        this.holder = holder;
        this.onResult = onResult;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        TypefaceCompatBase.ProfileEffect(this.owner, this.holder, this.onResult, (ComposerHandle) composer, q0.w.G(this.changed | 1));
        return ef.p_2.a;
    }
}
