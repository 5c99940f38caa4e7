// Stand-in for Compose (l0, ui/foundation/material3/animation internals): class l0.x0_2, with only the members the current build calls.
package l0;

public class x0_2 {
    public x0_2(Object a0, Object a1, int a2) {}
}
