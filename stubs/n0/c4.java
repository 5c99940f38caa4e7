// Stand-in for material3's modal bottom sheet (n0.c4): a = ModalBottomSheet, shown while it is called
// (records a "sheet" node with its content; the dismiss handler is kept in the node's peer); f =
// rememberModalBottomSheetState (a plain n0.a6_2 state).
package n0;

public class c4 {
    public static n0.a6_2 f(int a0, int a1, Object a2) {
        return (n0.a6_2) b2.j.Ui.remember(a2, () -> new n0.a6_2());
    }
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape,
     *  containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
     *  content: ColumnScope.() -> Unit) */
    public static void a(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gestures, Object shape,
            long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, Object composer, int changed, int changed1, int mask) {
        composeview.UiNode s = b2.j.Ui.begin("sheet", modifier);
        try {
            s.peer = b2.j.Ui.handler(onDismiss);
            b2.j.Ui.content(content, b2.j.SCOPE, composer);
        } finally {
            b2.j.Ui.end();
        }
    }
}
