// Stand-in for Compose's MutableIntState (runtime) under the name runtime.IntStateHolder; q0.a1_2 implements it.
package runtime;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
}
