/*
 * Restart body for sectionFrame: each time i runs, it replays the arguments captured at
 * construction together with the composer it receives. The rawChanged it receives is read and then
 * ignored.
 */
package app.ui;

public final class SectionFrameContent implements sf.e_2 {
    public final c1.r_2 modifier;
    public final PracticePageUiState uiState;
    /**
     * These fields go to sectionFrame by position; i shows the order, which is not the order the
     * names suggest.
     */
    public final float flags;
    public final float onAction;
    public final float weight;
    public final int onBack;
    public final int onClick;
    public final AnswerFilter onSave;
    public final sf.a_2 onSelect;
    public final int defaults;

    /**
     * Argument order differs from field order: weight comes before onAction here, and onClick
     * holds the changed bits, which are given before defaults.
     */
    public SectionFrameContent(c1.r_2 modifier, PracticePageUiState uiState, float flags, float weight, float onAction, int onBack, AnswerFilter onSave, sf.a_2 onSelect, int onClick, int defaults) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.flags = flags;
        this.weight = weight;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object rawComposer, Object rawChanged) {
        ((Number) rawChanged).intValue();
        q0.p_2 composer = (q0.p_2) rawComposer;
        // Builds the changed value from the stored onClick bits with the low bit set, not from
        // rawChanged.
        int changed = q0.w.G(this.onClick | 1);
        c1.r_2 modifier = this.modifier;
        PracticePageUiState practicePageUiState = this.uiState;
        AnswerFilter answerFilter = this.onSave;
        sf.a_2 action = this.onSelect;
        // flags, weight and onAction are passed in that order, matching the constructor's argument
        // order rather than the field declarations.
        AnalysisScreenKt.sectionFrame(modifier, practicePageUiState, this.flags, this.weight, this.onAction, this.onBack, answerFilter, action, composer, changed, this.defaults);
        return ef.p_2.a;
    }
}
