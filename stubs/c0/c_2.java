// Stand-in for Compose (c0, ui/foundation/material3/animation internals): class c0.c_2, with only the members the current build calls.
package c0;

public class c_2 {
}
