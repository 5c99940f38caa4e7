/*
 * Click handler for one entry of a read list. invoke checks the item's "type": for "story" it
 * passes the item's "id" straight to ActionHelper.openStudyTopic along with the shared screen,
 * selection and page states. Any other type first goes through ActionHelper.requireLogin. Only
 * when that returns false does it build a LoadStudyAction for the same id and pass it to
 * ActionHelper.startAsync. The many state fields are captured at construction and only forwarded;
 * the class keeps no state of its own beyond them.
 */
package app.quiz;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import n0.j6_2;

import org.json.JSONObject;

public final class ReadItemAction implements Function0 {
    /**
     * Source record. It must contain an "id" key, because both branches read it with getString and
     * a missing key throws out of invoke.
     */
    public final JSONObject item;
    public final AppViewModel viewModel;
    public final SessionRepository apiClient;
    public final j5.a_2 store;
    public final MutableState screenState;
    public final MutableState selectionState;
    public final MutableState contentState;
    public final q0.a1_2 pageState;
    public final MutableState messageState;
    public final MutableState progressState;
    public final MutableState jobState;
    public final MutableState resultState;
    public final MutableState promptState;
    public final MutableState titleState;
    public final MutableState itemsState;
    public final MutableState loadingState;
    public final MutableState busyState;
    public final Context context;
    public final j6_2 hostState;

    public ReadItemAction(JSONObject item, AppViewModel viewModel, SessionRepository apiClient, j5.a_2 store,
            MutableState screenState, MutableState selectionState, MutableState contentState, q0.a1_2 pageState,
            MutableState messageState, MutableState progressState, MutableState jobState, MutableState resultState,
            MutableState promptState, MutableState titleState, MutableState itemsState, MutableState loadingState,
            MutableState busyState, Context context, j6_2 hostState) {
        this.item = item;
        this.viewModel = viewModel;
        this.apiClient = apiClient;
        this.store = store;
        this.screenState = screenState;
        this.selectionState = selectionState;
        this.contentState = contentState;
        this.pageState = pageState;
        this.messageState = messageState;
        this.progressState = progressState;
        this.jobState = jobState;
        this.resultState = resultState;
        this.promptState = promptState;
        this.titleState = titleState;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.busyState = busyState;
        this.context = context;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke() {
        try {
            JSONObject item = this.item;
            // optString yields "" for a missing "type", so such items take the non-story branch,
            // as does any value other than exactly "story".
            boolean isStory = Intrinsics.areEqual(item.optString("type"), "story");
            j5.a_2 store = this.store;
            if (isStory) {
                String id = item.getString("id");
                Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
                MainScreenKt.openStudyTopic(viewModel, apiClient, store, (q0.MutableState) screenState, (q0.MutableState) selectionState,
                        (q0.MutableState) contentState, pageState, (q0.MutableState) messageState, (q0.MutableState) progressState,
                        (q0.MutableState) jobState, (q0.MutableState) resultState, id, null, 12288);
            } else {
                String id = item.getString("id");
                Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
                // When requireLogin returns true, nothing is started and invoke still returns
                // Unit.
                if (!ActionHelper.requireLogin(viewModel, promptState, messageState)) {
                    LoadStudyAction loadStudyAction = new LoadStudyAction(apiClient, id, titleState, itemsState,
                            loadingState, messageState, null, 2);
                    ActionHelper.startAsync(store, jobState, busyState, context, messageState, hostState,
                            loadStudyAction);
                }
            }
            // Both branches end here, so the caller always gets Unit when no exception escapes.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // getString can throw a checked JSONException. rethrow passes it on unchanged without
            // a throws clause, and the leading throw lets the compiler treat this path as ending.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
