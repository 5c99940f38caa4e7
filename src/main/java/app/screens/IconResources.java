/*
 * Tab screens of the main tabs (TabContent picks one by route). Each member is written by the job
 * of its tab; the restart lambda QuizSectionContent calls them again with the same arguments.
 */
package app.screens;

import app.quiz.TabPage;
import app.quiz2.QuizListContent;
import app.quiz2.QuizSectionContent;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class IconResources {
    private IconResources() {
    }

    // The Quiz tab (monthly quizzes). items are the loaded quizzes; the chip (filter,
    // blank = "All") keeps those Not started / In progress (resume_id) / Completed (review_id). The
    // header counts all loaded quizzes and the completed ones (QuizListContent takes quizCount
    // first, then doneCount, and its header prints "<done> of <count> done"), shows the status
    // text with its retry and the tab's next quiz
    // (page.viewer). A row opens through onResumeReview (resume, review, else the intro); the
    // second action of a completed row opens the intro again. onLoadMore, when given, is the
    // list's last row.
    public static void quizScreen(c1.r_2 modifier, List items, boolean loading, String status, sf.a_2 onRetry,
            sf.c_2 onOpenIntro, TabPage page, String filter, sf.c_2 onFilter, sf.a_2 onLoadMore,
            sf.c_2 onResumeReview, q0.p_2 composer, int changed) {
        composer.c0(-1402372865);
        String chip = filter == null || filter.isBlank() ? "All" : filter;
        List shown = new ArrayList();
        int done = 0;
        for (Object entry : items) {
            JSONObject quiz = (JSONObject) entry;
            String state = !quiz.isNull("review_id") && !quiz.optString("review_id").isBlank() ? "Completed"
                    : !quiz.isNull("resume_id") && !quiz.optString("resume_id").isBlank() ? "In progress" : "Not started";
            if (state.equals("Completed")) {
                done++;
            }
            if (chip.equals("All") || chip.equals(state)) {
                shown.add(quiz);
            }
        }
        b0.e0_2 listState = b0.h0_2.a(0, 3, composer);
        QuizListContent content = new QuizListContent(shown, loading, onLoadMore, items.size(), done, items, status,
                onRetry, page.viewer, chip, onFilter, onResumeReview, onOpenIntro, listState);
        vf.a_2.b(modifier, listState, null, null, null, null, true, null, content, composer, 0, 508);
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new QuizSectionContent(modifier, items, loading, status, onRetry, onOpenIntro, page, filter, onFilter,
                    onLoadMore, onResumeReview, changed);
        }
    }

    // The Ranks tab. items are the period's rankings rows (ug.loadPage: one unpaged
    // array, ranked by the server), userId the signed-in learner's id (blank when signed out),
    // period the chosen period key (blank reads as "30d", the period loadPage asks for), status
    // the tab's load error with onRetry, onPeriod sets the period and onShare is the share card's
    // action, handed the composition's context and the rank and points the stats card shows.
    // page.viewer is the learner's own row (the stats card), page.total the player count.
    // A lazy list: RankingsContent as the header (chips two per row on screens 360 wide or less),
    // then one StatsSection(i, 1, row) per learner.
    public static void ranksScreen(c1.r_2 modifier, List items, String userId, String period, boolean loading,
            String status, sf.c_2 onPeriod, sf.a_2 onShare, sf.a_2 onRetry, TabPage page, sf.a_2 listener,
            q0.p_2 composer, int changed) {
        composer.c0(1733415742);
        String key = period == null || period.isBlank() ? "30d" : period;
        boolean signedIn = userId != null && !userId.isBlank();
        boolean compact = ((android.content.res.Configuration) composer.j(c2.s0_2.c())).screenWidthDp <= 360;
        List rows = ff.o_2.a0(new ef.i_2[] {new ef.i_2("today", "Today"), new ef.i_2("7d", "7 days"),
                new ef.i_2("30d", "30 days"), new ef.i_2("all", "All time")});
        JSONObject own = page.viewer;
        sf.a_2 share = app.quiz.ScreenStateAction.forCard(onShare, (android.content.Context) composer.j(c2.s0_2.b),
                own == null ? null : "ranked #" + own.optInt("rank_no", items.indexOf(own) + 1) + " with " + own.optInt("points") + " points");
        app.quiz2.RankingsContent header = new app.quiz2.RankingsContent(compact, signedIn, items, status, onRetry, rows,
                key, onPeriod, page.viewer, share, page);
        b0.e0_2 listState = b0.h0_2.a(0, 3, composer);
        vf.a_2.b(modifier, listState, null, null, null, null, true, null, new RankingsList(header, items), composer, 0, 508);
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new QuizSectionContent(modifier, items, userId, period, loading, status, onPeriod, onShare, onRetry,
                    page, listener, changed);
        }
    }
}
