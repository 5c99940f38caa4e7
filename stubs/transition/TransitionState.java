// Stand-in for Compose (transition, ui/foundation/material3/animation internals): class transition.TransitionState, with only the members the current build calls.
package transition;

public class TransitionState {
}
