/*
 * Single-argument callback whose integer kind chooses among unrelated handlers. The handlers are:
 * a focus listener that records focus and scrolls into view, a size listener, a WebView factory, a
 * message trigger, a reader-completion handler that schedules progress sync, and a preferences
 * transaction that tracks recently used subjects under a cap. Each case casts the four captured
 * slots and the incoming argument to the types it needs, so the slot order used at construction
 * must match the case.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebView;

import app.coroutine.SuspendLambdaDispatch;
import app.course.BiteItem;
import app.quiz.ExamViewModel;
import app.quiz.MainScreenKt;
import app.quiz.ScreenState;
import app.util2.AppUtils;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class ActionHandler implements functions.Callback {
    // Selects which of the captured actions invoke() runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionHandler(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                coroutines.Scope scope = (coroutines.Scope) this.first;
                runtime.MutableState mutableState = (runtime.MutableState) this.second;
                e0.b_2 requester = (e0.b_2) this.third;
                i1.c_2 boundsProvider = (i1.c_2) this.fourth;
                // Gaining focus both records true and launches a coroutine with the relocation
                // requester and bounds provider. Losing focus only records false.
                focus.FocusState focusState = (focus.FocusState) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "focusState");
                boolean isFocused = focusState.isFocused();
                List analysisList = AnalysisScreenKt.reportReasons;
                mutableState.setValue(Boolean.valueOf(isFocused));
                if (focusState.isFocused()) {
                    coroutines.CoroutineUtils.launch(scope, null, null, new SuspendLambdaDispatch(requester, boundsProvider, null, 3), 3);
                }
                return core.Unit.INSTANCE;
            case 1:
                functions.Function2 function2 = (functions.Function2) this.first;
                runtime.MutableState mutableState2 = (runtime.MutableState) this.second;
                runtime.AlphaState alphaState = (runtime.AlphaState) this.third;
                runtime.ReadableState readableState = (runtime.MutableState) this.fourth;
                // Stores the new size, then reports the current alpha together with the offset
                // held in the fourth state. The size itself is not passed on.
                long size = ((dimension.Size) input).packedValue;
                mutableState2.setValue(new dimension.Size(size));
                Float alpha = alphaState.getAlpha();
                long offset = ((geometry.Offset) readableState.getValue()).packedValue;
                function2.invoke(alpha, new geometry.Offset(offset));
                return core.Unit.INSTANCE;
            case 2:
                functions.Function2 function22 = (functions.Function2) this.first;
                functions.Action action = (functions.Action) this.third;
                runtime.MutableState mutableState3 = (runtime.MutableState) this.second;
                runtime.MutableState mutableState4 = (runtime.MutableState) this.fourth;
                Context context = (Context) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                // Builds the view through the captured factory, handing it an effect lambda over
                // the action and the two states. The result is cast to WebView, so the factory
                // must return one.
                return (WebView) function22.invoke(context, new EffectLambda(action, mutableState3, mutableState4, 5));
            case 3:
                Context context2 = (Context) this.first;
                kotlinx.coroutines.CoroutineScope appStore = (kotlinx.coroutines.CoroutineScope) this.third;
                q0.MutableState mutableState5 = (q0.MutableState) this.second;
                n0.SnackbarHostState appContainer = (n0.SnackbarHostState) this.fourth;
                ((Boolean) input).booleanValue();
                // The boolean argument is unboxed but its value is not used; the message is shown
                // on every call.
                MainScreenKt.showMessage(context2, appStore, mutableState5, appContainer, "StudyApp test sessions use a timer.");
                return core.Unit.INSTANCE;
            case 4:
                ScreenState screenState = (ScreenState) this.first;
                ExamViewModel examViewModel = (ExamViewModel) this.third;
                runtime.ReadableState readableState2 = (runtime.MutableState) this.second;
                runtime.ReadableState readableState3 = (runtime.MutableState) this.fourth;
                Boolean bool = (Boolean) input;
                boolean completed = bool;
                // The completion flag is always stored. Sync is scheduled only when the reader is
                // completed, the fourth state holds an article, and the active index points at an
                // existing bite. For example, index 5 in a three-bite list gives null from
                // getOrNull, so no id and no sync.
                screenState.readerCompleted.setValue(bool);
                int none = MainScreenKt.NONE;
                List list = ((BitesPageUiState) readableState2.getValue()).bites;
                BiteItem biteItem = (BiteItem) kotlin.collections.CollectionsKt.getOrNull(list, ((BitesPageUiState) readableState2.getValue()).activeIndex);
                String biteId = null;
                if (biteItem != null) {
                    biteId = biteItem.id;
                }
                if (completed && ((JSONObject) readableState3.getValue()) != null && biteId != null) {
                    examViewModel.getProgressSync().track(100, biteId);
                }
                return core.Unit.INSTANCE;
            default:
                // Runs inside a preferences store edit. If the subject is already the last one
                // recorded, it is removed and re-added to the set only when the stored entry's
                // name differs from the expected one. Otherwise the subject is added to the set,
                // the counter is incremented if the subject was not yet in the set, and the
                // subject is recorded as the last one.
                tracking.Tracker tracker = (tracking.Tracker) this.first;
                String subjectId = (String) this.second;
                String expectedName = (String) this.third;
                prefs.Key key = (prefs.Key) this.fourth;
                prefs.Store store = (prefs.Store) input;
                Long zero = 0L;
                if (((String) media.ImageRequestMapper.getOrDefault(store, tracking.Tracker.LAST_SUBJECT_KEY, "")).equals(subjectId)) {
                    prefs.Key keyLookup = tracker.lookup(store, subjectId);
                    if (keyLookup != null && !keyLookup.name.equals(expectedName)) {
                        synchronized (tracker) {
                            tracker.remove(store, subjectId);
                            HashSet hashSet = new HashSet((Collection) media.ImageRequestMapper.getOrDefault(store, key, new HashSet()));
                            hashSet.add(subjectId);
                            store.putSet(key, hashSet);
                        }
                    }
                } else {
                    prefs.Key countKey = tracking.Tracker.COUNT_KEY;
                    Long count = (Long) media.ImageRequestMapper.getOrDefault(store, countKey, zero);
                    boolean known = ((Collection) media.ImageRequestMapper.getOrDefault(store, key, new HashSet())).contains(subjectId);
                    long newCount = known ? count.longValue() : count.longValue() + 1;
                    if (newCount == 30) {
                        // At the limit, drop the smallest stored value before adding the new one.
                        synchronized (tracker) {
                            Long currentCount = (Long) media.ImageRequestMapper.getOrDefault(store, countKey, zero);
                            Iterator it = store.asMap().entrySet().iterator();
                            String oldestKeyName = "";
                            String oldest = null;
                            Set oldestSet = new HashSet();
                            // Scans every set-valued entry in the store and keeps the smallest
                            // string by String.compareTo, together with its key name and
                            // containing set. The ordering is therefore by character code, not
                            // numeric or by time.
                            while (it.hasNext()) {
                                Map.Entry entry = (Map.Entry) it.next();
                                if (entry.getValue() instanceof Set) {
                                    Set set = (Set) entry.getValue();
                                    for (String value : (Set<String>) set) {
                                        if (oldest == null || oldest.compareTo(value) > 0) {
                                            oldestKeyName = ((prefs.Key) entry.getKey()).name;
                                            oldest = value;
                                            oldestSet = set;
                                        }
                                    }
                                }
                            }
                            HashSet remaining = new HashSet(oldestSet);
                            remaining.remove(oldest);
                            // Writes that set back without the chosen value, under a key rebuilt
                            // from the stored name, and decrements the stored counter.
                            store.putSet(AppUtils.createKey(oldestKeyName), remaining);
                            store.putValue(tracking.Tracker.COUNT_KEY, currentCount.longValue() - 1);
                            newCount = currentCount.longValue();
                        }
                    }
                    // A fresh copy of the set is written instead of changing the set read from the
                    // store.
                    HashSet hashSet4 = new HashSet((Collection) media.ImageRequestMapper.getOrDefault(store, key, new HashSet()));
                    hashSet4.add(subjectId);
                    store.putSet(key, hashSet4);
                    store.putValue(countKey, Long.valueOf(newCount));
                    store.putValue(tracking.Tracker.LAST_SUBJECT_KEY, subjectId);
                }
                // Returns null, not the Unit instance, for this case.
                return null;
        }
    }


    /**
     * Overload that types the second slot as a MutableState. Its parameters arrive as first,
     * third, second, fourth, so callers pass the third slot's value before the second's.
     */
    public ActionHandler(Object first, Object third, runtime.MutableState second, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }
}
