// Stand-in for material3's sheet-state coroutines (material.SheetCoroutine): mode 0 is sheetState.partialExpand(), mode 1
// sheetState.hide(); without animation the sheet's value is set at once.
package material;

public class SheetCoroutine extends lf.j implements sf.e_2 {
    private final SheetHolder sheet;
    private final int mode;

    public SheetCoroutine(Object sheet, Object completion, int mode) {
        super(2, (jf.d_2) completion);
        this.sheet = (SheetHolder) sheet;
        this.mode = mode;
    }

    @Override
    public jf.d_2 l(Object value, jf.d_2 completion) {
        return new SheetCoroutine(this.sheet, completion, this.mode);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((SheetCoroutine) l(scope, (jf.d_2) completion)).n(ef.p_2.a);
    }

    @Override
    public Object n(Object result) {
        if (this.sheet != null) {
            this.sheet.anchored.state.setValue(this.mode == 0 ? SheetValue.PartiallyExpanded : SheetValue.Hidden);
        }
        return ef.p_2.a;
    }
}
