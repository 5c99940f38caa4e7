// Stand-in for Compose UI focus: class h1.o_2, with only the members the current build calls.
package h1;

public class o_2 {
    public static void b(Object a0) {}
}
