// Stand-in for Compose (transitions part of ui/foundation/material3/animation): class transitions.TransitionHost, with only the members the current build calls.
package transitions;

public class TransitionHost {
    public java.util.List<Object> owner = new java.util.ArrayList<>();
}
