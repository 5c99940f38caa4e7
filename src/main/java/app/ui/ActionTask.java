/*
 * Bundles many small UI callbacks into one Action type: a constructor stores up to three untyped
 * objects plus an integer kind, and execute switches on kind, casting the three slots to whatever
 * that branch expects. Each branch updates shared MutableState holders, writes SharedPreferences,
 * launches coroutines or forwards to callbacks, then usually returns Unit.INSTANCE; kind 4 and
 * kind 14 return a Boolean and the default branch returns a List. Because the slots are untyped,
 * whoever builds an instance must pair each kind with objects of the matching types in the
 * matching slots, or the casts fail with ClassCastException when execute runs, not at
 * construction.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import activity.PermissionLauncher;
import changes.ChangeList;
import changes.ChangeRecorder;
import changes.TraceSource;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import app.course.CoursePricingPlan;
import app.course.GlossaryBookmarks;
import app.course.GlossaryTerm;
import app.course.PracticeQuestion;
import coroutines.CoroutineUtils;
import coroutines.TaskScope;
import functions.Action;
import functions.BiCallback;
import functions.Callback;
import app.support.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import maps.LookupMap;
import app.quiz2.DropdownOption;
import app.quiz2.Mistake;
import app.quiz2.MistakesUiState;
import app.quiz.MainScreenKt;
import sheets.PopupState;
import sheets.SheetController;
import sheets.SheetPosition;
import sheets.SheetTask;
import slots.SlotScanner;
import state.Anchor;
import state.ComposerCore;
import state.ContentHolder;
import state.IntState;
import state.MutableState;
import state.ReadableState;
import state.ScopeMap;
import state.SlotCursor;
import kotlin.text.StringsKt;
import trace.TraceEntry;

public final class ActionTask implements Action, sf.a_2 {
    /**
     * Selects the branch of execute; two constructors take it as a parameter and the others fix it
     * at 16 or 6.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor; each slot is stored under the field of the same name, whatever type the
     * chosen kind later casts it to.
     */
    public ActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object execute() {
        switch (kind) {
            case 0: {
                ArrayList plans = (ArrayList) this.first;
                MutableState mutableState = (MutableState) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                // Only the first plan in the list is used: its code becomes the selection, and
                // only then is the flag in the third state set.
                mutableState.setValue(((CourseLandingPlan) CollectionsKt.first(plans)).metadata.planCode);
                ContentScreensKt.setFlag(mutableState2, true);
                return Unit.INSTANCE;
            }
            case 1: {
                CourseLandingPlan plan = (CourseLandingPlan) this.first;
                MutableState selected = (MutableState) this.second;
                MutableState stage = (MutableState) this.third;
                // A null plan or null metadata leaves planCode null, which is then stored as an
                // empty string, so the selection state never receives null here.
                String planCode = null;
                if (plan != null) {
                    CoursePricingPlan metadata = plan.metadata;
                    if (metadata != null) {
                        planCode = metadata.planCode;
                    }
                }
                selected.setValue(planCode != null ? planCode : "");
                ContentScreensKt.setFlag(stage, true);
                return Unit.INSTANCE;
            }
            case 2: {
                Action action = (Action) this.first;
                // updateSelection runs with the third slot as its callback before the action in
                // the first slot executes, so the action runs after the selection update.
                ArticleHtml.updateSelection((Callback) this.third, (MutableState) this.second, null);
                action.execute();
                return Unit.INSTANCE;
            }
            case 3: {
                PracticeQuestion question = (PracticeQuestion) this.first;
                Action onDone = (Action) this.second;
                IntState index = (IntState) this.third;
                // Exactly one path runs: with a question present the index state is moved with -1
                // through dispatchIndex, and with no question the completion action runs instead.
                if (question != null) {
                    ContentScreensKt.updateIndex(index, -1);
                } else {
                    onDone.execute();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                GlossaryTerm term = (GlossaryTerm) this.first;
                GlossaryBookmarks glossaryBookmarks = (GlossaryBookmarks) this.third;
                MutableState bookmarkedIds = (MutableState) this.second;
                Set current = (Set) bookmarkedIds.getValue();
                String id = term.id;
                Collection updated;
                // Toggles the term id: an id already in the bookmarked set is dropped, any other
                // id is added with SetsKt.plus.
                if (current.contains(id)) {
                    // Remove the first occurrence of the id, keeping the order of the rest.
                    Set ids = (Set) bookmarkedIds.getValue();
                    // The capacity comes from MapsKt.mapCapacity applied to the current set
                    // size.
                    updated = new LinkedHashSet<>(MapsKt.mapCapacity(ids.size()));
                    boolean removed = false;
                    for (Object element : ids) {
                        if (!removed && Intrinsics.areEqual(element, id)) {
                            removed = true;
                        } else {
                            updated.add(element);
                        }
                    }
                } else {
                    updated = SetsKt.plus((Set) bookmarkedIds.getValue(), id);
                }
                // A fresh collection is always assigned to the state; the earlier set is never
                // mutated in place.
                bookmarkedIds.setValue(updated);
                // The state is read back so the exact stored set is written under
                // bookmarked_term_ids; apply commits the edit asynchronously without blocking this
                // call.
                Set saved = (Set) bookmarkedIds.getValue();
                SharedPreferences preferences = glossaryBookmarks.prefs;
                SharedPreferences.Editor editor = preferences.edit();
                editor.putStringSet("bookmarked_term_ids", CollectionsKt.toSet((Iterable) saved));
                editor.apply();
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState title = (MutableState) this.second;
                MutableState query = (MutableState) this.third;
                IntState tab = (IntState) this.first;
                int stableMarker = MainScreenKt.stableMarker;
                // The title becomes "Profile", the search query is cleared, and the same tab state
                // is passed twice to resetForProfile together with 1.
                title.setValue("Profile");
                query.setValue("");
                a8.d_2.s((q0.a1_2) tab, 1, (q0.a1_2) tab);
                return Unit.INSTANCE;
            }
            case 8: {
                Context context = (Context) this.first;
                PermissionLauncher launcher = (PermissionLauncher) this.third;
                // The second slot is read as a Boolean; when it is true the permission request is
                // skipped and the settings screen opens instead.
                ReadableState denied = (MutableState) this.second;
                // Ask for the runtime permission once; otherwise open the system notification settings.
                if (Build.VERSION.SDK_INT >= 33 && !(Boolean) denied.getValue()
                        && !context.getSharedPreferences("gk-push", 0).getBoolean("asked", false)) {
                    // POST_NOTIFICATIONS became a runtime permission at API level 33, so on older
                    // devices the settings branch is the one always taken.
                    launcher.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                            .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String value = (String) this.first;
                MutableState target = (MutableState) this.second;
                MutableState shown = (MutableState) this.third;
                // The value is stored before the shown flag turns true, so the value is already in
                // place when shown reads true.
                target.setValue(value);
                shown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 10: {
                Iterable items = (List) this.first;
                SharedPreferences preferences = (SharedPreferences) this.third;
                MutableState readIds = (MutableState) this.second;
                // Each JSON object contributes one entry from optString("id"), so the list always
                // has the same size and order as the input before being handed to saveReadIds.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (JSONObject object : (Iterable<JSONObject>) items) {
                    list.add(object.optString("id"));
                }
                AppHelpers.saveReadIds(preferences, readIds, list);
                return Unit.INSTANCE;
            }
            case 11: {
                JSONObject object = (JSONObject) this.first;
                Callback onLink = (Callback) this.third;
                ((MutableState) this.second).setValue(null);
                // The state in the second slot is cleared first, so that happens even when no link
                // follows; the callback fires only for a non-blank link_url, which is read again
                // for the call.
                String link = object.optString("link_url");
                if (!StringsKt.isBlank(link)) {
                    String url = object.optString("link_url");
                    onLink.invoke(url);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                MistakesUiState uiState = (MistakesUiState) this.first;
                Callback onPractice = (Callback) this.second;
                Mistake mistake = (Mistake) this.third;
                // While practiceBusy is true the tap does nothing, so the callback cannot be
                // invoked for this mistake until the flag clears.
                if (!uiState.practiceBusy) {
                    onPractice.invoke(mistake);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Callback onSelect = (Callback) this.first;
                DropdownOption option = (DropdownOption) this.third;
                MutableState expanded = (MutableState) this.second;
                // The selection callback receives the option before the dropdown's expanded state
                // is set to false.
                onSelect.invoke(option);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                SheetController sheet = (SheetController) this.first;
                TaskScope scope = (TaskScope) this.second;
                SheetController target = (SheetController) this.third;
                // The first sheet's confirmChange callback decides whether moving to Expanded is
                // allowed; only on true is a SheetTask for the third sheet launched in the scope.
                if ((Boolean) ((Callback) sheet.swipeState.confirmChange).invoke(SheetPosition.Expanded)) {
                    CoroutineUtils.launch(scope, null, null, new SheetTask(target, null, 6), 3);
                }
                // TRUE is returned whether or not the launch happened.
                return Boolean.TRUE;
            }
            case 15: {
                PopupState popup = (PopupState) this.first;
                TaskScope scope = (TaskScope) this.third;
                MutableState visible = (MutableState) this.second;
                // A hidden popup causes no work; for a visible one a DismissTask is launched and
                // the visibility state is set to false at once, without waiting for that task.
                if (popup.isVisible()) {
                    CoroutineUtils.launch(scope, null, null, new DismissTask(popup, null, 8), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ComposerCore composer = (ComposerCore) this.first;
                ChangeList changeList = (ChangeList) this.second;
                ScopeMap scopes = (ScopeMap) this.third;
                ChangeRecorder recorder = composer.recorder;
                ChangeList previousList = recorder.changeList;
                // Swaps in the given change list and scopes, restoring the previous ones on the way out.
                try {
                    recorder.changeList = changeList;
                    ScopeMap previousScopes = composer.scopes;
                    int[] previousCounts = composer.nodeCounts;
                    LookupMap previousMap = composer.pendingMap;
                    // nodeCounts and pendingMap are nulled for the duration, and each swapped
                    // field is restored in its own finally block in reverse order of setting, so
                    // an exception still leaves the composer and recorder as they were.
                    composer.nodeCounts = null;
                    composer.pendingMap = null;
                    try {
                        composer.scopes = scopes;
                        boolean previousDeferred = recorder.deferred;
                        try {
                            // deferred is forced to false inside the swapped region and its
                            // earlier value put back afterwards.
                            recorder.deferred = false;
                            throw null;
                        } finally {
                            recorder.deferred = previousDeferred;
                        }
                    } finally {
                        composer.scopes = previousScopes;
                        composer.nodeCounts = previousCounts;
                        composer.pendingMap = previousMap;
                    }
                } finally {
                    recorder.changeList = previousList;
                }
            }
            default: {
                Anchor anchor = (Anchor) this.first;
                SlotCursor cursor = (SlotCursor) this.second;
                TraceSource source = (TraceSource) this.third;
                // With an anchor, the cursor advances by the gap between the anchor's index and
                // its current position, landing on the anchor; for example position 4 and anchor
                // index 9 advance it by 5. With no anchor it stays put.
                if (anchor != null) {
                    cursor.advanceBy(cursor.indexOf(anchor) - cursor.position);
                }
                // Entries are collected from the cursor's position; the first entry's key, or null
                // when none were found, selects the traced entries from the source.
                List entries = SlotScanner.collect(cursor, null, cursor.position, null);
                TraceEntry head = (TraceEntry) CollectionsKt.firstOrNull(entries);
                Integer key;
                if (head != null) {
                    key = head.key;
                } else {
                    key = null;
                }
                List traced = source.entriesFor(key);
                if (key != null && !traced.isEmpty()) {
                    // Replace the first traced entry with one that only carries the key.
                    List rest = CollectionsKt.drop(traced, 1);
                    traced = CollectionsKt.plus(app.home.AppHelpers.listOfSingle(new TraceEntry(null, key)), rest);
                }
                // The result is the collected entries followed by the traced ones.
                return CollectionsKt.plus(entries, traced);
            }
        }
    }

    /**
     * Same slots as the general constructor, but the parameter list takes third before second and
     * types second as a MutableState; the fields still receive the values by name.
     */
    public ActionTask(Object first, Object third, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind at 16, the branch that swaps in this change list and these scopes.
     */
    public ActionTask(ComposerCore first, ChangeList second, ScopeMap third, ContentHolder content) {
        this.kind = 16;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 6: the tab state goes in first, the title state in second, the query state in
     * third.
     */
    public ActionTask(MutableState second, MutableState third, IntState first) {
        this.kind = 6;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /** The same call under the name its callers cast it to (sf.a_2). */
    @Override
    public final Object a() {
        return execute();
    }
}
