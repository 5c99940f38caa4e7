// Stand-in for Compose (p0, ui/foundation/material3/animation internals): class p0.r_2, with only the members the current build calls.
package p0;

public class r_2 {
    public static Object k;
}
