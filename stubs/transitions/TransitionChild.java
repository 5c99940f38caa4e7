// Stand-in for Compose (transitions part of ui/foundation/material3/animation): class transitions.TransitionChild, with only the members the current build calls.
package transitions;

public class TransitionChild {
    public runtime.ValueState state;
}
