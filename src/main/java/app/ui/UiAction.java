/*
 * Runs one of many small UI callbacks, selected by kind, using first and second as that kind's two
 * arguments. The constructor stores all three unchanged, and a casts first and second to the types
 * the selected kind expects, so a mismatched pair fails with ClassCastException only when a runs.
 * Most kinds forward a value to an sf.c_2 callback, update a state holder or show Android UI, and
 * then return ef.p_2.a. Kind 16 returns a collection, kinds 18 and 20 return the result of q0.w.w,
 * and kinds 24 and 27 return Boolean.TRUE. Any kind above 27 takes the default branch.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import java.net.URI;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Zero-argument action whose behaviour is selected by {@link #kind}.
 */
public final class UiAction implements sf.a_2 {
    /**
     * Selects the branch in a; each value fixes the expected types of first and second.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public UiAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        // Shared scratch variables: value is still null when kind 22 reads it, which is what
        // collapsing stores, and index starts at 0 for the compaction in kind 25.
        b1.h location = null;
        Object value = null;
        int index = 0;
        ef.p_2 unit = ef.p_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Context context = (Context) first;
                    URI uri = (URI) second;
                    try {
                        // Only ActivityNotFoundException is caught, and the toast uses duration 0,
                        // Toast.LENGTH_SHORT; any other exception propagates out of a.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri.toString())));
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(context, "No browser available", 0).show();
                    }
                    return unit;
                }
            case 1:
                {
                    sf.c_2 callback = (sf.c_2) first;
                    q0.b1_2 counter = (q0.b1_2) second;
                    // The counter is increased before the callback runs, so the callback already
                    // sees the new count; for example, 4 becomes 5 and then b(0) runs.
                    counter.i(counter.h() + 1L);
                    callback.b(0);
                    return unit;
                }
            case 2:
                {
                    ((sf.c_2) first).b(((ca.c_2) second).a);
                    return unit;
                }
            case 3:
                {
                    ca.c_2 selection = (ca.c_2) first;
                    q0.v0_2 state = (q0.v0_2) second;
                    state.setValue(selection);
                    return unit;
                }
            case 4:
                {
                    r1.a_2 haptics = (r1.a_2) first;
                    sf.a_2 action = (sf.a_2) second;
                    haptics.a(0);
                    action.a();
                    return unit;
                }
            case 5:
                {
                    List list = (List) first;
                    q0.a1_2 visibleCount = (q0.a1_2) second;
                    // Show 20 more entries, capped at the list size.
                    int next = visibleCount.h() + 20;
                    int size = list.size();
                    visibleCount.i(next > size ? size : next);
                    return unit;
                }
            case 6:
                {
                    ((sf.c_2) first).b((ca.j) second);
                    return unit;
                }
            case 7:
                {
                    sf.c_2 callback = (sf.c_2) first;
                    // Always passes the fixed string gk.
                    callback.b("gk");
                    return unit;
                }
            case 8:
                {
                    sf.c_2 queryCallback = (sf.c_2) first;
                    sf.c_2 filterCallback = (sf.c_2) second;
                    // The query is cleared before the filter resets to all, so the two callbacks
                    // always run in that order.
                    queryCallback.b("");
                    filterCallback.b("all");
                    return unit;
                }
            case 9:
                {
                    ((sf.c_2) first).b((ca.f0_2) second);
                    return unit;
                }
            case 10:
                {
                    q0.z0_2 scale = (q0.z0_2) first;
                    q0.v0_2 offset = (q0.v0_2) second;
                    // Resets the scale to 1 and the offset to i1.b_2(0L).
                    scale.i(1.0F);
                    offset.setValue(new i1.b_2(0L));
                    return unit;
                }
            case 11:
                {
                    ((sf.c_2) first).b((ca.r0_2) second);
                    return unit;
                }
            case 12:
                {
                    ca.p0_2 selection = (ca.p0_2) first;
                    sf.c_2 callback = (sf.c_2) second;
                    // A null selection makes this a no-op, so the callback never receives null.
                    if (selection != null) {
                        callback.b(selection);
                    }
                    return unit;
                }
            case 13:
                {
                    ((sf.c_2) first).b((ca.v0_2) second);
                    return unit;
                }
            case 14:
                {
                    QaTile item = (QaTile) first;
                    sf.a_2 fallback = (sf.a_2) second;
                    // A disabled item runs fallback instead of its own onClick, never both.
                    if (item.enabled) {
                        item.onClick.a();
                    } else {
                        fallback.a();
                    }
                    return unit;
                }
            case 15:
                {
                    QaTile item = (QaTile) first;
                    ((q0.v0_2) second).setValue(item.label);
                    return unit;
                }
            case 16:
                {
                    // Locate the group or slot holding the target object and collect its inspection data.
                    q0.p_2 composer = ((b1.c_2) first).p;
                    q0.w1_2 table = composer.c;
                    // The search happens only while composer.C is true; otherwise ff.v_2.p is
                    // returned.
                    boolean collecting = composer.C;
                    Collection result = ff.v_2.p;
                    if (collecting) {
                        q0.v1_2 reader = table.d();
                        int group = 0;
                        search: {
                            groupFound: {
                                try {
                                    int nextGroup;
                                    // Groups are scanned in order from 0 up to table.q. A group
                                    // wins with a null slot when its node is second, or is a
                                    // q0.s1_2 whose field a is second. Otherwise that group's
                                    // slots are checked by the same rule.
                                    groups: for (; group < table.q; group = nextGroup) {
                                        nodeCheck: {
                                            if (reader.l(group)) {
                                                Object node = reader.n(group);
                                                if (node != second) {
                                                    q0.s1_2 holder;
                                                    if (node instanceof q0.s1_2) {
                                                        holder = (q0.s1_2) node;
                                                    } else {
                                                        holder = null;
                                                    }
                                                    if ((holder != null ? holder.a : null) != second) {
                                                        break nodeCheck;
                                                    }
                                                }
                                                location = new b1.h(group, null);
                                                break groupFound;
                                            }
                                        }
                                        int[] groupData = reader.b;
                                        int slotStart = q0.y1_2.c(groupData, group);
                                        nextGroup = group + 1;
                                        // The slot count is the next group's start, read from
                                        // groupData at index nextGroup * 5 + 4 (or reader.e for
                                        // the last group), minus this group's start; for example,
                                        // start 10 and next start 14 give four slots, offsets 0 to
                                        // 3.
                                        int slotCount = (nextGroup < reader.c ? groupData[nextGroup * 5 + 4] : reader.e) - slotStart;
                                        int slot = 0;
                                        while (slot < slotCount) {
                                            Object slotValue = reader.h(group, slot);
                                            if (slotValue != second) {
                                                q0.s1_2 holder;
                                                if (slotValue instanceof q0.s1_2) {
                                                    holder = (q0.s1_2) slotValue;
                                                } else {
                                                    holder = null;
                                                }
                                                if ((holder != null ? holder.a : null) != second) {
                                                    slot++;
                                                    continue;
                                                }
                                            }
                                            location = new b1.h(group, slot);
                                            value = location;
                                            break groups;
                                        }
                                    }
                                    break search;
                                } finally {
                                    // The reader is closed in finally, so it is released after a
                                    // match, after a full scan or on an exception.
                                    reader.c();
                                }
                            }
                            value = location;
                        }
                        // With no match, value is null and ff.v_2.p is returned unchanged.
                        if (value != null) {
                            int groupIndex = location.a;
                            Integer slotIndex = location.b;
                            // composer.C is read again before a second reader opens; that reader
                            // is also closed in finally, and its data is then combined with
                            // composer.H() through ff.n_2.D0.
                            if (composer.C) {
                                q0.v1_2 groupReader = table.d();
                                try {
                                    result = jh.c1_2.u0(groupReader, groupIndex, slotIndex);
                                } finally {
                                    groupReader.c();
                                }
                            }
                            result = ff.n_2.D0(result, composer.H());
                        }
                    }
                    return result;
                }
            case 17:
                ((backhandler.BackHandlerController) first).onBack = sf.a_2.of((kotlin.jvm.functions.Function0) second);
                return unit;
            case 18:
                {
                    String token = (String) first;
                    String fallback = (String) second;
                    // A null token returns fallback; otherwise the result is invalid when
                    // bg.k_2.m0 is true for the token and reset when it is false.
                    return q0.w.w(token != null ? bg.k_2.m0(token) ? "invalid" : "reset" : fallback);
                }
            case 19:
                {
                    Context context = (Context) first;
                    // A missing streak object shows a best of 0; for example, a best of 12 shows
                    // Best: 12 days.
                    JSONObject object = ((JSONObject) second).optJSONObject("streak");
                    Toast.makeText(context,
                            "Complete today\u2019s challenge to keep your streak. Best: "
                            + (object != null ? object.optInt("best") : 0) + " days", 0).show();
                    return unit;
                }
            case 20:
                {
                    List list = (List) first;
                    LocalDate date = (LocalDate) second;
                    Iterator iterator = list.iterator();
                    Object candidate;
                    // Linear search for the first entry whose publish_date string equals
                    // date.toString(), the ISO yyyy-MM-dd form of the date; an empty list leaves
                    // candidate null.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!tf.j.a(((JSONObject) candidate).optString("publish_date"), date.toString()));
                    JSONObject match = (JSONObject) candidate;
                    // Fall back to the last entry's date, then to the requested date.
                    Object publishDate;
                    if (match == null || (publishDate = match.optString("publish_date")) == null) {
                        // ff.n_2.t0 on the list supplies the entry used when no date matches; when
                        // it yields null, the requested date is returned.
                        JSONObject last = (JSONObject) ff.n_2.t0(list);
                        if (last != null) {
                            value = last.optString("publish_date");
                        }
                        if (value == null) {
                            publishDate = date.toString();
                        } else {
                            publishDate = value;
                        }
                    }
                    return q0.w.w(publishDate);
                }
            case 21:
                {
                    ((sf.c_2) first).b((app.quiz2.QuizTab) second);
                    return unit;
                }
            case 22:
                {
                    app.quiz2.Mistake entry = (app.quiz2.Mistake) first;
                    q0.v0_2 expanded = (q0.v0_2) second;
                    String current = (String) expanded.getValue();
                    String id = entry.id;
                    // Toggle: collapse when the same entry is selected again.
                    expanded.setValue(!tf.j.a(current, id) ? id : value);
                    return unit;
                }
            case 23:
                {
                    sf.a_2 action = (sf.a_2) first;
                    q0.a1_2 counter = (q0.a1_2) second;
                    // Runs the action first, then sets the counter to 30.
                    action.a();
                    counter.i(30);
                    return unit;
                }
            case 24:
                {
                    n0.a6_2 sheetState = (n0.a6_2) first;
                    dg.w scope = (dg.w) second;
                    // Starts n0.y3_2 on scope through dg.z_2.u only when the sheet's check accepts
                    // PartiallyExpanded; Boolean.TRUE is returned either way.
                    if ((Boolean) ((sf.c_2) sheetState.d.d).b(n0.b6_2.PartiallyExpanded)) {
                        dg.z_2.u(scope, null, null, new n0.y3_2(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
            case 25:
                {
                    n0.g6_2 key = (n0.g6_2) first;
                    n0.m2_2 registry = (n0.m2_2) second;
                    // Nothing changes when key equals registry.a.
                    if (!tf.j.a(key, registry.a)) {
                        // Remove every entry with this key, compacting the list in place.
                        ArrayList entries = registry.b;
                        // Example: entries K, x, K, y with key K copy x to index 0 and y to index
                        // 1, leaving kept at 2; the tail loop then removes indexes 3 and then 2
                        // from the end, so no earlier item shifts.
                        int lastIndex = ff.o_2.Z(entries);
                        if (lastIndex >= 0) {
                            int kept = 0;
                            while (true) {
                                Object entry = entries.get(index);
                                if (!tf.j.a(((n0.l2_2) entry).a, key)) {
                                    if (kept != index) {
                                        entries.set(kept, entry);
                                    }
                                    kept++;
                                }
                                if (index == lastIndex) {
                                    index = kept;
                                    break;
                                }
                                index++;
                            }
                        }
                        if (index < entries.size()) {
                            int last = ff.o_2.Z(entries);
                            if (index <= last) {
                                while (true) {
                                    entries.remove(last);
                                    if (last == index) {
                                        break;
                                    }
                                    last--;
                                }
                            }
                        }
                        // After removal, the registry's recompose scope gets
                        // owner.r(recomposeScope, null), but only when both the scope and its
                        // owner are non-null.
                        q0.m1_2 recomposeScope = registry.c;
                        if (recomposeScope != null) {
                            q0.v_2 owner = recomposeScope.a;
                            if (owner != null) {
                                owner.r(recomposeScope, null);
                            }
                        }
                    }
                    return unit;
                }
            case 26:
                {
                    o0.g0_2 listener = (o0.g0_2) first;
                    AccessibilityManager manager = (AccessibilityManager) second;
                    // The accessibility-state listener is always removed; the touch-exploration
                    // listener only when listener.s is set; the services listener only on API 33
                    // or later and when listener.t is set.
                    manager.removeAccessibilityStateChangeListener(listener);
                    o0.f0_2 touchListener = listener.s;
                    if (touchListener != null) {
                        manager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        o0.e0_2 servicesListener = listener.t;
                        if (servicesListener != null) {
                            o0.d0_2.b(manager, c.b_2.g(servicesListener));
                        }
                    }
                    return unit;
                }
            case 27:
                {
                    dg.w scope = (dg.w) first;
                    n0.f8_2 tooltipState = (n0.f8_2) second;
                    // Starts o0.q_2 on scope for the tooltip state and returns Boolean.TRUE.
                    dg.z_2.u(scope, null, null, new o0.q_2(tooltipState, null, 0), 3);
                    return Boolean.TRUE;
                }
            default:
                {
                    // Visit every element of the hash set, reading its control bytes eight at a time.
                    p.j0_2 set = (p.j0_2) first;
                    q0.v_2 composition = (q0.v_2) second;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // metadata holds one long per eight elements (element index groupIndex times 8
                    // plus slot); lastGroup is the array length minus 2, so an array of length 1
                    // skips the loop entirely.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long word = metadata[groupIndex];
                            // Words that fail this mask test are skipped whole; the rest are read
                            // one byte at a time, lowest byte first, and a byte below 128 passes
                            // its element to composition.z.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before lastGroup and 7 for lastGroup:
                                // groupIndex 2 with lastGroup 3 gives ~(-1) = 0, shifted to 0, so
                                // count 8; groupIndex 3 gives ~0 = -1, shifted to 1, so count 7. A
                                // count below 8 ends the walk.
                                int count = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        composition.z(elements[(groupIndex << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    return unit;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                return unit;
                            }
                            groupIndex++;
                        }
                    }
                    return unit;
                }
        }
    }
}
