// Stand-in for kotlinx.coroutines' ContextScope (what CoroutineScope(context) makes) under a shortened name: a scope over the given context.
package ig;

public final class c_2 implements dg.w {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) { this.context = context; }

    @Override
    public continuations.CoroutineContext getCoroutineContext() { return continuations.CoroutineContext.of(context); }

    @Override
    public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
