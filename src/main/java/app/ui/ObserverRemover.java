/*
 * DisposableEffect result of EffectLambda branches 7 and 9 (kinds 5 and 6): when the effect
 * leaves, takes the observer it registered off the owner's lifecycle.
 */
package app.ui;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverRemover implements q0.e0_2 {
    public final int kind;
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;

    public ObserverRemover(int kind, LifecycleOwner owner, LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        owner.getLifecycle().removeObserver(observer);
    }
}
