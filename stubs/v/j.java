// Stand-in for Compose (v, ui/foundation/material3/animation internals): class v.j, with only the members the current build calls.
package v;

public class j {
}
