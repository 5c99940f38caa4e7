// Stand-in for Compose (c0, ui/foundation/material3/animation internals): class c0.a0_2, with only the members the current build calls.
package c0;

public class a0_2 {
    public a0_2() {}
    public a0_2(Object a0) {}
}
