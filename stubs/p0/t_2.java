// Stand-in for Compose (p0, ui/foundation/material3/animation internals): class p0.t_2, with only the members the current build calls.
package p0;

public class t_2 {
    public static s.s0_2 FastEffects = new s.s0_2();
    public static s.s0_2 FastSpatial = new s.s0_2();
    public static s.s0_2 DefaultSpatial = new s.s0_2();
}
