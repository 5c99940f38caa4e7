// Stand-in name for Kotlin's Continuation (kotlin.coroutines.Continuation); it is also jf.Continuation.
package continuation;

public interface Continuation<T> extends jf.Continuation<T> {
    /** Gives a continuation under any name this name; one that already has it is returned as is. */
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(Object c) {
        if (c == null || c instanceof Continuation) return (Continuation<T>) c;
        jf.d_2<T> d = c instanceof jf.d_2 ? (jf.d_2<T>) c : jf.d_2.of((kotlin.coroutines.Continuation<T>) c);
        return new Continuation<T>() {
            public kotlin.coroutines.CoroutineContext getContext() { return d.getContext(); }
            public void resumeWith(Object result) { d.resumeWith(result); }
        };
    }
}
