// Stand-in for Compose (c3, ui/foundation/material3/animation internals): class c3.f0_2, with only the members the current build calls.
package c3;

public class f0_2 {
    public f0_2(boolean a0, int a1) {}
}
