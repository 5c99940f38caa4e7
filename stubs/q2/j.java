// Stand-in for Compose (q2, ui/foundation/material3/animation internals): class q2.j, with only the members the current build calls.
package q2;

public class j {
}
