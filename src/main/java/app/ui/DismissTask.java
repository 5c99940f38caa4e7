/*
 * The suspend step ActionTask kind 15 launches for a visible popup (a tooltip): dismisses it.
 */
package app.ui;

public final class DismissTask implements sf.e_2 {
    public final sheets.PopupState popup;

    public DismissTask(sheets.PopupState popup, jf.d_2 continuation, int kind) {
        this.popup = popup;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        popup.dismiss();
        return ef.p_2.a;
    }
}
