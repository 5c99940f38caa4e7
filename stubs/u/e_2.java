// Stand-in for Compose (u, ui/foundation/material3/animation internals): class u.e_2, with only the members the current build calls.
package u;

public class e_2 {
    public static Object a;
}
