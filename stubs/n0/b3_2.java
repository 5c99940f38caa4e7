// Stand-in for material3's ListItem (n0.b3_2): a = ListItem(headlineContent, modifier, supportingContent,
// leadingContent, trailingContent, colors, elevations) runs its slots; b = its inner layout (runs them too). c runs content under a colour/style it does not use.
package n0;

public class b3_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, float a6, float a7, Object a8, int a9, int a10) {
        b2.j.Ui.begin("layout", a1);
        try {
            b2.j.Ui.content(a3, a8);
            b2.j.Ui.content(a0, a8);
            b2.j.Ui.content(a2, a8);
            b2.j.Ui.content(a4, a8);
        } finally {
            b2.j.Ui.end();
        }
    }
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
        for (Object slot : new Object[]{a0, a1, a2, a3, a4}) b2.j.Ui.content(slot, a5);
    }
    // added from callers
    public static void c(Object a0, Object a1, Object a2, Object a3, int a4) {
        b2.j.Ui.content(a2, a3);
    }
}
