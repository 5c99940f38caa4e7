// Stand-in for Compose's State<T> (runtime): a value that can be read. Root of the state names.
package q0;

public interface i2_2<T> {
    T getValue();
}
