// Stand-in for Compose (c2, ui/foundation/material3/animation internals): class c2.v0_2, with only the members the current build calls.
package c2;

public class v0_2 {
    public Object a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
}
