// Stand-in for Compose (b0, ui/foundation/material3/animation internals): class b0.y_2, with only the members the current build calls.
package b0;

public class y_2 {
}
