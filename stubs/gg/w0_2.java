// Stand-in for kotlinx.coroutines' StateFlow implementation under its shortened name: it hands every call on to a real
// MutableStateFlow (kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow); n(expect, update) is its state update.
package gg;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class w0_2<T> implements g0_2<T>, coroutines.CoroutineScopeHolder<T> {
    private final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

    public w0_2(T initial) { this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial); }

    /** The flow's state update: with a null expect the value is set unconditionally, else it is compareAndSet. */
    public boolean n(T expect, T update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public T getValue() { return flow.getValue(); }

    @Override
    public void setValue(T value) { flow.setValue(value); }

    @Override
    public boolean compareAndSet(T expect, T update) { return flow.compareAndSet(expect, update); }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return flow.emit(value, continuation); }

    @Override
    public boolean tryEmit(T value) { return flow.tryEmit(value); }

    @Override
    public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }

    @Override
    public void resetReplayCache() { flow.resetReplayCache(); }

    @Override
    public List<T> getReplayCache() { return flow.getReplayCache(); }
}
