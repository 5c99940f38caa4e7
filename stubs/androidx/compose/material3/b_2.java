// Stand-in for material3's Switch (b_2.a(checked, onCheckedChange, modifier, thumbContent, enabled,
// colors)): records a "switch" node with its state and, when given, a handler asking for the other state.
package androidx.compose.material3;

public class b_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object composer, int changed, int mask) {
        composeview.UiNode n = b2.j.Ui.leaf("switch", modifier);
        n.checked = checked;
        n.enabled = enabled || (mask & 16) != 0;
        if (onCheckedChange != null) n.onClick = b2.j.Ui.handler1(onCheckedChange, !checked);
    }
}
