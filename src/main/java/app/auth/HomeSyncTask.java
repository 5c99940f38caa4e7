/*
 * Wraps four actions behind the a_2 callback a(), chosen by variant. Variant 0 starts
 * CompleteContent and 2 starts SendTicketMessage. Variant 3 toggles a bookmark on the current
 * practice question. Variant 1 either starts an a9_2 load or increments a counter, depending on
 * QuizScreenKt.readVisibility. Every load goes through QuizScreenKt.launchLoad with the shared
 * scope, context and navigator. counterState holds a z0_2 counter for variants 0 to 2 and a plain
 * holder for variant 3, so each constructor fixes both.
 */
package app.auth;

import android.content.Context;

import java.util.List;

import app.dashboard.PracticeQuestion;
import app.practice.PracticePageUiState;

import hf.a_2;
import app.ui.a9_2;
import app.ui.d7_2;
import r0.u0_2;
import r0.z0_2;
import tf.u_2;
import ue.o_2;

public final class HomeSyncTask implements a_2 {
    public final u0_2 pageState;
    public final ApiClient apiClient;
    public final u0_2 userState;
    public final u_2 scope;
    public final u0_2 tokenState;
    public final u0_2 loadingState;
    public final Context context;
    public final u0_2 errorState;
    public final d7_2 navigator;
    /**
     * Holds a z0_2 in variants 0 to 2, where a() casts it, and a u0_2 in variant 3, where it is
     * passed uncast as a launchLoad slot.
     */
    public final u0_2 counterState;
    public final int variant;

    /**
     * Builds variant 1 and stores the counter holder in counterState.
     */
    public HomeSyncTask(u0_2 mutableState, ApiClient apiClient, u0_2 mutableState2, u_2 coroutineScope, u0_2 mutableState3, u0_2 mutableState4, Context context, u0_2 mutableState5, d7_2 navigator, z0_2 counterHolder) {
        this.variant = 1;
        this.pageState = mutableState;
        this.apiClient = apiClient;
        this.userState = mutableState2;
        this.scope = coroutineScope;
        this.tokenState = mutableState3;
        this.loadingState = mutableState4;
        this.context = context;
        this.errorState = mutableState5;
        this.navigator = navigator;
        this.counterState = counterHolder;
    }

    @Override // hf.a_2
    public final Object a() {
        int i = this.variant;
        u0_2 counterState = this.counterState;
        o_2 unit = o_2.a;
        u0_2 mutableState = this.pageState;
        switch (i) {
            case 0:
                z0_2 counterHolder = (z0_2) counterState;
                // Case 0 gives loadingState both to launchLoad's second slot and to
                // CompleteContent, which also receives the counter.
                QuizScreenKt.launchLoad(this.scope, this.loadingState, this.errorState, this.context, this.userState, this.navigator, new CompleteContent(this.apiClient, mutableState, this.userState, this.tokenState, counterHolder, this.loadingState, null));
                return unit;
            case 1:
                z0_2 counterHolder2 = (z0_2) counterState;
                // When readVisibility is false, an a9_2 load with last argument 2 starts, with
                // tokenState, loadingState and errorState in the second, third and fifth slots.
                // Otherwise nothing loads and setCounter gets h() plus one, so an h() of 4 is
                // stored as 5.
                if (!QuizScreenKt.readVisibility(mutableState)) {
                    QuizScreenKt.launchLoad(this.scope, this.tokenState, this.loadingState, this.context, this.errorState, this.navigator, new a9_2(this.apiClient, this.userState, mutableState, null, 2));
                } else {
                    QuizScreenKt.setCounter(counterHolder2, counterHolder2.h() + 1);
                }
                return unit;
            case 2:
                z0_2 counterHolder3 = (z0_2) counterState;
                // SendTicketMessage receives the context, scope, navigator, counter and
                // loadingState, and launchLoad also receives loadingState.
                QuizScreenKt.launchLoad(this.scope, this.loadingState, this.errorState, this.context, this.userState, this.navigator, new SendTicketMessage(this.apiClient, mutableState, this.context, this.scope, this.userState, this.navigator, this.tokenState, counterHolder3, this.loadingState, null));
                return unit;
            default:
                int defaultFlags = QuizScreenKt.DefaultFlags;
                // The default branch serves variant 3. It reads questions and currentIndex from
                // the PracticePageUiState in pageState and picks a question with ve.m_2.C0. A null
                // result ends the call with nothing launched.
                List questions = ((PracticePageUiState) mutableState.getValue()).questions;
                PracticeQuestion practiceQuestion = (PracticeQuestion) ve.m_2.C0(((PracticePageUiState) mutableState.getValue()).currentIndex, questions);
                if (practiceQuestion == null) {
                    return unit;
                }
                String questionId = practiceQuestion.id;
                u0_2 userState = this.userState;
                u0_2 tokenState = this.tokenState;
                // If redirectIfUnauthenticated returns true, no toggle is started. Only a false
                // result launches BookmarkToggleCoroutine with the question id, with errorState
                // and counterState in launchLoad's second and third slots and tokenState in the
                // fifth.
                boolean redirectIfUnauthenticated = QuizScreenKt.redirectIfUnauthenticated(userState, tokenState);
                if (!redirectIfUnauthenticated) {
                    QuizScreenKt.launchLoad(this.scope, this.errorState, counterState, this.context, tokenState, this.navigator, new BookmarkToggleCoroutine(this.apiClient, questionId, mutableState, this.loadingState, this.context, this.scope, tokenState, this.navigator, null));
                }
                return unit;
        }
    }

    /**
     * Builds variant 0.
     */
    public HomeSyncTask(ApiClient apiClient, u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3, z0_2 counterHolder, u0_2 mutableState4, u_2 coroutineScope, u0_2 mutableState5, Context context, d7_2 navigator) {
        this.variant = 0;
        this.apiClient = apiClient;
        this.pageState = mutableState;
        this.userState = mutableState2;
        this.tokenState = mutableState3;
        this.counterState = counterHolder;
        this.loadingState = mutableState4;
        this.scope = coroutineScope;
        this.errorState = mutableState5;
        this.context = context;
        this.navigator = navigator;
    }

    /**
     * Builds variant 3, where counterState holds a plain u0_2.
     */
    public HomeSyncTask(Context context, d7_2 navigator, u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3, u0_2 mutableState4, u0_2 mutableState5, u0_2 mutableState6, u_2 coroutineScope, ApiClient apiClient) {
        this.variant = 3;
        this.pageState = mutableState;
        this.userState = mutableState2;
        this.tokenState = mutableState3;
        this.apiClient = apiClient;
        this.loadingState = mutableState4;
        this.context = context;
        this.scope = coroutineScope;
        this.navigator = navigator;
        this.errorState = mutableState5;
        this.counterState = mutableState6;
    }

    /**
     * Builds variant 2.
     */
    public HomeSyncTask(ApiClient apiClient, u0_2 mutableState, Context context, u_2 coroutineScope, u0_2 mutableState2, d7_2 navigator, u0_2 mutableState3, z0_2 counterHolder, u0_2 mutableState4, u0_2 mutableState5) {
        this.variant = 2;
        this.apiClient = apiClient;
        this.pageState = mutableState;
        this.context = context;
        this.scope = coroutineScope;
        this.userState = mutableState2;
        this.navigator = navigator;
        this.tokenState = mutableState3;
        this.counterState = counterHolder;
        this.loadingState = mutableState4;
        this.errorState = mutableState5;
    }
}
