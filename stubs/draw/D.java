// Stand-in for Compose (draw part of ui/foundation/material3/animation): class draw.D, with only the members the current build calls.
package draw;

public class D {
}
