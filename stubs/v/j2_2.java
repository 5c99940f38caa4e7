// Stand-in for Compose (v, ui/foundation/material3/animation internals): class v.j2_2, with only the members the current build calls.
package v;

public class j2_2 {
    public j2_2(Object a0, Object a1) {}
}
