// Stand-in for Compose (v, ui/foundation/material3/animation internals): class v.v1_2, with only the members the current build calls.
package v;

public class v1_2 {
    public Object j;
    public Object d;
    public static Object a(Object a0, Object a1, long a2, int a3) { return null; }
}
