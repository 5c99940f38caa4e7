// Stand-in for Compose UI's Modifier and Alignment: class c1.c_2, with only the members the current build calls.
package c1;

public class c_2 {
    public static c1.i_2 y = new c1.i_2();
    public static c1.j t = new c1.j();
    public static c1.i_2 z = new c1.i_2();
    public static c1.h B = new c1.h();
    public static c1.j p = new c1.j();
    public static c1.h D = new c1.h();
    public static c1.h C = new c1.h();
    public static c1.i_2 A = new c1.i_2();
    public static c1.j r = new c1.j();
    public static Object q;
    public static c1.j x = new c1.j();
    public static Object w;
    public static Object s;
    public static Object u;
}
