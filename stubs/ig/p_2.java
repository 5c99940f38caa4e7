// Stand-in for kotlinx.coroutines' ScopeCoroutine (kotlinx.coroutines.internal) under a shortened name; it is one, and Y(state) is makeCompletingOnce.
package ig;

public class p_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements dg.w, dg.b1_2 {
    public p_2(kotlin.coroutines.CoroutineContext context, Object uCont) { super(context, jf.d_2.real(uCont)); }

    public Object Y(Object state) { return makeCompletingOnce$kotlinx_coroutines_core(state); }

    @Override
    public continuations.CoroutineContext getCoroutineContext() { return continuations.CoroutineContext.of(super.getCoroutineContext()); }
}
