// Stand-in for material3's Scaffold (n0.n5_2): a = Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) runs the
// top bar, the content (given zero padding), the bottom bar, the FAB and the snackbar host in that order;
// b = its inner layout pass (runs the slots it is given).
package n0;

public class n5_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, long a6, long a7, Object a8, Object a9, Object a10, int a11, int a12) {
        b2.j.Ui.begin("layout", a0);
        try {
            b2.j.Ui.content(a1, a10);
            b2.j.Ui.content(a9, new z.g1_2(), a10);
            b2.j.Ui.content(a2, a10);
            b2.j.Ui.content(a4, a10);
            b2.j.Ui.content(a3, a10);
        } finally {
            b2.j.Ui.end();
        }
    }
    public static void b(int a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) {
        b2.j.Ui.content(a1, a7);
        b2.j.Ui.content(a2, a5, a7);
        b2.j.Ui.content(a3, a7);
        b2.j.Ui.content(a4, a7);
        b2.j.Ui.content(a6, a7);
    }
    public static float a = 0f;
}
