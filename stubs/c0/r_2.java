// Stand-in for Compose (c0, ui/foundation/material3/animation internals): class c0.r_2, with only the members the current build calls.
package c0;

public class r_2 {
    // o, the packed viewport size (width high, height low).
    public long o;
}
