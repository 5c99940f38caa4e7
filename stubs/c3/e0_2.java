// Stand-in for Compose (c3, ui/foundation/material3/animation internals): class c3.e0_2, with only the members the current build calls.
package c3;

public class e0_2 {
}
