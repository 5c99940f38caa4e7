/*
 * Captures every argument of AnalysisScreenKt.QuestionStatusPanel so the panel can be invoked again
 * later with only a composer. The stored text, state, selection, colors and callbacks are
 * forwarded unchanged.
 */
package app.ui;

import java.util.Set;

public final class DetailsCard implements sf.e_2 {
    public final String text;
    public final PracticePageUiState quizState;
    public final gg.u0_2 uiState;
    public final Set selected;
    public final long containerColor;
    public final long contentColor;
    public final long accentColor;
    public final sf.a_2 onConfirm;
    public final sf.a_2 onDismiss;
    /**
     * The change flags recorded at construction; they are reused for every later invocation
     * instead of the flags passed in.
     */
    public final int changed;

    public DetailsCard(String text, PracticePageUiState quizState, gg.u0_2 uiState, Set selected, long containerColor, long contentColor, long accentColor, sf.a_2 onConfirm, sf.a_2 onDismiss, int changed) {
        this.text = text;
        this.quizState = quizState;
        this.uiState = uiState;
        this.selected = selected;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Number) obj2).intValue();
        // The stored flags are combined with bit 1 before passing through q0.w.G, while the second
        // argument is read and ignored.
        int updatedChanged = q0.w.G(this.changed | 1);
        AnalysisScreenKt.QuestionStatusPanel(this.text, this.quizState, this.uiState, this.selected, this.containerColor, this.contentColor, this.accentColor, this.onConfirm, this.onDismiss, composer, updatedChanged);
        return ef.p_2.a;
    }
}
