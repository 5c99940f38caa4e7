// Stand-in for Compose (s, ui/foundation/material3/animation internals): class s.s0_2, with only the members the current build calls.
package s;

public class s0_2 {
    public s0_2() {}
    public s0_2(Object a0, Object a1) {}
}
