// Stand-in for Compose (z, ui/foundation/material3/animation internals): class z.i_2, with only the members the current build calls.
package z;

public interface i_2 {
}
