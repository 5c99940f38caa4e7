/*
 * DisposableEffect result of EffectLambda branch 1 (kind 1): when the effect leaves, cancels the
 * image requests it preloaded (each a Coil disposable whose b is its job or view).
 */
package app.ui;

import java.util.List;

public final class RequestDisposer implements q0.e0_2 {
    public final int kind;
    public final List requests;

    public RequestDisposer(int kind, List requests) {
        this.kind = kind;
        this.requests = requests;
    }

    @Override
    public final void a() {
        for (Object request : requests) {
            Object job = request instanceof s9.n_2 ? ((s9.n_2) request).b : null;
            if (job instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) job).cancel(null);
            }
        }
    }
}
