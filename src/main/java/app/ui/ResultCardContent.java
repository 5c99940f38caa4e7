/*
 * Passes its captured values unchanged to AnalysisScreenKt.SaveStatusBar each time it is invoked
 * with a composer, and returns ef.p_2.a; it keeps no state beyond those final fields.
 */
package app.ui;

import app.course.PracticeQuestion;

public final class ResultCardContent implements sf.e_2 {
    public final boolean imeVisible;
    public final boolean submitted;
    public final long textColor;
    public final long hintColor;
    public final long editorBorderColor;
    public final long editorFieldColor;
    public final long fieldColor;
    public final sf.c_2 onDraftChange;
    public final int wordCount;
    public final SaveState saveState;
    public final PracticeQuestion question;
    public final sf.a_2 onExpand;
    public final String draft;
    public final boolean darkMode;

    public ResultCardContent(PracticeQuestion question, String draft, int wordCount, SaveState saveState, boolean submitted, boolean darkMode, long textColor, long hintColor, long fieldColor, long editorFieldColor, long editorBorderColor, boolean imeVisible, sf.a_2 onExpand, sf.c_2 onDraftChange, int handle) {
        this.question = question;
        this.draft = draft;
        this.wordCount = wordCount;
        this.saveState = saveState;
        this.submitted = submitted;
        this.darkMode = darkMode;
        this.textColor = textColor;
        this.hintColor = hintColor;
        this.fieldColor = fieldColor;
        this.editorFieldColor = editorFieldColor;
        this.editorBorderColor = editorBorderColor;
        this.imeVisible = imeVisible;
        this.onExpand = onExpand;
        this.onDraftChange = onDraftChange;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        final q0.p_2 composer2 = (q0.p_2)composer;
        // The change flags always come from the constant 9 through q0.w.G; the changed argument is
        // not read.
        final int changedFlags = q0.w.G(9);
        AnalysisScreenKt.SaveStatusBar(this.question, this.draft, this.wordCount, this.saveState, this.submitted, this.darkMode, this.textColor, this.hintColor, this.fieldColor, this.editorFieldColor, this.editorBorderColor, this.imeVisible, this.onExpand, this.onDraftChange, composer2, changedFlags);

        return ef.p_2.a;
    }
}
