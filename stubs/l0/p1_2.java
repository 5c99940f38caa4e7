// Stand-in for Compose (l0, ui/foundation/material3/animation internals): class l0.p1_2, with only the members the current build calls.
package l0;

public class p1_2 {
}
