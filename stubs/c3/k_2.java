// Stand-in for Compose (c3, ui/foundation/material3/animation internals): class c3.k_2, with only the members the current build calls.
package c3;

public class k_2 {
}
