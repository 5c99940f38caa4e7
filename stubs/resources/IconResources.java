// Stand-in for Compose UI's painterResource under the name resources.IconResources (a Painter carrying the drawable's entry name).
package resources;

public class IconResources {
    public static o1.b_2 loadPainter(int a0, int a1, Object a2) {
        return new o1.b_2(b2.j.Ui.resourceName(a0));
    }
}
