// Stand-in name for Kotlin's Function4 (kotlin.jvm.functions.Function4); implementers write invoke(...).
package sf;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, ef.c_2<R>, ef.Function<R> {
}
