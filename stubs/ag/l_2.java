// Stand-in for Kotlin's sequence builder iterator (shortened name ag.l_2; iterator { } makes one): s is the next step of the
// builder's coroutine. hasNext() runs the next step until the block hands a value (a(value, cont)) or ends; next() gives it.
package ag;

import java.util.NoSuchElementException;

public class l_2 implements java.util.Iterator<Object>, jf.d_2<Object> {
    public kotlin.coroutines.Continuation s;
    private boolean ready;
    private boolean done;
    private Object value;

    @Override
    public boolean hasNext() {
        while (!ready && !done) {
            kotlin.coroutines.Continuation step = s;
            s = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        ready = false;
        Object item = value;
        value = null;
        return item;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** The block ended: no more values; its failure, if any, is thrown. */
    @Override
    public void resumeWith(Object result) {
        done = true;
        if (result instanceof kotlin.Result.Failure) throw new RuntimeException(((kotlin.Result.Failure) result).exception);
    }
}
