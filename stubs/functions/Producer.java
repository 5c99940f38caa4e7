// Stand-in name for Kotlin's Function0 (kotlin.jvm.functions.Function0); implementers write invoke().
package functions;

public interface Producer<R> extends kotlin.jvm.functions.Function0<R>, ef.c_2<R>, ef.Function<R>, core.Lambda<R> {
}
