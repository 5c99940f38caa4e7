// Stand-in for Compose's MutableState<T> (runtime) under the name state.MutableState; q0.v0_2 (the short name
// every state holder has) extends it, so values pass between code using either name.
package state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, q0.i2_2<T>, q0.State<T>, q0.ReadableState<T>, q0.c0_2<T>, runtime.State<T>, runtime.ReadableState<T>, runtime.StateValue<T>, state.ReadableState<T>, androidx.compose.runtime.State<T> {
    void setValue(T value);
}
