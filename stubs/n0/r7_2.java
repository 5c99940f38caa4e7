// Stand-in for Compose (n0, ui/foundation/material3/animation internals): class n0.r7_2, with only the members the current build calls.
package n0;

public class r7_2 {
}
