// Stand-in for a state flow's value cell (kotlinx MutableStateFlow as the recomposer keeps its
// state) under the friendly name flow.ValueHolder: compareAndSet(expect, update) sets the value when
// it is still expect.
package flow;

public class ValueHolder {
    private final java.util.concurrent.atomic.AtomicReference<Object> value = new java.util.concurrent.atomic.AtomicReference<>();

    public boolean compareAndSet(Object expect, Object update) {
        return value.compareAndSet(expect, update);
    }
}
