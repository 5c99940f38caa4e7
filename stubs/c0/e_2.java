// Stand-in for Compose (c0, ui/foundation/material3/animation internals): class c0.e_2, with only the members the current build calls.
package c0;

public class e_2 {
    public e_2(Object a0) {}
}
