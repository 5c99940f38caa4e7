/*
 * One row of the Recent tests page (MainTabContent, sub-page "history"; items from GET attempts):
 * the attempt's panel with "Resume" while it is not submitted (submitted_at null) and "Review"
 * after, as the older build's history row labels it, and a submitted attempt's score. The button opens the attempt by id
 * (LanbeDorShell.openAttempt: GET attempts/<id> becomes the practice page): the four page holders
 * (dark mode, attempt, attempt id, page) are the last four states given, selectedTabState is the
 * route, routeState the busy flag and headerState the error text (as SearchContent gets them).
 */
package app.quiz;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import n0.j6_2;

import org.json.JSONObject;

public final class HistoryListItem extends Lambda implements Function4 {
    public final Context appContext;
    public final SessionRepository viewModel;
    public final gg.g0_2 scheduler;
    public final j5.a_2 scope;
    public final List items;
    public final j6_2 snackbarHostState;
    public final q0.v0_2 headerState;
    public final q0.v0_2 routeState;
    public final q0.v0_2 selectedTabState;
    public final q0.v0_2 historyState;
    public final q0.v0_2 notesState;
    public final q0.v0_2 quizState;
    public final q0.v0_2 examState;

    public HistoryListItem(Context appContext, SessionRepository viewModel, gg.g0_2 scheduler, j5.a_2 scope,
            List items, j6_2 snackbarHostState, q0.v0_2 headerState, q0.v0_2 routeState, q0.v0_2 selectedTabState,
            q0.v0_2 historyState, q0.v0_2 notesState, q0.v0_2 quizState, q0.v0_2 examState) {
        super(4);
        this.appContext = appContext;
        this.viewModel = viewModel;
        this.scheduler = scheduler;
        this.scope = scope;
        this.items = items;
        this.snackbarHostState = snackbarHostState;
        this.headerState = headerState;
        this.routeState = routeState;
        this.selectedTabState = selectedTabState;
        this.historyState = historyState;
        this.notesState = notesState;
        this.quizState = quizState;
        this.examState = examState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int index = ((Number) o1).intValue();
        q0.p_2 composer = (q0.p_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x91) != 144)) {
            JSONObject item = (JSONObject) this.items.get(index);
            composer.a0(-1553420002);
            boolean invalid = composer.h(item) | composer.h(this.viewModel) | composer.h(this.scheduler)
                    | composer.h(this.scope) | composer.h(this.appContext) | composer.f(this.snackbarHostState)
                    | composer.f(this.headerState) | composer.f(this.routeState) | composer.f(this.selectedTabState)
                    | composer.f(this.historyState) | composer.f(this.notesState) | composer.f(this.quizState)
                    | composer.f(this.examState);
            Object remembered = composer.O();
            if (invalid || remembered == q0.l_2.a) {
                remembered = (sf.a_2) () -> {
                    LanbeDorShell.openAttempt(this.viewModel, this.scheduler, this.historyState, this.notesState,
                            this.quizState, this.examState, this.selectedTabState, this.scope, this.headerState,
                            this.routeState, this.appContext, this.snackbarHostState, item.optString("id"));
                    return ef.p_2.a;
                };
                composer.l0(remembered);
            }
            composer.p(false);
            ActionHelper.renderPanel(item, item.isNull("submitted_at") ? "Resume" : "Review", (sf.a_2) remembered,
                    composer, 0);
            if (item.has("marks")) { // a submitted attempt's score: marks of the maximum, and the percentage
                n0.u7_2.b("Score " + number(item.optDouble("marks")) + " / " + number(item.optDouble("max_marks")) + " · "
                        + number(item.optDouble("percentage")) + "%", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /** 2.0 as "2", 2.75 as "2.75". */
    private static String number(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
