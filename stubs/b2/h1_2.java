// Stand-in for Compose (b2, ui/foundation/material3/animation internals): class b2.h1_2, with only the members the current build calls.
package b2;

public class h1_2 {
    public h1_2(Object a0, Object a1, Object a2) {}
}
