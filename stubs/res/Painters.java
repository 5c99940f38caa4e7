// Stand-in for Compose UI's painterResource under the name res.Painters (a Painter carrying the drawable's entry name).
package res;

public class Painters {
    public static o1.b_2 fromResource(int a0, int a1, Object a2) {
        return new o1.b_2(b2.j.Ui.resourceName(a0));
    }
}
