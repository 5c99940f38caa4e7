// Stand-in for Compose (s, ui/foundation/material3/animation internals): class s.e1_2, with only the members the current build calls.
package s;

public class e1_2 {
    public Object w_2;
}
