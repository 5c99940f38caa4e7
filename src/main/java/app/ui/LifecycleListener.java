/*
 * Lifecycle observer of EffectLambda branch 17 (kind 2): hands every lifecycle event to onEvent.
 */
package app.ui;

public final class LifecycleListener implements androidx.lifecycle.s_2 {
    public final int kind;
    public final sf.c_2 onEvent;

    public LifecycleListener(int kind, sf.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final void g(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
        onEvent.b(event);
    }
}
