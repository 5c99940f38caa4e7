// Stand-in for Compose foundation layout functions merged under z.d_2: a = BoxWithConstraints, b = FlowRow
// (run their content in a layout node), d = Spacer (records nothing), k/m = modifiers that add nothing.
package z;

public class d_2 {
    public static void d(Object a0, Object a1) {

    }
    public static void a(Object a0, Object a1, Object a2, Object a3, int a4) {
        b2.j.Ui.box(a0, a2, b2.j.SCOPE, a3);
    }
    public static void b(Object a0, Object a1, Object a2, Object a3, int a4, int a5, Object a6, Object a7, int a8, int a9) {
        b2.j.Ui.box(a0, a6, b2.j.SCOPE, a7);
    }
    public static c1.o_2 m(Object a0) { return c1.o_2.of(a0); }
    public static c1.o_2 k(Object a0) {
        return c1.o_2.of(a0);
    }
}
