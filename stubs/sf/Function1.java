// Stand-in name for Kotlin's Function1 (kotlin.jvm.functions.Function1); implementers write invoke(x).
package sf;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, ef.c_2<R>, ef.Function<R> {
}
