// Stand-in name for Kotlin's Function1 (kotlin.jvm.functions.Function1) as a one-argument callback. Implementers write
// invoke(x) or apply(x); each hands on to the other, so either serves for both.
package functions;

public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, ef.c_2<R>, ef.Function<R>, core.Lambda<R> {
    @Override
    default R invoke(P1 value) { return apply(value); }

    default R apply(P1 value) { return invoke(value); }
}
