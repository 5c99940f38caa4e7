// Stand-in for Compose animation's AnimatedVisibility (a_2.b(visible, modifier, enter, exit, label,
// content)): no animation runs, so the content shows exactly while visible is true.
package androidx.compose.animation;

public class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        if (visible) b2.j.Ui.box(modifier, content, b2.j.SCOPE, composer);
    }
}
