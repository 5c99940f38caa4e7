// Stand-in for Compose (v, ui/foundation/material3/animation internals): class v.l2_2, with only the members the current build calls.
package v;

public class l2_2 {
    public float e;
}
