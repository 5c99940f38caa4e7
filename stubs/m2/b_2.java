// Stand-in for Compose (m2, ui/foundation/material3/animation internals): class m2.b_2, with only the members the current build calls.
package m2;

public class b_2 {
}
