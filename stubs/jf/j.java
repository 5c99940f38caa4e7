// Stand-in for Kotlin's EmptyCoroutineContext (kotlin.coroutines.EmptyCoroutineContext) under its shortened name; p is the empty context, handing on to the real one.
package jf;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j implements continuations.CoroutineContext {
    public static final j p = new j();

    private j() {}

    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return null; }

    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return initial; }

    public CoroutineContext plus(CoroutineContext context) { return context == this ? EmptyCoroutineContext.INSTANCE : context; }

    public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return this; }

    @Override
    public String toString() { return "EmptyCoroutineContext"; }
}
