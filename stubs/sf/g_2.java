// Stand-in for Kotlin's Function4 (kotlin.jvm.functions.Function4) under its shortened name; it is also sf.Function4; k(...) is invoke(...).
package sf;

public interface g_2<P1, P2, P3, P4, R> extends sf.Function4<P1, P2, P3, P4, R> {
    R k(P1 p1, P2 p2, P3 p3, P4 p4);

    /** The last argument, when it is a real continuation (a suspend function's), is handed on under the name jf.d_2. */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return k(p1, p2, p3, (P4) jf.d_2.wrapLast(p4)); }
}
