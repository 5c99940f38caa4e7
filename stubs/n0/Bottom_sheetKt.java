// Stand-in for material3's sheet surface under the name n0.Bottom_sheetKt.ModalBottomSheet(scope, modifier,
// width, shape, containerColor, contentColor, tonalElevation, shadowElevation, content): records a "sheet" node
// and runs its content.
package n0;

public class Bottom_sheetKt {
    public static void ModalBottomSheet(Object scope, Object modifier, float width, Object shape, long containerColor,
            long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        b2.j.Ui.begin("sheet", modifier);
        try {
            b2.j.Ui.content(content, b2.j.SCOPE, composer);
        } finally {
            b2.j.Ui.end();
        }
    }
}
