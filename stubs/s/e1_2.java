// Stand-in for Compose (s, ui/foundation/material3/animation internals): class s.e1_2, with only the members the current build calls.
package s;

public class e1_2 {
    // Transition.TransitionAnimationState: w_2 holds the animated value (here the target, at once).
    public q0.v0_2 w_2 = q0.w.w(null);

    public e1_2(Object value) {
        w_2.setValue(value);
    }
}
