// Stand-in for Compose's CompositionLocalMap (runtime) under the name runtime.CompositionLocalMap; q0.h1_2 implements it.
package runtime;

public interface CompositionLocalMap {
}
