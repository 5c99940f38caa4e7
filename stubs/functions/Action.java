// Stand-in name for Kotlin's Function0 (kotlin.jvm.functions.Function0) as a no-argument action. Implementers write one of
// invoke(), run() or execute(); each of the three hands on to the next, so any one of them serves for all.
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R>, ef.c_2<R>, ef.Function<R>, core.Lambda<R> {
    @Override
    default R invoke() { return run(); }

    default R run() { return execute(); }

    default R execute() { return invoke(); }
}
