// Stand-in for Compose (r2, ui/foundation/material3/animation internals): class r2.c0_2, with only the members the current build calls.
package r2;

public class c0_2 {
}
