// Stand-in for Compose (u, ui/foundation/material3/animation internals): class u.g_2, with only the members the current build calls.
package u;

public class g_2 {
}
