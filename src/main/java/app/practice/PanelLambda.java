/*
 * Holds every argument of AnalysisScreen.AnalysisContent and, when invoked with a composer, calls
 * it again with the same stored values, so the content can be re-run later with identical inputs.
 */
package app.practice;

public final class PanelLambda implements hf.e_2 {
    public final d1.r_2 modifier;
    public final PracticePageUiState state;
    public final float width;
    public final float height;
    public final float spacing;
    public final int count;
    public final FilterOption colors;
    public final hf.a_2 onClick;
    public final int flags;
    public final int extra;

    public PanelLambda(d1.r_2 modifier, PracticePageUiState practicePageUiState, float width, float height, float spacing,
                       int count, FilterOption colors, hf.a_2 action0, int flags, int extra) {
        this.modifier = modifier;
        this.state = practicePageUiState;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.count = count;
        this.colors = colors;
        this.onClick = action0;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        r0.o_2 composer = (r0.o_2) p0;
        // flags is OR-ed with 1 before r0.v_2.F converts it, while extra is passed through
        // untouched, so only the first flag word gets this bit; for example flags 0 reaches F as
        // 1.
        int changed = r0.v_2.F(this.flags | 1);
        AnalysisScreen.AnalysisContent(modifier, state, width, height, spacing, count, colors, onClick, composer,
                changed, extra);
        return ue.o_2.a;
    }
}
