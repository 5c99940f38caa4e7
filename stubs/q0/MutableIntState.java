// Stand-in for Compose's MutableIntState (runtime) under the name q0.MutableIntState; q0.a1_2 implements it.
package q0;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
    /** getIntValue */
    int h();
}
