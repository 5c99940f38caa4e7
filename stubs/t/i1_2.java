// Stand-in for Compose (t, ui/foundation/material3/animation internals): class t.i1_2, with only the members the current build calls.
package t;

public class i1_2 {
}
