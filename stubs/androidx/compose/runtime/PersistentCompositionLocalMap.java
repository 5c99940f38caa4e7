// Stand-in for Compose's CompositionLocalMap (runtime) under the name androidx.compose.runtime.PersistentCompositionLocalMap; q0.h1_2 implements it.
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap {
}
