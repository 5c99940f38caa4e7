// Stand-in for Compose foundation's rememberLazyListState (b0.h0_2.a): a remembered b0.e0_2.
package b0;

public class h0_2 {
    public static b0.e0_2 a(int a0, int a1, Object a2) {
        return (b0.e0_2) b2.j.Ui.remember(a2, () -> new b0.e0_2());
    }
}
