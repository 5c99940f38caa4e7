// Stand-in for Compose (p0, ui/foundation/material3/animation internals): class p0.o_2, with only the members the current build calls.
package p0;

public class o_2 {
    public static Object d;
    public static Object c;
    public static Object g;
    public static Object a;
}
