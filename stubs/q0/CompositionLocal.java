// Stand-in for Compose's CompositionLocalMap (runtime) under the name q0.CompositionLocal; q0.h1_2 implements it.
package q0;

public interface CompositionLocal {
}
