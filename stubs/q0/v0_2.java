// Stand-in for Compose's MutableState<T> (runtime) under its short name: the type every state
// holder is seen as. q0.d1_2 is the object (mutableStateOf). The other names of MutableState and
// State are its supertypes (three, runtime.MutableStateValue, runtime.ValueState and app.runtime.ValueState, subtypes), so
// values pass between code using either name.
package q0;

public interface v0_2<T> extends androidx.compose.runtime.MutableState<T>, runtime.MutableState<T>, state.MutableState<T>, runtime.ComposeSnapshotState<T>, q0.MutableState<T>, q0.StateHolder<T>, runtime.StateHolder<T>, runtime.SnapshotCell<T>, androidx.compose.runtime.SnapshotMutableState<T>, app.snapshot.ComposeSnapshotState<T> {
    @Override
    void setValue(T value);
}
