/*
 * Routes a JSONObject to a destination. A non-blank "resume_id" wins, then a non-blank
 * "review_id", and whichever is chosen is handed to ActionHelper.launchRoute with the shared scope
 * and states. Only when both are blank is the whole object passed to
 * ActionHelper.handleSyncResult, which also receives the view model and the prompt and review
 * states. The handler holds captured values only and returns Unit in every case.
 */
package app.quiz;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import n0.j6_2;

import org.json.JSONObject;

public final class ResumeReviewHandler implements Function1 {
    public final SessionRepository apiClient;
    public final gg.g0_2 scope;
    public final MutableState screenState;
    public final MutableState sectionState;
    public final MutableState topicState;
    public final MutableState questionState;
    public final MutableState resultState;
    public final j5.a_2 store;
    public final MutableState jobState;
    public final MutableState progressState;
    public final Context context;
    public final j6_2 hostState;
    public final ScreenState viewModel;
    public final MutableState promptState;
    public final MutableState reviewState;

    public ResumeReviewHandler(SessionRepository apiClient, gg.g0_2 scope, MutableState screenState,
            MutableState sectionState, MutableState topicState, MutableState questionState,
            MutableState resultState, j5.a_2 store, MutableState jobState, MutableState progressState,
            Context context, j6_2 hostState, ScreenState viewModel, MutableState promptState,
            MutableState reviewState) {
        this.apiClient = apiClient;
        this.scope = scope;
        this.screenState = screenState;
        this.sectionState = sectionState;
        this.topicState = topicState;
        this.questionState = questionState;
        this.resultState = resultState;
        this.store = store;
        this.jobState = jobState;
        this.progressState = progressState;
        this.context = context;
        this.hostState = hostState;
        this.viewModel = viewModel;
        this.promptState = promptState;
        this.reviewState = reviewState;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a non-null JSONObject: a null fails checkNotNullParameter and any
        // other type fails the cast.
        JSONObject object = (JSONObject) o;
        Intrinsics.checkNotNullParameter(object, "c");
        // optString yields "" for a missing key, so an absent id counts as blank below.
        String resumeId = object.optString("resume_id");
        String reviewId = object.optString("review_id");
        Intrinsics.checkNotNull(resumeId);
        // isBlank also treats whitespace-only ids such as " " as missing.
        boolean resumeBlank = StringsKt.isBlank(resumeId);
        SessionRepository apiClient = this.apiClient;
        gg.g0_2 scope = this.scope;
        MutableState screenState = this.screenState;
        MutableState sectionState = this.sectionState;
        MutableState topicState = this.topicState;
        MutableState questionState = this.questionState;
        MutableState resultState = this.resultState;
        j5.a_2 store = this.store;
        MutableState jobState = this.jobState;
        MutableState progressState = this.progressState;
        Context context = this.context;
        j6_2 hostState = this.hostState;
        // Precedence example: {"resume_id":"", "review_id":"r7"} skips the first call and launches
        // "r7". With "resume_id":"s3" present, "s3" is launched and review_id is never checked.
        if (!resumeBlank) {
            ActionHelper.launchRoute(apiClient, scope, screenState, sectionState, topicState, questionState,
                    resultState, store, jobState, progressState, context, hostState, resumeId);
        } else {
            // checkNotNull is a Kotlin null assertion on the optString result and throws only if
            // that result is null.
            Intrinsics.checkNotNull(reviewId);
            if (!StringsKt.isBlank(reviewId)) {
                ActionHelper.launchRoute(apiClient, scope, screenState, sectionState, topicState, questionState,
                        resultState, store, jobState, progressState, context, hostState, reviewId);
            } else {
                // Fallback when neither id is usable; the whole object is forwarded as the last
                // argument.
                ActionHelper.handleSyncResult(viewModel, promptState, resultState, apiClient, reviewState,
                        topicState, screenState, questionState, store, jobState, progressState, context, hostState,
                        object);
            }
        }
        return Unit.INSTANCE;
    }
}
