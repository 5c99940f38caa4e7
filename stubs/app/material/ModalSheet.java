// Stand-in for material3's ModalBottomSheet under the friendly name app.material.ModalSheet (rememberSheetState: a remembered state).
package app.material;

public class ModalSheet {
    public static app.material.SheetHandle rememberSheetState(int a0, int a1, Object a2) {
        return (app.material.SheetHandle) b2.j.Ui.remember(a2, () -> new app.material.SheetHandle());
    }
}
