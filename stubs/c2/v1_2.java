// Stand-in for Compose UI's platform composition locals (c2.v1_2): h = LocalDensity (from the host's
// display metrics), l = LocalHapticFeedback (does nothing), r = LocalUriHandler (opens the link with an
// ACTION_VIEW intent, as the platform's handler does); i = LocalFocusManager (one h1.j: nothing holds focus here).
package c2;

public class v1_2 {
    public static q0.j2_2 h = new q0.j2_2((sf.a_2<Object>) () -> {
        android.content.Context c = b2.j.Ui.context();
        if (c == null) return new y2.c_2(1f, 1f);
        android.util.DisplayMetrics m = c.getResources().getDisplayMetrics();
        return new y2.c_2(m.density, c.getResources().getConfiguration().fontScale);
    });
    public static q0.j2_2 l = new q0.j2_2((sf.a_2<Object>) () -> new r1.a_2());
    public static q0.j2_2 r = new q0.j2_2((sf.a_2<Object>) () -> new c2.b1_2());
    private static final h1.j FOCUS = new h1.j();
    public static q0.j2_2 i = new q0.j2_2((sf.a_2<Object>) () -> FOCUS);
}
