// Stand-in for Compose (graphics part of ui/foundation/material3/animation): class graphics.ConstraintToken, with only the members the current build calls.
package graphics;

public class ConstraintToken {
}
