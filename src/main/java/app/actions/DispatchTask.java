/*
 * Packs many small deferred actions into one Function0: the constructor stores a kind number and
 * two operands, and invoke switches on the kind to cast the operands and run that branch. Most
 * branches forward an item to a callback or write a state holder. A few do real work, such as
 * searching a slot table for an object, pruning a keyed list, or walking a hash set's metadata
 * words. Branches 1, 2 and 4 return their own result, and every other branch returns Unit.
 */
package app.actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.net.URI;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.a7_2;
import app.ui.b9_2;
import app.ui.l2_2;
import app.ui.m2_2;
import app.ui.r6_2;
import app.ui.s6_2;
import app.ui.u3;

import app.practice.AffairsContentKt;
import app.practice.Attachment;
import app.practice.LeaderboardScreenKt;
import app.practice.ToggleState;

import app.dashboard.BiteItem;
import app.dashboard.CourseCategory;
import app.dashboard.CourseSummary;
import app.dashboard.DashboardMockTest;
import app.dashboard.FontSizePreset;
import app.dashboard.PracticeMode;
import app.dashboard.StudyHeadingBookmark;
import app.dashboard.StudyNote;

import org.json.JSONObject;

import p.m0_2;

import app.quiz.ui.s_2;

import r0.a1_2;
import r0.l1_2;
import r0.r1_2;
import r0.u0_2;
import r0.u1_2;
import r0.v1_2;
import r0.x1_2;
import r0.y0_2;
import r0.z0_2;

import tf.w;

import ve.m_2;
import ve.u_2;

public final class DispatchTask implements Function0 {
    
