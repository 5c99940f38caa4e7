// Stand-in for Compose (v, ui/foundation/material3/animation internals): class v.g0_2, with only the members the current build calls.
package v;

public class g0_2 {
}
