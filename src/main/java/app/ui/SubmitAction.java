/*
 * The "Submit" button of the practice screen's finish dialogs (renderPracticeScreen builds it over
 * the last-question dialog, kind 4, and the review dialog, kind 5): it closes the dialog whose
 * holder it keeps, then runs the screen's submit callback.
 */
package app.ui;

public final class SubmitAction implements sf.a_2 {
    public final sf.a_2 onSubmit;
    public final q0.v0_2 dialogState;
    public final int kind;

    public SubmitAction(sf.a_2 onSubmit, q0.v0_2 dialogState, int kind) {
        this.onSubmit = onSubmit;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        dialogState.setValue(Boolean.FALSE);
        onSubmit.a();
        return ef.p_2.a;
    }
}
