// Stand-in for material3's RadioButton under the friendly name material.SelectionControls.
package material;

public class SelectionControls {
    public static void selector(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6, int a7) {
        composeview.UiNode n = b2.j.Ui.leaf("radio", a2);
        n.checked = a0;
        n.enabled = a3 || (a7 & 8) != 0;
        n.onClick = b2.j.Ui.handler(a1);
    }
}
