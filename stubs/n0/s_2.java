// Stand-in for material3's TopAppBar (n0.s_2.b(title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors, scrollBehavior)): runs the navigation icon, title and actions.
package n0;

public class s_2 {
    public static void b(Object a0, Object a1, Object a2, Object a3, float a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) {
        b2.j.Ui.begin("layout", a1);
        try {
            b2.j.Ui.content(a2, a8);
            b2.j.Ui.content(a0, a8);
            b2.j.Ui.content(a3, b2.j.SCOPE, a8);
        } finally {
            b2.j.Ui.end();
        }
    }
}
