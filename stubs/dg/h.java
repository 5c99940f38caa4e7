// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its shortened name; it is one.
// u() is initCancellability, x(handler) invokeOnCancellation, t(cause) cancel, z() isActive, r() getResult, h(x) resumeWith.
package dg;

public class h extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements f_2<Object>, jf.d_2<Object> {
    public h(int resumeMode, Object delegate) { super(jf.d_2.real(delegate), resumeMode); }

    public boolean t(Throwable cause) { return cancel(cause); }

    public boolean z() { return isActive(); }
}
