// Stand-in for Compose (l0, ui/foundation/material3/animation internals): class l0.r_2, with only the members the current build calls.
package l0;

public class r_2 {
    public m2.l0_2 f;
}
