// Stand-in for Compose (transitions part of ui/foundation/material3/animation): class transitions.TransitionTree, with only the members the current build calls.
package transitions;

public class TransitionTree {
    public java.util.List<Object> children = new java.util.ArrayList<>();
    public java.util.List<Object> animations = new java.util.ArrayList<>();
}
