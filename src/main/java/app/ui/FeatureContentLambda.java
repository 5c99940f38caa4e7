/*
 * Stores the arguments of one of three composable calls and replays them from i, choosing by kind.
 * Kind 0 draws AnalysisScreenKt.StatusLabel with a String, kind 1 draws LeaderboardScreenKt.UserRankCard
 * with a LeaderboardEntry, and any other kind draws AnalysisScreenKt.QuestionStatusIcon with a QuestionItem.
 * Each call forwards flag and sends flags with its lowest bit set through q0.w.G.
 */
package app.ui;

import app.course.LeaderboardEntry;

public final class FeatureContentLambda implements sf.e_2 {
    public final int kind;
    public final Object content;
    public final boolean flag;
    public final int flags;

    public FeatureContentLambda(Object content, boolean flag, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * Fixes kind to 1 for a rank card. The ThemeKt argument is not stored, and i passes null as
     * the card's second argument.
     */
    public FeatureContentLambda(LeaderboardEntry entry, ContentScreensKt themeKt, boolean show, int flags) {
        this.kind = 1;
        this.content = entry;
        this.flag = show;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        q0.p_2 composer2;
        switch (this.kind) {
            case 0: {
                String label = (String) this.content;
                composer2 = (q0.p_2) composer;
                ((Integer) changed).intValue();
                // OR-ing 1 into flags sets its lowest bit, so flags 4 becomes 5.
                AnalysisScreenKt.StatusLabel(label, this.flag, composer2, q0.w.G(this.flags | 1));
                return ef.p_2.a;
            }
            case 1: {
                LeaderboardEntry entry = (LeaderboardEntry) this.content;
                composer2 = (q0.p_2) composer;
                ((Integer) changed).intValue();
                LeaderboardScreenKt.UserRankCard(entry, null, this.flag, composer2, q0.w.G(this.flags | 1));
                return ef.p_2.a;
            }
            default: {
                // content must match the chosen kind, or this cast throws ClassCastException.
                QuestionItem item = (QuestionItem) this.content;
                composer2 = (q0.p_2) composer;
                ((Integer) changed).getClass();
                AnalysisScreenKt.QuestionStatusIcon(item, this.flag, composer2, q0.w.G(this.flags | 1));
                return ef.p_2.a;
            }
        }
    }
}
