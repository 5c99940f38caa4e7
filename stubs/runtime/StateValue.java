// Stand-in for Compose's State<T> (runtime) under the name runtime.StateValue; the same object as q0.i2_2.
package runtime;

public interface StateValue<T> extends q0.i2_2<T> {
}
