// Stand-in for Kotlin's CoroutineContext (kotlin.coroutines.CoroutineContext) under its shortened name; u(key) is get(key), x(context) is plus(context).
package jf;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default g_2 u(CoroutineContext.Key key) { return g_2.of(get(key instanceof h ? ((h) key).key() : key)); }

    default i_2 x(CoroutineContext context) { return of(plus(context)); }

    /** Gives a real CoroutineContext this name; one that already has it is returned as is. */
    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) return (i_2) context;
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return j.p;
        return wrap(context);
    }

    /** A holder of the given context under this name and continuations.CoroutineContext; each call hands on to the context. */
    static i_2 wrap(CoroutineContext context) {
        return new continuations.CoroutineContext() {
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return context.get(key); }
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return context.fold(initial, operation); }
            public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return context.minusKey(key); }
            public boolean equals(Object o) { return context.equals(o); }
            public int hashCode() { return context.hashCode(); }
            public String toString() { return context.toString(); }
        };
    }
}
