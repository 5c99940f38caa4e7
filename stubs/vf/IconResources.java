// Stand-in for Compose UI's painterResource under the name vf.IconResources (a Painter carrying the drawable's entry name).
package vf;

public class IconResources {
    public o1.b_2 C(int a0, int a1, Object a2) {
        return new o1.b_2(b2.j.Ui.resourceName(a0));
    }
    public static String quizTitle(Object a0) { return null; }
    public static String G(Object a0) { return null; }
}
