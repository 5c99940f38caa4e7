// Stand-in for Compose (m2, ui/foundation/material3/animation internals): class m2.h, with only the members the current build calls.
package m2;

public class h {
    public static boolean b(Object a0, Object a1, Object a2, Object a3) { return false; }
}
