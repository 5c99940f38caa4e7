/*
 * Lazy-list item content. Each f(scope, composer, changed) call either skips or draws one n0.w6_2
 * surface. The surface uses the shape from g0.f_2.b(12), the color colors.surface and a d9.f_2.a border
 * built from colors.outline. Its content is a PerformanceSummary that receives every captured value
 * unchanged.
 */
package app.ui;

import java.util.List;

public final class LazyItemContent implements sf.f_2 {
    private final AnalysisPalette model;
    private final List items;
    private final q0.v0_2 first;
    private final q0.v0_2 second;
    private final q0.v0_2 third;
    private final dg.w owner;
    private final b0.e0_2 theme;
    private final PracticePageUiState quizState;
    private final float width;
    private final float height;

    /**
     * width and height come first here but are passed first again to PerformanceSummary; the
     * remaining arguments are stored as fields for that call.
     */
    public LazyItemContent(float width, float height, AnalysisPalette examColors, PracticePageUiState quizState, b0.e0_2 e0Var, dg.w wVar, List list, q0.v0_2 v0Var, q0.v0_2 v0Var2, q0.v0_2 v0Var3) {
        this.model = examColors;
        this.items = list;
        this.first = v0Var;
        this.second = v0Var2;
        this.third = v0Var3;
        this.owner = wVar;
        this.theme = e0Var;
        this.quizState = quizState;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        b0.d_2 itemScope = (b0.d_2) obj;
        q0.p_2 composer = (q0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        tf.j.e(itemScope, "$this$item");
        // Skips recomposition when nothing changed and the composer allows it
        if ((changed & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            g0.e_2 shape = g0.f_2.b(12);
            AnalysisPalette colors = this.model;
            // A new PerformanceSummary is built on every composition that does not skip, from the
            // fields captured at construction.
            n0.w6_2.a(null, shape, colors.surface, 0L, 0.0F, 0.0F, d9.f_2.a(1, colors.outline), y0.i_2.d(422272686, new PerformanceSummary(this.width, this.height, colors, this.quizState, this.theme, this.owner, this.items, this.first, this.second, this.third), composer), composer, 12582912, 57);
        }
        return ef.p_2.a;
    }
}
