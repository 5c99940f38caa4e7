// Stand-in for Compose (c1, ui/foundation/material3/animation internals): class c1.q_2, with only the members the current build calls.
package c1;

public class q_2 {
}
