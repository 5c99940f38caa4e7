// Stand-in name for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal); it is lf.SuspendLambda, with create taking continuation.Continuation.
package suspending;

import continuation.Continuation;

public abstract class SuspendLambda extends lf.SuspendLambda implements Continuation<Object> {
    public SuspendLambda(int arity, Object completion) { super(arity, completion); }

    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("rawtypes")
    public jf.Continuation create(Object value, jf.Continuation completion) { return create(value, Continuation.of(completion)); }
}
