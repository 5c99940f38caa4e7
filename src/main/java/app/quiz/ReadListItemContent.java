/*
 * Item content for an indexed list of JSONObject records. For each index it draws a panel through
 * ActionHelper.renderPanel, with the label "Read" and a ReadItemAction as its click handler. The
 * action captures the item and every shared state, and is cached through the composer so it is
 * rebuilt only when one of those inputs reports a change. When composer.R returns false,
 * composer.U() is called and nothing is drawn.
 */
package app.quiz;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import n0.j6_2;

import org.json.JSONObject;

public final class ReadListItemContent extends Lambda implements Function4 {
    public final List items;
    public final MutableState screenState;
    public final MutableState selectionState;
    public final MutableState contentState;
    public final AppViewModel viewModel;
    public final q0.a1_2 pageState;
    public final MutableState messageState;
    public final MutableState progressState;
    public final MutableState jobState;
    public final SessionRepository apiClient;
    public final MutableState resultState;
    public final j5.a_2 store;
    public final MutableState promptState;
    public final MutableState busyState;
    public final Context context;
    public final j6_2 hostState;
    public final MutableState titleState;
    public final MutableState loadingState;
    public final MutableState itemsState;

    public ReadListItemContent(List items, MutableState screenState, MutableState selectionState,
            MutableState contentState, AppViewModel viewModel, q0.a1_2 pageState, MutableState messageState,
            MutableState progressState, MutableState jobState, SessionRepository apiClient, MutableState resultState,
            j5.a_2 store, MutableState promptState, MutableState busyState, Context context, j6_2 hostState,
            MutableState titleState, MutableState loadingState, MutableState itemsState) {
        // Lambda arity 4 matches the scope, index, composer and flags arguments of invoke.
        super(4);
        this.items = items;
        this.screenState = screenState;
        this.selectionState = selectionState;
        this.contentState = contentState;
        this.viewModel = viewModel;
        this.pageState = pageState;
        this.messageState = messageState;
        this.progressState = progressState;
        this.jobState = jobState;
        this.apiClient = apiClient;
        this.resultState = resultState;
        this.store = store;
        this.promptState = promptState;
        this.busyState = busyState;
        this.context = context;
        this.hostState = hostState;
        this.titleState = titleState;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        b0.d_2 itemScope = (b0.d_2) o;
        int index = ((Number) o1).intValue();
        q0.p_2 composer = (q0.p_2) o2;
        int changed = ((Number) o3).intValue();
        // Compose change flags for the item scope and the index.
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller's bits 6 are clear, the scope bits are computed here: 4 if
            // composer.f(itemScope) is true, else 2, OR-ed with the incoming flags.
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The index gets the same treatment in bits 0x30: 32 or 16, depending on
            // composer.d(index).
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 is 147, so the second argument is false only when exactly bits 128, 16 and 2 are
        // set among those. For example, dirty 146 gives false, while dirty 18 or 147 gives true.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // items.get throws if index is outside the list, so the caller's item count must match
            // items.
            JSONObject item = (JSONObject) items.get(index);
            composer.a0(-1553420001);
            composer.a0(-1435582993);
            // Bitwise | rather than || makes every composer.h and composer.f call run, with none
            // skipped after the first true result.
            boolean changedAny = composer.h(item) | composer.f(this.screenState) | composer.f(this.selectionState)
                    | composer.f(this.contentState) | composer.h(this.viewModel) | composer.f(this.pageState)
                    | composer.f(this.messageState) | composer.f(this.progressState) | composer.f(this.jobState)
                    | composer.h(this.apiClient) | composer.f(resultState);
            j5.a_2 store = this.store;
            boolean invalid = changedAny | composer.h(store) | composer.f(promptState) | composer.f(busyState)
                    | composer.h(context) | composer.f(hostState) | composer.f(titleState)
                    | composer.f(loadingState) | composer.f(itemsState);
            Object remembered = composer.O();
            // A new ReadItemAction is built and stored with composer.l0 when any input changed or
            // composer.O() returns q0.l_2.a. Otherwise, the object from O() is cast and reused as
            // the click handler.
            if (invalid || remembered == q0.l_2.a) {
                ReadItemAction readItemAction = new ReadItemAction(item, viewModel, apiClient, store, screenState,
                        selectionState, contentState, pageState, messageState, progressState, jobState, resultState,
                        promptState, titleState, itemsState, loadingState, busyState, context, hostState);
                composer.l0(readItemAction);
                remembered = readItemAction;
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            ActionHelper.renderPanel(item, "Read", sf.a_2.of(onClick), composer, 48);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
