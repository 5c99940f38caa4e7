// Stand-in for Compose's MutableIntState (runtime) under the name runtime.Callback; q0.a1_2 implements it.
package runtime;

public interface Callback extends androidx.compose.runtime.MutableIntState {
}
