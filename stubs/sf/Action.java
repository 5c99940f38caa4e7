// Stand-in name for Kotlin's Function0 (kotlin.jvm.functions.Function0) used as a no-argument action.
package sf;

public interface Action<R> extends kotlin.jvm.functions.Function0<R>, ef.c_2<R>, ef.Function<R> {
}
