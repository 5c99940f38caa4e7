// Stand-in for Compose (s2, ui/foundation/material3/animation internals): class s2.a_2, with only the members the current build calls.
package s2;

public class a_2 {
    public static void a(Object a0) {}
}
