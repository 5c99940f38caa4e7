// Stand-in for Kotlin's Function0 (kotlin.jvm.functions.Function0) under its shortened name; it is also sf.Function0; a() is invoke().
package sf;

public interface a_2<R> extends sf.Function0<R>, sf.Action<R>, functions.Action<R>, functions.Producer<R>, app.function.Action<R> {
    R a();

    @Override
    default R invoke() { return a(); }

    /** The same function under this name: itself when it has it already, null for null, else one handing on to its invoke(). */
    @SuppressWarnings("unchecked")
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<? extends R> f) { return f == null || f instanceof a_2 ? (a_2<R>) f : f::invoke; }
}
