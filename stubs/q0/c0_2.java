// Stand-in for Compose's State<T> (runtime) under the name q0.c0_2; the same object as q0.i2_2.
package q0;

public interface c0_2<T> extends i2_2<T> {
}
