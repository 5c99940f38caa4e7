// Stand-in for Compose (v, ui/foundation/material3/animation internals): class v.c_2, with only the members the current build calls.
package v;

public class c_2 {
}
