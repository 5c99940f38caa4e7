// Stand-in name for Kotlin's Function0 (kotlin.jvm.functions.Function0); implementers write invoke().
package sf;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, ef.c_2<R>, ef.Function<R> {
}
