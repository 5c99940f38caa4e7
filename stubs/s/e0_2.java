// Stand-in for Compose (s, ui/foundation/material3/animation internals): class s.e0_2, with only the members the current build calls.
package s;

public class e0_2 {
    public e0_2() {}
    public e0_2(Object a0, Object a1) {}
}
