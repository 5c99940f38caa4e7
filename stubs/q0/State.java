// Stand-in for Compose's State<T> (runtime) under the name q0.State; the same object as q0.i2_2.
package q0;

public interface State<T> extends q0.i2_2<T> {
}
