// Stand-in for Kotlin's CoroutineContext.Element (kotlin.coroutines.CoroutineContext) under its shortened name; getKey() gives the key as a jf.h.
package jf;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element, i_2 {
    @Override
    h getKey();

    /** Gives a real context element this name; one that already has it is returned as is. */
    static g_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof g_2) return (g_2) element;
        return new g_2() {
            public h getKey() { return h.of(element.getKey()); }
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return element.get(key); }
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return element.fold(initial, operation); }
            public CoroutineContext plus(CoroutineContext other) { return element.plus(other); }
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return element.minusKey(key); }
            public boolean equals(Object o) { return element.equals(o); }
            public int hashCode() { return element.hashCode(); }
            public String toString() { return element.toString(); }
        };
    }
}
