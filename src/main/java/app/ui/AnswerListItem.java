/*
 * Supplies the content for one indexed lazy-list item. It takes the LeaderboardEntry at that index
 * from answers and draws it in a full-width surface using the theme's surface colour and a 0.5
 * border. The body is a ScreenLambda6 built from the entry, the item index, the
 * DashboardLeaderboard and the enabled flag. Corner rounding depends on the index's position among
 * the items shown.
 */
package app.ui;

import app.course.DashboardLeaderboard;
import app.course.LeaderboardEntry;

import java.util.List;

public final class AnswerListItem extends tf.k_2 implements sf.g_2 {
    public final List answers;
    public final List modelAnswers;
    public final AppChromeColors theme;
    public final q0.a1_2 listState;
    public final int itemIndex;
    public final DashboardLeaderboard handler;
    public final boolean enabled;

    public AnswerListItem(List answers, List modelAnswers, AppChromeColors theme, q0.a1_2 listState, int itemIndex, DashboardLeaderboard handler, boolean enabled) {
        super(4);
        this.answers = answers;
        this.modelAnswers = modelAnswers;
        this.theme = theme;
        this.listState = listState;
        this.itemIndex = itemIndex;
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.d_2 items = (b0.d_2) obj;
        int index = ((Number) obj2).intValue();
        q0.p_2 composer = (q0.p_2) obj3;
        int i = ((Number) obj4).intValue();
        // If the caller gave no change information for the items scope or the index, the bits are
        // computed here by comparing each value with what the composer stored.
        if ((i & 6) == 0) {
            i |= composer.f(items) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(i & 1, (i & 147) != 146)) {
            // The index must be within answers' bounds, or get throws.
            LeaderboardEntry entry = (LeaderboardEntry) this.answers.get(index);
            composer.a0(-357480327);
            c1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f);
            // Only the first and the last shown item get rounded outer corners.
            float f = index == 0 ? (float) 16 : 0;
            float f2 = index == 0 ? (float) 16 : 0;
            // The last shown index is min(listState.h(), modelAnswers.size()) - 1. For example, if
            // h() is 5 and modelAnswers has 3 entries, index 2 gets 16 on both bottom corners.
            // With one item, index 0 is rounded on all four. If modelAnswers is empty, the last
            // index is -1, so no item gets bottom rounding.
            float f3 = index == Math.min(this.listState.h(), this.modelAnswers.size()) - 1 ? (float) 16 : 0;
            g0.e_2 surfacePadding = g0.f_2.c(f, f2, f3, index == Math.min(this.listState.h(), this.modelAnswers.size()) - 1 ? (float) 16 : 0);
            long surfaceColor = this.theme.surface;
            t.p_2 border = d9.f_2.a((float) 0.5, this.theme.border);
            n0.w6_2.a(fillModifier, surfacePadding, surfaceColor, 0L, 0.0f, 0.0f, border, y0.i_2.d(621693826, new ScreenLambda6(entry, this.itemIndex, this.handler, this.enabled), composer), composer, 12582918, 56);
            composer.p(false);
        } else {
            composer.U();
        }
        return ef.p_2.a;
    }
}
