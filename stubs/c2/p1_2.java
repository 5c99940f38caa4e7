// Stand-in for Compose (c2, ui/foundation/material3/animation internals): class c2.p1_2, with only the members the current build calls.
package c2;

public class p1_2 {
    public p1_2() {}
    public p1_2(Object a0) {}
}
