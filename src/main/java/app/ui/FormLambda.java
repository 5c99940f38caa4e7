/*
 * Forwards its captured title, hint, flags, colors and callbacks, unchanged and in constructor
 * order, to AnalysisScreenKt.ReportQuestionDialog each time it is invoked.
 */
package app.ui;

public final class FormLambda implements sf.e_2 {
    public final String title;
    public final boolean showHint;
    public final String hint;
    public final boolean isError;
    public final boolean isLoading;
    public final long containerColor;
    public final long contentColor;
    public final sf.a_2 onClick;
    public final sf.c_2 onValueChange;

    public FormLambda(String title, boolean showHint, String hint, boolean isError, boolean isLoading, long containerColor, long contentColor, sf.a_2 onClick, sf.c_2 onValueChange, int flags) {
        this.title = title;
        this.showHint = showHint;
        this.hint = hint;
        this.isError = isError;
        this.isLoading = isLoading;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
    }

    /**
     * Has no branch on the change bits, so the dialog call runs on every invocation.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // ReportQuestionDialog always receives q0.w.G(1) as its change argument, whatever
        // changedArg held.
        int changed = q0.w.G(1);
        AnalysisScreenKt.ReportQuestionDialog(
                title,
                showHint,
                hint,
                isError,
                isLoading,
                containerColor,
                contentColor,
                onClick,
                onValueChange,
                composer,
                changed
        );
        // Returns the shared unit value.
        return ef.p_2.a;
    }
}
