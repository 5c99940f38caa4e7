// Stand-in for Compose (transition, ui/foundation/material3/animation internals): class transition.Segment, with only the members the current build calls.
package transition;

public class Segment {
    public Segment(Object a0, Object a1) {}
}
