/*
 * Bundles several unrelated one-argument callbacks in one class: kind picks the branch in invoke,
 * and the four constructor objects are cast to whatever that branch needs. Kind 0 is the heartbeat
 * store edit that keeps per-agent date sets, a running count and the last recorded date. Kinds 1
 * to 5 react to UI events (focus, size, web view creation, a boolean event and a page index) by
 * updating state holders and launching coroutine jobs. Kind 0 returns null and the others return
 * Unit.INSTANCE.
 */
package app.heartbeat;

import android.content.Context;
import android.webkit.WebView;

import appcore.AppSupport;

import base.Unit;

import app.dashboard.BiteItem;

import app.saver.SwitchFunction1;

import collections.ListAccess;

import concurrency.CoroutineScope;
import concurrency.Launcher;

import focus.FocusState;

import functions.Action0;
import functions.Action2;
import functions.ValueCallback2;

import geometry.Offset;
import geometry.Rect;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import layout.PackedSize;

import misc.FocusJob;

import navigation.Navigator;

import org.json.JSONObject;

import prefs.MutablePrefs;
import prefs.PrefKey;

import app.auth.MultiStepTaskCoroutine;
import app.auth.QuizScreenKt;
import app.auth.SessionApi;

import relocation.ViewRequester;

import app.practice.AnalysisScreen;
import app.practice.BitesPageUiState;

import state.ExamStateHolder;
import state.FloatState;
import state.MutableState;

import support.Prefs;

public final class LambdaAction implements ValueCallback2 {
    public final int kind;
    public final Object second;
    public final Object fourth;
    public final Object first;
    public final Object third;

