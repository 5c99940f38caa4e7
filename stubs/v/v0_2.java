// Stand-in for Compose (v, ui/foundation/material3/animation internals): class v.v0_2, with only the members the current build calls.
package v;

public class v0_2 {
    public static v.v0_2 Horizontal = new v.v0_2();
    public static v.v0_2 Vertical = new v.v0_2();
}
