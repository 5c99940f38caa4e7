// Stand-in for Compose (t, ui/foundation/material3/animation internals): class t.x0_2, with only the members the current build calls.
package t;

public class x0_2 {
}
