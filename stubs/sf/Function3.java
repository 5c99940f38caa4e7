// Stand-in name for Kotlin's Function3 (kotlin.jvm.functions.Function3); implementers write invoke(x, y, z).
package sf;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, ef.c_2<R>, ef.Function<R> {
}
