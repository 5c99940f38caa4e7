// Stand-in for kotlinx.coroutines' MutableStateFlow under its shortened name; it is also gg.MutableStateFlow and gg.CoroutineScopeHolder.
package gg;

public interface g0_2<T> extends u0_2<T>, MutableStateFlow<T>, CoroutineScopeHolder<T>, flows.CoroutineScopeHolder<T> {
    /** Declared raw so that Flow.collect and SharedFlow.collect, which javac sees apart, meet in one method. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
