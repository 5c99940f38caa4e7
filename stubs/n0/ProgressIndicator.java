// Stand-in for material3's LinearProgressIndicator under the friendly name n0.ProgressIndicator.
package n0;

public class ProgressIndicator {
    public static void b(Object a0, Object a1, long a2, long a3, int a4, float a5, Object a6, Object a7, int a8, int a9) {
        composeview.UiNode p = b2.j.Ui.leaf("progress", a1);
        // Progress is read once as text; nothing is drawn.
        if (a0 instanceof kotlin.jvm.functions.Function0) {
            Object v = ((kotlin.jvm.functions.Function0<?>) a0).invoke();
            if (v != null) p.value = v.toString();
        }
    }
}
