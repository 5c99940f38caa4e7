// Stand-in for material3's ModalBottomSheet under the friendly name app.material.ModalSheet (rememberSheetState: a remembered state).
package app.material;

public class ModalSheet {
    /** ModalBottomSheet (see n0.c4.a): handed on. */
    public static void show(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gestures, Object shape,
            long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, Object composer, int changed, int changed1, int mask) {
        n0.c4.a(onDismiss, modifier, sheetState, maxWidth, gestures, shape, containerColor, contentColor, elevation, scrimColor,
                dragHandle, insets, properties, content, composer, changed, changed1, mask);
    }
    /**
     * Ignores both int arguments and gives an empty handle, unlike material3, whose remembered
     * sheet state tracks the sheet's value.
     */
    public static app.material.SheetHandle rememberSheetState(int a0, int a1, Object a2) {
        return (app.material.SheetHandle) b2.j.Ui.remember(a2, () -> new app.material.SheetHandle());
    }
}
