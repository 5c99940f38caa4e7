// Stand-in for Compose foundation's Spacer/FlowRow under the friendly name z.SpacerComposables.
package z;

public class SpacerComposables {
    public static void d(Object a0, Object a1) {

    }
    public static void b(Object a0, Object a1, Object a2, Object a3, int a4, int a5, Object a6, Object a7, int a8, int a9) {
        b2.j.Ui.box(a0, a6, b2.j.SCOPE, a7);
    }
    /** Spacer(modifier) under its own name (quiz). */
    public static void Spacer(Object modifier, Object composer) {
        d(modifier, composer);
    }
}
