// Stand-in for kotlinx.coroutines' launched coroutine (StandaloneCoroutine, an AbstractCoroutine) under a shortened name.
// It is a real kotlinx Job, scope and continuation; B(handler) is invokeOnCompletion.
package dg;

import kotlin.coroutines.CoroutineContext;

public class r1_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements j1_2, w, continuations.Continuation<Object>, continuation.Continuation<Object>, concurrency.LaunchedJob {
    public r1_2(CoroutineContext parentContext, boolean active) { super(parentContext, true, active); }

    @Override
    public continuations.CoroutineContext getCoroutineContext() { return continuations.CoroutineContext.of(super.getCoroutineContext()); }

    public kotlinx.coroutines.DisposableHandle B(kotlin.jvm.functions.Function1 handler) { return invokeOnCompletion(handler); }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
