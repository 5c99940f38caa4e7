// Stand-in for Compose (s, ui/foundation/material3/animation internals): class s.c1_2, with only the members the current build calls.
package s;

public class c1_2 {
}
