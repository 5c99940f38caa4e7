/*
 * Re-invocation lambda that calls DescriptiveEvaluationsScreen.EvaluationsContent again with its
 * eight captured values and the composer it is given.
 */
package app.practice;

import java.util.List;
import java.util.Map;

public final class DescriptiveEvaluationsContent implements hf.e_2 {

    public final hf.c_2 onSelect;
    public final boolean isLoading;
    public final List evaluations;
    public final EvaluationsUiModel uiState;
    public final List sections;
    public final Map scores;
    public final boolean darkMode;
    public final long accentColor;

    public DescriptiveEvaluationsContent(boolean isLoading, List evaluations, EvaluationsUiModel uiState, List sections, Map scores, boolean darkMode, long accentColor, hf.c_2 onSelect, int changedMask) {
        this.isLoading = isLoading;
        this.evaluations = evaluations;
        this.uiState = uiState;
        this.sections = sections;
        this.scores = scores;
        this.darkMode = darkMode;
        this.accentColor = accentColor;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        // The flags passed on are always r0.v_2.F(1), built from the constant 1. They do not
        // depend on the second argument of g, which is never read.
        int changed = r0.v_2.F(1);
        DescriptiveEvaluationsScreen.EvaluationsContent(isLoading, evaluations, uiState, sections, scores, darkMode, accentColor, onSelect, composer, changed);
        return ue.o_2.a;
    }
}
