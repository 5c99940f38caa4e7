// Stand-in for material3's progress indicators (n0.d5_2): a = CircularProgressIndicator, b =
// LinearProgressIndicator(progress, ...) (records its progress as the node's value), c = the indeterminate
// linear one. They record a "progress" node; nothing is drawn.
package n0;

public class d5_2 {
    public static Object c(Object a0, long a1, long a2, int a3, float a4, Object a5, int a6, int a7) {
        b2.j.Ui.leaf("progress", a0);
        return null;
    }
    public static Object b(Object a0, Object a1, long a2, Object a3, int a4, float a5, Object a6, Object a7, int a8, int a9) {
        composeview.UiNode p = b2.j.Ui.leaf("progress", a1);
        if (a0 instanceof kotlin.jvm.functions.Function0) {
            Object v = ((kotlin.jvm.functions.Function0<?>) a0).invoke();
            if (v != null) p.value = v.toString();
        }
        return null;
    }
    public static Object a(Object a0, Object a1, float a2, long a3, int a4, float a5, Object a6, int a7, int a8) {
        b2.j.Ui.leaf("progress", a0);
        return null;
    }
}