    /**
     * Selects the branch in invoke; values 0 to 26 have their own case, and any other value falls
     * through to the streak toast.
     */
    public final int kind;
    /**
     * The operand types depend on kind; a mismatch fails with ClassCastException when invoke casts
     * it.
     */
    public final Object first;
    public final Object second;
    
    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((i) this.first).c = (Function0) this.second;
                break;
            case 1:
                {
                    r0.o_2 composer = ((c1.c_2) this.first).p;
                    v1_2 table = composer.c;
                    // This default result is returned unchanged when composer.C is false or when
                    // no group or slot matches.
                    Collection result = u_2.p;
                    if (composer.C) {
                        // find the group whose node, or the slot whose value, holds the target
                        c1.h_2 location = null;
                        // The reader is opened for each search and closed in the finally block,
                        // even if a lookup throws.
                        u1_2 reader = table.d();
                        try {
                            search:
                            for (int group = 0; group < table.q; group++) {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    // A match may be the object itself or the a field of an r1_2
                                    // wrapper around it; identity is compared, not equals.
                                    if (node == this.second
                                            || (node instanceof r1_2 ? ((r1_2) node).a : null) == this.second) {
                                        location = new c1.h_2(group, null);
                                        // This break leaves the outer group loop and records a
                                        // group match with a null slot.
                                        break;
                                    }
                                }
                                int[] groups = reader.b;
                                int slotStart = x1_2.c(groups, group);
                                int next = group + 1;
                                // The slot count is the next group's entry at offset 4 of its
                                // five-int record, or reader.e for the last group, minus this
                                // group's start; for example, a start of 10 and a next value of 13
                                // give slots 0 to 2.
                                int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    Object value = reader.h(group, slot);
                                    if (value == this.second
                                            || (value instanceof r1_2 ? ((r1_2) value).a : null) == this.second) {
                                        location = new c1.h_2(group, slot);
                                        break search;
                                    }
                                }
                            }
                        } finally {
                            reader.c();
                        }
                        if (location != null) {
                            int group = location.a;
                            Integer slot = location.b;
                            // composer.C is checked again before a second reader is opened at the
                            // found group and slot.
                            if (composer.C) {
                                u1_2 scopeReader = table.d();
                                try {
                                    result = a.a_2.C(scopeReader, group, slot);
                                } finally {
                                    scopeReader.c();
                                }
                            }
                            // The located result is combined with composer.I() through m_2.K0
                            // before it is returned.
                            result = m_2.K0(result, composer.I());
                        }
                    }
                    return result;
                }
            case 2:
                r6_2 sheetState = (r6_2) this.first;
                tf.u_2 coroutineScope = (tf.u_2) this.second;
                // The coroutine is launched only when sheetState.d.d.b accepts PartiallyExpanded;
                // TRUE is returned either way.
                if (((Boolean) sheetState.d.d.b(s6_2.PartiallyExpanded)).booleanValue()) {
                    w.u(coroutineScope, null, null, new u3(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            case 3:
                {
                    a7_2 cacheKey = (a7_2) this.first;
                    m2_2 cacheHolder = (m2_2) this.second;
                    // Pruning runs only when the key differs from the holder's own a field.
                    if (!Intrinsics.areEqual(cacheKey, cacheHolder.a)) {
                        ArrayList items = cacheHolder.b;
                        // drop every entry with this key, compacting the list in place
                        int kept = 0;
                        int lastIndex = CollectionsKt.getLastIndex(items);
                        // Worked case: pruning K from keys [K, X, K, Y] copies X to index 0 and Y
                        // to index 1, so kept is 2; an empty list has last index -1 and goes
                        // straight to kept 0.
                        if (lastIndex >= 0) {
                            int write = 0;
                            int index = 0;
                            while (true) {
                                Object entry = items.get(index);
                                if (!Intrinsics.areEqual(((l2_2) entry).a, cacheKey)) {
                                    if (write != index) {
                                        items.set(write, entry);
                                    }
                                    write++;
                                }
                                if (index == lastIndex) {
                                    kept = write;
                                    break;
                                }
                                index++;
                            }
                        }
                        // The trailing slots from kept to the end are removed last-first, so no
                        // removal shifts any element; in the example, index 3 goes and then index
                        // 2.
                        if (kept < items.size()) {
                            int last = CollectionsKt.getLastIndex(items);
                            if (kept <= last) {
                                while (true) {
                                    items.remove(last);
                                    if (last == kept) {
                                        break;
                                    }
                                    last--;
                                }
                            }
                        }
                        // After pruning, the holder's scope is passed to owner.r with null, but
                        // only when both the scope and its owner are set.
                        l1_2 scope = cacheHolder.c;
                        if (scope != null) {
                            r0.u_2 owner = scope.a;
                            if (owner != null) {
                                owner.r(scope, null);
                            }
                        }
                    }
                    break;
                }
            case 4:
                // Launches s_2 on the given scope and returns TRUE at once, without waiting for
                // it.
                w.u((tf.u_2) this.first, null, null, new s_2((b9_2) this.second, null, 0), 3);
                return Boolean.TRUE;
            case 5:
                m0_2 scatterSet = (m0_2) this.first;
                r0.u_2 rememberManager = (r0.u_2) this.second;
                long[] jArr = scatterSet.a;
                // length3 is the index of the last metadata word examined; an array shorter than
                // two words gives a negative value and no walk.
                int length3 = jArr.length - 2;
                // walk the metadata words and hand every occupied slot's element on
                if (length3 >= 0) {
                    int i13 = 0;
                    while (true) {
                        long j2 = jArr[i13];
                        // A word that fails this mask test is skipped whole, and the loop moves on
                        // to the next word.
                        if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every word except the last scans 8 slots; when i13 equals length3
                            // the shift yields 1, so the last word scans 7. With length3 = 2,
                            // words 0 and 1 scan 8 slots and word 2 scans 7.
                            int i14 = 8 - ((~(i13 - length3)) >>> 31);
                            for (int i15 = 0; i15 < i14; i15++) {
                                // A low byte below 128 marks an occupied slot, whose element sits
                                // at the word index times 8 plus the byte position.
                                if ((j2 & 255) < 128) {
                                    rememberManager.z(scatterSet.b[(i13 << 3) + i15]);
                                }
                                j2 >>= 8;
                            }
                            // A word scanned with fewer than 8 slots is the last one, so the walk
                            // ends there.
                            if (i14 != 8) {
                                break;
                            }
                        }
                        if (i13 == length3) {
                            break;
                        }
                        i13++;
                    }
                }
                break;
            case 6:
                ((u0_2) this.second).setValue((LocalDate) this.first);
                break;
            case 7:
                Context context = (Context) this.first;
                URI uri = (URI) this.second;
                try {
                    // The java.net.URI is turned into an Android Uri through its string form; if
                    // no activity can handle it, a short toast is shown instead of letting the
                    // exception escape.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri.toString())));
                } catch (ActivityNotFoundException unused) {
                    Toast.makeText(context, "No browser available", 0).show();
                }
                break;
            case 8:
                Function1 callback = (Function1) this.first;
                a1_2 counter = (a1_2) this.second;
                // The counter rises by one before the callback runs with 0, so each invoke is
                // counted once.
                counter.i(counter.h() + 1L);
                callback.invoke(0);
                break;
            case 9:
                ((Function1) this.first).invoke(((BiteItem) this.second).id);
                break;
            case 10:
                BiteItem biteItem = (BiteItem) this.first;
                u0_2 selected = (u0_2) this.second;
                String label = AffairsContentKt.label;
                // Stores the tapped item as the current selection.
                selected.setValue(biteItem);
                break;
            case 11:
                s1.a_2 indexSetter = (s1.a_2) this.first;
                Function0 vc = (Function0) this.second;
                // The reset to 0 comes first, so the function runs after the index is already back
                // at the start.
                indexSetter.a(0);
                vc.invoke();
                break;
            case 12:
                List arr3 = (List) this.first;
                z0_2 counterHolder = (z0_2) this.second;
                List arr = LeaderboardScreenKt.periodOptions;
                int count = counterHolder.h();
                // Shows 20 more rows, capped at the list size: a count of 35 with 48 items becomes
                // 48, not 55.
                counterHolder.i(Math.min(count + 20, arr3.size()));
                break;
            case 13:
                ((Function1) this.first).invoke((DashboardMockTest) this.second);
                break;
            case 14:
                ((Function1) this.first).invoke((Attachment) this.second);
                break;
            case 15:
                ((Function1) this.first).invoke((CourseSummary) this.second);
                break;
            case 16:
                ((Function1) this.first).invoke(((CourseCategory) this.second).slug);
                break;
            case 17:
                ((Function1) this.first).invoke((PracticeMode) this.second);
                break;
            case 18:
                y0_2 scaleState = (y0_2) this.first;
                u0_2 targetOffset = (u0_2) this.second;
                scaleState.i(1.0f);
                targetOffset.setValue(new j1.a_2(0L));
                break;
            case 19:
                ((Function1) this.first).invoke((StudyNote) this.second);
                break;
            case 20:
                StudyHeadingBookmark studyHeadingBookmark = (StudyHeadingBookmark) this.first;
                Function1 vc2 = (Function1) this.second;
                // A null bookmark skips the callback entirely.
                if (studyHeadingBookmark != null) {
                    vc2.invoke(studyHeadingBookmark);
                }
                break;
            case 21:
                String text = (String) this.first;
                Function1 vc3 = (Function1) this.second;
                String value = null;
                // The text is forwarded only when rf.k_2.e0 returns false for it; otherwise
                // nothing is called.
                if (!rf.k_2.e0(text)) {
                    value = text;
                }
                if (value != null) {
                    vc3.invoke(value);
                }
                break;
            case 22:
                ((Function1) this.first).invoke((FontSizePreset) this.second);
                break;
            case 23:
                ((u0_2) this.second).setValue((String) ((Map.Entry) this.first).getKey());
                break;
            case 24:
                ToggleState toggleState = (ToggleState) this.first;
                Function0 vc4 = (Function0) this.second;
                // An expanded state collapses through the toggle's own handler; a collapsed state
                // runs the second function instead.
                if (toggleState.expanded) {
                    toggleState.onCollapse.invoke();
                } else {
                    vc4.invoke();
                }
                break;
            case 25:
                ((u0_2) this.second).setValue(((ToggleState) this.first).text);
                break;
            case 26:
                ((Context) this.second).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) this.first)));
                break;
            default:
                {
                    Context streakContext = (Context) this.first;
                    // optJSONObject yields null when "streak" is absent or not an object, and the
                    // best value shown then falls back to 0; optInt also gives 0 for a missing
                    // "best".
                    JSONObject streak = ((JSONObject) this.second).optJSONObject("streak");
                    Toast.makeText(streakContext,
                            "Complete today\u2019s challenge to keep your streak. Best: "
                            + (streak != null ? streak.optInt("best") : 0) + " days", 0).show();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

}
