// Stand-in for Compose runtime-saveable's Saver (shortened name z0.i_2): m(scope, value) saves a
// value to its saveable form.
package z0;

public interface i_2 {
    Object m(Object scope, Object value);
}
