// Stand-in name for Kotlin's Function2 (kotlin.jvm.functions.Function2); implementers write invoke(x, y).
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, ef.c_2<R>, ef.Function<R>, core.Lambda<R> {
}
