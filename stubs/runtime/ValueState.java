// Stand-in for Compose's MutableState<T> (runtime) under the name runtime.ValueState; it extends q0.v0_2, so values
// pass between code using either name.
package runtime;

public interface ValueState<T> extends q0.v0_2<T> {
}
