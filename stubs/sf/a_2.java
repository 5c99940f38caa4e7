// Stand-in for Kotlin's Function0 (kotlin.jvm.functions.Function0) under its shortened name; it is also sf.Function0; a() is invoke().
package sf;

public interface a_2<R> extends sf.Function0<R>, sf.Action<R>, functions.Action<R>, functions.Producer<R> {
    R a();

    @Override
    default R invoke() { return a(); }
}
