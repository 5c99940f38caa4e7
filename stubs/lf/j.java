// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda) under its shortened name; l is create, n is invokeSuspend.
// Kotlin files in the tree extend it too, and Kotlin will not take Java's invokeSuspend(Object) or resumeWith(Object) as the
// overrides of the real ones (their parameter is the inline class Result), so this is a continuation of its own (see jf.d_2):
// it runs n like the real coroutine frame does (resume, run until it suspends or ends, then resume the completion), and it
// resumes on the context's dispatcher as an intercepted frame would.
package lf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public abstract class j implements jf.d_2<Object>, java.io.Serializable {
    private final Continuation<Object> completion;

    /** completion is a continuation under either name (jf.d_2 or kotlin.coroutines.Continuation), or null for a template. */
    public j(int arity, Object completion) { this.completion = jf.d_2.real(completion); }

    public jf.d_2<Object> l(Object value, jf.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object n(Object result);

    @Override
    public CoroutineContext getContext() { return completion.getContext(); }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        ContinuationInterceptor interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof kotlinx.coroutines.CoroutineDispatcher && ((kotlinx.coroutines.CoroutineDispatcher) interceptor).isDispatchNeeded(context)) {
            ((kotlinx.coroutines.CoroutineDispatcher) interceptor).dispatch(context, () -> step(result));
        } else {
            step(result);
        }
    }

    private void step(Object result) {
        Object outcome;
        try {
            outcome = n(result);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        completion.resumeWith(outcome);
    }
}
