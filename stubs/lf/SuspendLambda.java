// Stand-in name for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda); it is one, and create(value, jf.Continuation) is its create.
// It extends ContinuationImpl, the base of Kotlin's SuspendLambda, so that subclasses may implement the raw function interfaces
// (the real SuspendLambda is a kotlin.Function<Object>, which javac will not mix with a raw Function2); the arity is not kept.
package lf;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Continuation<Object>, continuation.Continuation<Object> {
    /** completion is a continuation under any name (see jf.d_2). */
    public SuspendLambda(int arity, Object completion) { super(jf.d_2.real(completion)); }

    @SuppressWarnings("rawtypes")
    public jf.Continuation create(Object value, jf.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) (Object) create(value, (jf.Continuation) jf.Continuation.of(completion));
    }
}
