// Stand-in for Compose (s, ui/foundation/material3/animation internals): class s.o1_2, with only the members the current build calls.
package s;

public class o1_2 {
}
