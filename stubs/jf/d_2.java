// Stand-in for Kotlin's Continuation (kotlin.coroutines.Continuation) under its shortened name; h(x) is resumeWith(x).
// It is not declared as a kotlin.coroutines.Continuation: Kotlin files in the tree extend lf.j, which has this name, and Kotlin
// will not take a Java resumeWith(Object) as the implementation of the real one (its parameter is the inline class Result).
// Values pass between the two names through of (real to this name) and real (this name to a real Continuation); the real
// continuations the stand-ins make (lf.c_2, lf.SuspendLambda, dg.h, dg.r1_2) have both.
package jf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);

    default void h(Object result) { resumeWith(result); }

    /** Gives a real Continuation this name; one that already has it is returned as is. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<T> c) {
        if (c == null || c instanceof d_2) return (d_2<T>) c;
        return new Of<>(c);
    }

    /** A real Continuation under this name and the other continuation names; each call hands on to it. */
    final class Of<T> implements continuations.Continuation<T>, continuation.Continuation<T>, Continuation<T> {
        final Continuation<T> real;

        Of(Continuation<T> real) { this.real = real; }

        public CoroutineContext getContext() { return real.getContext(); }

        public void resumeWith(Object result) { real.resumeWith(result); }
    }

    /** A real Continuation that does not have every continuation name is given them; any other value is returned as is. */
    static Object wrapLast(Object value) {
        return value instanceof Continuation && !(value instanceof continuations.Continuation && value instanceof continuation.Continuation)
                ? new Of<>((Continuation<?>) value) : value;
    }

    /** Gives a continuation under either name as a real Continuation; one that is already real is returned as is. */
    @SuppressWarnings("unchecked")
    static Continuation<Object> real(Object c) {
        if (c == null || c instanceof Continuation) return (Continuation<Object>) c;
        if (c instanceof Of) return (Continuation<Object>) ((Of) c).real;
        d_2<Object> d = (d_2<Object>) c;
        return new Continuation<Object>() {
            public CoroutineContext getContext() { return d.getContext(); }
            public void resumeWith(Object result) { d.resumeWith(result); }
        };
    }
}
