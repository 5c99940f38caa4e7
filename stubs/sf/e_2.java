// Stand-in for Kotlin's Function2 (kotlin.jvm.functions.Function2) under its shortened name; it is also sf.Function2; i(x, y) is invoke(x, y).
package sf;

public interface e_2<P1, P2, R> extends sf.Function2<P1, P2, R>, functions.Function2<P1, P2, R>, functions.BinaryFunction<P1, P2, R>, functions.BiCallback<P1, P2, R> {
    R i(P1 p1, P2 p2);

    /** The last argument, when it is a real continuation (a suspend function's), is handed on under the name jf.d_2. */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) { return i(p1, (P2) jf.d_2.wrapLast(p2)); }

    /** The same function under this name: itself when it has it already, null for null, else one handing on to its invoke(x, y). */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> e_2<P1, P2, R> of(kotlin.jvm.functions.Function2<? super P1, ? super P2, ? extends R> f) {
        return f == null || f instanceof e_2 ? (e_2<P1, P2, R>) f : f::invoke;
    }
}
