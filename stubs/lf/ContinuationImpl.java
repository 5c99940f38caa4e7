// Stand-in name for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl); it is one.
package lf;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements jf.Continuation<Object> {
    /** completion is a continuation under any name (see jf.d_2). */
    public ContinuationImpl(Object completion) { super(jf.d_2.real(completion)); }
}
