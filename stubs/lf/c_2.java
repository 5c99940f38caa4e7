// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl) under its shortened name; it is one, and n is invokeSuspend.
package lf;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Continuation<Object>, continuation.Continuation<Object> {
    /** completion is a continuation under either name (see jf.d_2). */
    public c_2(Object completion) { super(jf.d_2.real(completion)); }

    /** The body may throw what the suspended call throws; it reaches the caller as the coroutine's failure. */
    public abstract Object n(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return n(result);
        } catch (Exception e) {
            return c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> Object rethrow(Exception e) throws E { throw (E) e; }
}
