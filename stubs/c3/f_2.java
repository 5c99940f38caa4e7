// Stand-in for Compose (c3, ui/foundation/material3/animation internals): class c3.f_2, with only the members the current build calls.
package c3;

public class f_2 {
    public f_2(int a0, Object a1) {}
}
