/*
 * DisposableEffect results built by EffectLambda, picked by kind: 2 takes the lifecycle observer
 * off its owner; 3 does the same and then runs onDispose; 4 (saveable state holder) takes the
 * entry's key out of the registry and keeps the entry under its key in the saved states.
 */
package app.ui;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class EffectCleanup implements q0.e0_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public EffectCleanup(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 2:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                break;
            case 3:
                ((LifecycleOwner) second).getLifecycle().removeObserver((LifecycleObserver) third);
                ((sf.a_2) first).a();
                break;
            default:
                z0.c_2 holder = (z0.c_2) first;
                holder.q.remove(second);
                holder.p_3.put(second, third);
                break;
        }
    }
}
