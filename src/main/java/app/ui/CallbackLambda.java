/*
 * A () -> Unit made from a one-argument callback (kind 1: the locked-content prompt's "no" answer,
 * handed to the callback as false).
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackLambda implements Function0 {
    public final Function1 callback;
    public final int kind;

    public CallbackLambda(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(Boolean.FALSE);
        return ef.p_2.a;
    }
}
