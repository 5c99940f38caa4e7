// Stand-in for Compose (transitions part of ui/foundation/material3/animation): class transitions.TransitionAnimation, with only the members the current build calls.
package transitions;

public class TransitionAnimation {
}
