// Stand-in for Compose (s, ui/foundation/material3/animation internals): class s.l_2, with only the members the current build calls.
package s;

public class l_2 {
    public l_2(float a0) {}
}
