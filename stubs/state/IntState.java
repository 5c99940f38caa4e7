// Stand-in for Compose's MutableIntState (runtime) under the name state.IntState; q0.a1_2 implements it.
package state;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