    public LambdaAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        Collection collectionHashSet;
        switch (this.kind) {
            case 0:
                // For kind 0, first is the store, second the formatted date, third the user-agent
                // string and fourth the set key built from that agent, as passed by HeartBeatTask.
                HeartBeatStore store = (HeartBeatStore) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                PrefKey prefKey = (PrefKey) this.fourth;
                MutablePrefs prefs = (MutablePrefs) obj;
                String str3 = (String) Prefs.getOrDefault(prefs, HeartBeatStore.LAST_DATE_KEY, "");
                // A second heartbeat on the same date adds no new date; it only moves the date
                // into the current agent's set when another agent's key holds it.
                if (str3.equals(str)) {
                    PrefKey foundKey = store.findKeyForDate(prefs, str);
                    if (foundKey != null && !foundKey.name.equals(str2)) {
                        synchronized (store) {
                            store.removeDate(prefs, str);
                            HashSet hashSet = new HashSet((Collection) Prefs.getOrDefault(prefs, prefKey, new HashSet()));
                            hashSet.add(str);
                            prefs.put(prefKey, hashSet);
                        }
                    }
                } else {
                    // The count rises by one per new date and falls by one per eviction, and reads
                    // as 0 when absent.
                    PrefKey countKey = HeartBeatStore.COUNT_KEY;
                    long jLongValue = ((Long) Prefs.getOrDefault(prefs, countKey, 0L)).longValue();
                    boolean known = ((Collection) Prefs.getOrDefault(prefs, prefKey, new HashSet())).contains(str);
                    // At 30 stored dates the oldest one is dropped first.
                    if (!known && jLongValue + 1 == 30) {
                        synchronized (store) {
                            long jLongValue2 = ((Long) Prefs.getOrDefault(prefs, countKey, 0L)).longValue();
                            String str4 = "";
                            String str5 = null;
                            collectionHashSet = new HashSet();
                            // Every Set-valued preference is scanned, not only agent keys, for the
                            // smallest date string by compareTo, remembering its key name and set;
                            // that is the oldest date only if the date format sorts
                            // chronologically.
                            for (Map.Entry entry : (Set<Map.Entry>) prefs.asMap().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set<String> set = (Set) entry.getValue();
                                    for (String str6 : set) {
                                        if (str5 == null || str5.compareTo(str6) > 0) {
                                            str4 = ((PrefKey) entry.getKey()).name;
                                            str5 = str6;
                                            collectionHashSet = set;
                                        }
                                    }
                                }
                            }
                            // The set is copied, changed and put back, the same pattern used for
                            // every set write here.
                            HashSet hashSet2 = new HashSet(collectionHashSet);
                            hashSet2.remove(str5);
                            prefs.put(AppSupport.setKey(str4), hashSet2);
                            // The count is re-read under the lock and lowered by one: with 29
                            // stored, 29 + 1 == 30 evicts one and leaves 28, and the new date
                            // below brings it back to 29, so while only this code changes it the
                            // count stays under 30.
                            jLongValue = jLongValue2 - 1;
                            prefs.set(HeartBeatStore.COUNT_KEY, jLongValue);
                        }
                    }
                    // The date joins the agent's set, the count goes up unless the set held the
                    // date already, and LAST_DATE_KEY is set, so a later call on the same date
                    // takes the branch above.
                    HashSet hashSet3 = new HashSet((Collection) Prefs.getOrDefault(prefs, prefKey, new HashSet()));
                    hashSet3.add(str);
                    prefs.put(prefKey, hashSet3);
                    prefs.set(HeartBeatStore.COUNT_KEY, known ? jLongValue : jLongValue + 1);
                    prefs.set(HeartBeatStore.LAST_DATE_KEY, str);
                }
                break;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                MutableState mutableState = (MutableState) this.second;
                ViewRequester viewRequester = (ViewRequester) this.third;
                Rect rect = (Rect) this.fourth;
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // Focus handler: the focused flag is always stored, and only on gaining focus is a
                // FocusJob with the view requester and rect launched in the coroutine scope.
                boolean focused = focusState.isFocused();
                List list = AnalysisScreen.reportReasons;
                mutableState.setValue(Boolean.valueOf(focused));
                if (focusState.isFocused()) {
                    Launcher.launch(coroutineScope, null, null, new FocusJob(viewRequester, rect, null, 27), 3);
                }
                return Unit.INSTANCE;
            case 2:
                Action2 action2 = (Action2) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                FloatState floatState = (FloatState) this.third;
                ExamStateHolder examStateHolder = (MutableState) this.fourth;
                // The new size is stored before action2 is called with the float state's value and
                // the current offset.
                long j = ((PackedSize) obj).packed;
                mutableState2.setValue(new PackedSize(j));
                Float floatValue = floatState.getFloat();
                long j2 = ((Offset) examStateHolder.getValue()).packed;
                action2.invoke(floatValue, new Offset(j2));
                return Unit.INSTANCE;
            case 3:
                Action2 action22 = (Action2) this.first;
                Action0 action0 = (Action0) this.second;
                MutableState mutableState3 = (MutableState) this.third;
                MutableState mutableState4 = (MutableState) this.fourth;
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // The web view is built by action22 from the context and a SwitchFunction1
                // wrapping action0 and the two states; a result that is not a WebView makes the
                // cast fail.
                return (WebView) action22.invoke(context, new SwitchFunction1(action0, mutableState3, mutableState4, 12));
            case 4:
                Context context2 = (Context) this.first;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                MutableState mutableState5 = (MutableState) this.third;
                Navigator navigator = (Navigator) this.fourth;
                ((Boolean) obj).booleanValue();
                QuizScreenKt.showMessage(context2, coroutineScope2, mutableState5, navigator, "Daily Quiz test sessions use a timer.");
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                MutableState mutableState6 = (MutableState) this.second;
                ExamStateHolder examStateHolder2 = (MutableState) this.third;
                SessionApi sessionApi = (SessionApi) this.fourth;
                int iIntValue = ((Integer) obj).intValue();
                int i = QuizScreenKt.DefaultFlags;
                // The ids of the current and the newly selected bite are read before the state is
                // replaced, because the copy overwrites activeIndex; getOrNull yields null for an
                // index outside the list.
                BiteItem biteItem = (BiteItem) ListAccess.getOrNull(((BitesPageUiState) mutableState6.getValue()).activeIndex, ((BitesPageUiState) mutableState6.getValue()).bites);
                String str7 = biteItem != null ? biteItem.id : null;
                BiteItem biteItem2 = (BiteItem) ListAccess.getOrNull(iIntValue, ((BitesPageUiState) mutableState6.getValue()).bites);
                String str8 = biteItem2 != null ? biteItem2.id : null;
                mutableState6.setValue(BitesPageUiState.copyState$default((BitesPageUiState) mutableState6.getValue(), null, iIntValue, false, false, 32703));
                // The job is launched only when examStateHolder2 holds a JSONObject and the new
                // index maps to a bite, receiving the old id, which may be null, and the new one.
                if ((JSONObject) examStateHolder2.getValue() != null && str8 != null) {
                    Launcher.launch(coroutineScope3, null, null, new MultiStepTaskCoroutine(str7, str8, sessionApi, null, 1), 3);
                }
                return Unit.INSTANCE;
        }
        return null;
    }
}
