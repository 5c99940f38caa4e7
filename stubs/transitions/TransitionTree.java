// Stand-in for Compose (transitions part of ui/foundation/material3/animation): class transitions.TransitionTree, with only the members the current build calls.
package transitions;

public class TransitionTree {
    public Object children;
    public Object animations;
}
