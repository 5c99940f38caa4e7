// Stand-in for Kotlin's Function3 (kotlin.jvm.functions.Function3) under its shortened name; it is also sf.Function3; f(x, y, z) is invoke(x, y, z).
package sf;

public interface f_2<P1, P2, P3, R> extends sf.Function3<P1, P2, P3, R>, functions.TriFunction<P1, P2, P3, R> {
    R f(P1 p1, P2 p2, P3 p3);

    /** The last argument, when it is a real continuation (a suspend function's), is handed on under the name jf.d_2. */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) { return f(p1, p2, (P3) jf.d_2.wrapLast(p3)); }
}
