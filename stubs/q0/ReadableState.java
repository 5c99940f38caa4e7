// Stand-in for Compose's State<T> (runtime) under the name q0.ReadableState; the same object as q0.i2_2.
package q0;

public interface ReadableState<T> extends q0.i2_2<T> {
}
