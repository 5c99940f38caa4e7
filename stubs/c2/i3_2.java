// Stand-in for Compose (c2, ui/foundation/material3/animation internals): class c2.i3_2, with only the members the current build calls.
package c2;

public class i3_2 {
}
