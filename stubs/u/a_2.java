// Stand-in for Compose (u, ui/foundation/material3/animation internals): class u.a_2, with only the members the current build calls.
package u;

public class a_2 {
    public static kotlin.jvm.functions.Function0 q;
}
