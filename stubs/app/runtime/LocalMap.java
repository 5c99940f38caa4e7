// Stand-in for Compose's CompositionLocalMap (runtime) under the name app.runtime.LocalMap; q0.h1_2 implements it.
package app.runtime;

public interface LocalMap {
}
