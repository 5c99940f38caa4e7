// Stand-in for kotlinx.coroutines' collector that only fails (kotlinx.coroutines.flow.internal) under a shortened name: p is
// the throwable it holds; a flow body handed one throws p instead of collecting, and emitting to it throws p.
package gg;

public final class y0_2 implements h<Object> {
    public final Throwable p;

    public y0_2(Throwable p) { this.p = p; }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return y0_2.<RuntimeException>rethrow(p);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object rethrow(Throwable t) throws E { throw (E) t; }
}
