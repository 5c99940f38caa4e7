/*
 * The mistakes page's screen (ScreenLambda is its restart lambda): a top bar ("My mistakes"
 * with Back), the list (ExamHomeBuilder's mistakes items: the counts, the practice error, the
 * To revise / Cleared selector with the rows, and Load more while there is a next page) and, below
 * it, "Practise N mistakes" while mistakes wait to be revised (RevisionSectionLambda). A next page
 * is fetched when the list's last row shows.
 */
package app.screens;

import app.quiz.ExamHomeBuilder;
import app.quiz2.MistakesUiState;
import app.quiz2.RevisionSectionLambda;
import app.quiz2.ScreenLambda;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * onItemClick takes a row's mistake (its practice), onClear the status picked in the selector;
     * onRetry reloads the page, onLoadMore fetches the next one, and onEmptyAction is the empty
     * list's action (the mistakes page hands AppNavHost's MistakesAction, the day's challenge).
     */
    public static void MistakesScreen(MistakesUiState state, sf.a_2 onBack, sf.c_2 onItemClick, sf.a_2 onLoadMore,
            sf.a_2 onRetry, sf.a_2 onPractice, sf.c_2 onClear, sf.a_2 onEmptyAction, q0.p_2 composer, int changed) {
        composer.c0(-1893452160);
        composer.a0(-1893452161);
        Object expanded = composer.O();
        if (expanded == q0.l_2.a) {
            expanded = q0.w.w("");
            composer.l0(expanded);
        }
        composer.p(false);
        y0.c_2 topBar = y0.i_2.d(-1893452162, (sf.e_2) (inner, innerChanged) -> {
            q0.p_2 c = (q0.p_2) inner;
            n0.s_2.b(y0.i_2.d(-1893452163, (sf.e_2) (title, titleChanged) -> {
                n0.u7_2.b("My mistakes", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (q0.p_2) title, 6, 0, 262142);
                return ef.p_2.a;
            }, c), null, y0.i_2.d(-1893452164, (sf.e_2) (icon, iconChanged) -> {
                ug.d_2.k("arrow-left", "Back", onBack, icon, 0);
                return ef.p_2.a;
            }, c), null, 0.0f, null, null, null, c, 390, 58);
            return ef.p_2.a;
        }, composer);
        y0.c_2 bottomBar = y0.i_2.d(-1893452165, new RevisionSectionLambda(state, onPractice, 1), composer);
        ExamHomeBuilder items = new ExamHomeBuilder(state, onRetry, onEmptyAction, onLoadMore, onClear, (q0.v0_2) expanded,
                onItemClick);
        // The list's last row (after ButtonStyles.dividerItem while a next page exists), composed when it
        // reaches the screen, asks for that page, once per cursor.
        sf.c_2 list = lazy -> {
            items.b(lazy);
            b0.k_2.o(lazy, null, new y0.c_2((sf.f_2) (item, c, itemChanged) -> {
                q0.p_2 last = (q0.p_2) c;
                last.a0(-1893452167);
                if (state.nextCursor != null && !state.loading && !state.loadingMore && !state.loadMoreError) {
                    q0.w.i(state.nextCursor, last, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, done) -> {
                        onLoadMore.a();
                        return kotlin.Unit.INSTANCE;
                    });
                }
                last.p(false);
                return ef.p_2.a;
            }, true, -1893452168), 3);
            return ef.p_2.a;
        };
        y0.c_2 content = y0.i_2.d(-1893452166, (sf.f_2) (padding, inner, innerChanged) -> {
            vf.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, (z.e1_2) padding),
                    null, null, null, null, null, true, null, list, inner, 0, 510);
            return ef.p_2.a;
        }, composer);
        n0.n5_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(state, onBack, onItemClick, onLoadMore, onRetry, onPractice, onClear, onEmptyAction, changed);
        }
    }
}
