// Stand-in for Compose's MutableState<T> (runtime) under the name runtime.MutableStateValue; it extends q0.v0_2, so values
// pass between code using either name.
package runtime;

public interface MutableStateValue<T> extends q0.v0_2<T> {
}
