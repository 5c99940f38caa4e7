// Stand-in for Compose (v, ui/foundation/material3/animation internals): class v.j0_2, with only the members the current build calls.
package v;

public class j0_2 {
    public v.v0_2 O;
}
