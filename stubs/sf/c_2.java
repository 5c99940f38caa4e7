// Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1) under its shortened name; it is also sf.Function1; b(x) is invoke(x).
package sf;

public interface c_2<P1, R> extends sf.Function1<P1, R>, sf.Callback<P1, R>, functions.Callback<P1, R>, functions.ValueCallback2<P1, R>, app.function.Callback<P1, R> {
    R b(P1 p1);

    /** The last argument, when it is a real continuation (a suspend function's), is handed on under the name jf.d_2. */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) { return b((P1) jf.d_2.wrapLast(p1)); }

    /** The same function under this name: itself when it has it already, null for null, else one handing on to its invoke(x). */
    @SuppressWarnings("unchecked")
    static <P1, R> c_2<P1, R> of(kotlin.jvm.functions.Function1<? super P1, ? extends R> f) { return f == null || f instanceof c_2 ? (c_2<P1, R>) f : f::invoke; }
}
