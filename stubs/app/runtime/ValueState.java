// Stand-in for Compose's MutableState<T> (runtime) under the name app.runtime.ValueState; it extends q0.v0_2, so values
// pass between code using either name.
package app.runtime;

public interface ValueState<T> extends q0.v0_2<T> {
}
