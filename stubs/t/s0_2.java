// Stand-in for Compose (t, ui/foundation/material3/animation internals): class t.s0_2, with only the members the current build calls.
package t;

public class s0_2 {
    public static Object Default;
}
