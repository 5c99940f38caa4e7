/*
 * Passes its captured values unchanged to AnalysisScreenKt.SaveStatusBar each time it is invoked
 * with a composer, and returns ef.p_2.a; it keeps no state beyond those final fields.
 */
package app.ui;

import app.course.PracticeQuestion;

public final class ResultCardContent implements sf.e_2 {
    public final boolean flagged;
    public final boolean showSaved;
    public final long duration;
    public final long elapsed;
    public final long saved;
    public final long total;
    public final long remaining;
    public final sf.c_2 onChange;
    public final int questionIndex;
    public final SaveState saveState;
    public final PracticeQuestion question;
    public final sf.a_2 onAction;
    public final String label;
    public final boolean isBusy;

    /**
     * Arguments map to fields by position, not by name: ts becomes saved, flag becomes flagged,
     * and index becomes questionIndex.
     */
    public ResultCardContent(PracticeQuestion question2, String label2, int index, SaveState state, boolean showSaved2, boolean isBusy2, long duration2, long elapsed2, long remaining2, long total2, long ts, boolean flag, sf.a_2 onAction2, sf.c_2 onChange2, int handle) {
        this.question = question2;
        this.label = label2;
        this.questionIndex = index;
        this.saveState = state;
        this.showSaved = showSaved2;
        this.isBusy = isBusy2;
        this.duration = duration2;
        this.elapsed = elapsed2;
        this.remaining = remaining2;
        this.total = total2;
        this.saved = ts;
        this.flagged = flag;
        this.onAction = onAction2;
        this.onChange = onChange2;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        final q0.p_2 composer2 = (q0.p_2)composer;
        // The change flags always come from the constant 9 through q0.w.G; the changed argument is
        // not read.
        final int changedFlags = q0.w.G(9);
        AnalysisScreenKt.SaveStatusBar(this.question, this.label, this.questionIndex, this.saveState, this.showSaved, this.isBusy, this.duration, this.elapsed, this.remaining, this.total, this.saved, this.flagged, this.onAction, this.onChange, composer2, changedFlags);

        return ef.p_2.a;
    }
}
