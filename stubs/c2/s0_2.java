// Stand-in for Compose UI's Android composition locals (c2.s0_2): b = LocalContext, f = LocalView,
// c() = LocalConfiguration. Their defaults come from the host view (composeview.ComposeHostView) the
// composition runs in, or the running Application when there is none.
package c2;

public class s0_2 {
    public static q0.j2_2 b = new q0.j2_2((sf.a_2<Object>) () -> b2.j.Ui.context());
    public static q0.j2_2 f = new q0.j2_2((sf.a_2<Object>) () -> composeview.ComposeHostView.current());
    private static final q0.j2_2 CONFIGURATION = new q0.j2_2((sf.a_2<Object>) () -> {
        android.content.Context c = b2.j.Ui.context();
        return c == null ? new android.content.res.Configuration() : c.getResources().getConfiguration();
    });

    public static q0.j2_2 c() {
        return CONFIGURATION;
    }
}
