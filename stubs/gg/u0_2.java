// Stand-in for kotlinx.coroutines' StateFlow under its shortened name.
package gg;

public interface u0_2<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    /** Declared raw so that Flow.collect and SharedFlow.collect, which javac sees apart, meet in one method. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
