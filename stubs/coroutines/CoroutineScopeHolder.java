// Stand-in name for kotlinx.coroutines' MutableStateFlow as some callers name it; it is a gg.g0_2.
package coroutines;

public interface CoroutineScopeHolder<T> extends gg.g0_2<T> {
}
