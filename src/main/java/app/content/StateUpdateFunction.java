/*
 * Runs one of eleven unrelated two-argument handlers, chosen by a kind fixed at construction, and
 * most of them read the captured object. Three kinds receive a Set of changed objects plus a
 * snapshot. Kind 0 merges the set into an observer's pending value with a compare-and-set loop.
 * Kind 10 records the set into a recomposer's change set under its lock, then resumes a
 * continuation. The default kind passes the set on once. Other kinds render composables, check
 * that flow emissions come from the collecting coroutine, test rectangle containment, and build
 * bottom-sheet anchors with a target. Both constructors fill the same two fields, and the first
 * ignores its leading int.
 */
package app.content;

import app.content.g0_2;
import app.content.j;
import app.content.n0_2;

import android.graphics.RectF;

import app.quiz2.FeatureScreens;
import app.quiz2.MistakesUiState;
import a.StatsText;

import dg.b1_2;
import dg.j1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import n0.a6_2;
import n0.b6_2;
import n0.p3_2;

import q0.m1_2;
import q0.o1_2;
import q0.s1_2;

public final class StateUpdateFunction implements sf.e_2 {
    public final int kind;
    /**
     * The object each kind casts and reads; its type differs per kind. Kinds 1 to 4 and 7 pass it
     * straight on to a callback or composable.
     */
    public final Object captured;

    public StateUpdateFunction(int ignored, int kind, Object obj) {
        this.kind = kind;
        this.captured = obj;
    }

    public StateUpdateFunction(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g0_2 observer = (g0_2) this.captured;
                Set set = (Set) obj;
                j snapshot = (j) obj2;
                AtomicReference pending = observer.b;
                while (true) {
                    Object current = pending.get();
                    Collection updated;
                    // The pending value is null, a Set or a List. A null slot takes the new set as
                    // it is. A single Set is combined with the new one by ff.o_2.a0. A List is
                    // combined with it by ff.n_2.D0. Any other type reports "Unexpected
                    // notification" and throws.
                    if (current == null) {
                        updated = set;
                    } else if (current instanceof Set) {
                        updated = ff.o_2.a0(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            q0.q_2.d("Unexpected notification");
                            throw new c5.p_2();
                        }
                        updated = ff.n_2.D0((Collection) current, d9.f_2.D(set));
                    }
                    // Retry only while the pending value is unchanged; otherwise recompute it.
                    do {
                        if (pending.compareAndSet(current, updated)) {
                            // Only the thread whose exchange succeeds can post a SwitchTask
                            // through observer.a, and only when observer.b() returns true.
                            if (observer.b()) {
                                ((sf.c_2) observer.a).b(new SwitchTask(0, observer));
                            }
                            return ef.p_2.a;
                        }
                    } while (pending.get() == current);
                }
            }
            case 1: {
                sf.c_2 callback = (sf.c_2) this.captured;
                String str = (String) obj;
                String unusedArgument = (String) obj2;
                tf.j.e(str, "url");
                tf.j.e(unusedArgument, "<unused var>");
                // Only the url is forwarded. The second string is required by the interface, but
                // its value is never passed on.
                callback.b(str);
                return ef.p_2.a;
            }
            case 2: {
                MistakesUiState state = (MistakesUiState) this.captured;
                q0.p_2 composer = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                StatsText.MistakeStats(state, composer, q0.w.G(1));
                return ef.p_2.a;
            }
            case 3: {
                sf.a_2 action = (sf.a_2) this.captured;
                q0.p_2 composer = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                StatsText.ErrorState(action, composer, q0.w.G(1));
                return ef.p_2.a;
            }
            case 4: {
                p1.f_2 icon = (p1.f_2) this.captured;
                q0.p_2 composer = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                FeatureScreens.featureIcon(icon, composer, q0.w.G(1));
                return ef.p_2.a;
            }
            case 5: {
                hg.t_2 collector = (hg.t_2) this.captured;
                // Folds one context element into a running count. An element identical to the
                // collector's own for the same key adds one, and any other sets Integer.MIN_VALUE.
                // A mismatch therefore keeps the total negative through any realistic number of
                // later additions. With two matching elements the count goes 0, 1, 2.
                int intValue = (Integer) obj;
                jf.g_2 contextElement = (jf.g_2) obj2;
                jf.h key = contextElement.getKey();
                jf.g_2 collectElement = collector.t.u(key);
                // For the job key, identity is not required. Instead, the emitting job must
                // descend from the collector's job through scope coroutines only.
                if (key == dg.t_2.q) {
                    b1_2 job = (b1_2) collectElement;
                    b1_2 job2 = (b1_2) contextElement;
                    Object parentJob = null;
                    // Walk up through scope coroutines to the nearest job that is not one of them.
                    while (job2 != null) {
                        if (job2 == job || !(job2 instanceof ig.p_2)) {
                            parentJob = job2;
                            break;
                        }
                        ig.p_2 scope = (ig.p_2) job2;
                        dg.k_2 handle = (dg.k_2) j1_2.q.get(scope);
                        if (handle != null) {
                            job2 = handle.getParent();
                            continue;
                        }
                        job2 = null;
                    }
                    // Any other parent fails the check with IllegalStateException. This includes
                    // null when the walk runs off the chain while job is set.
                    if (parentJob != job) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + parentJob + ", expected child of " + job
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // When both sides have no job, the check passes without adding to the count.
                    if (job != null) {
                        intValue++;
                    }
                } else if (contextElement != collectElement) {
                    intValue = Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                return intValue;
            }
            case 6: {
                k7.b_2 strategy = (k7.b_2) this.captured;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                i1.c_2 bounds = j1.f0_2.C(rectF);
                i1.c_2 bounds2 = j1.f0_2.C(rectF2);
                boolean included;
                // A strategy.p of 2 delegates to bounds.f. Every other value uses the centre test
                // below.
                switch (strategy.p) {
                    case 2:
                        included = bounds.f(bounds2);
                        break;
                    default: {
                        // The centre of the first rectangle has to lie inside the second one.
                        long center = bounds.b();
                        // The centre is packed into one long: the high 32 bits hold the x float
                        // and the low 32 bits hold y.
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        boolean rightOfLeft = centerX >= bounds2.a;
                        // The test is half-open: edges a and b count as inside, c and d do not. So
                        // a centre of (5, 5) lies in (4, 4, 8, 8) but not in (0, 0, 5, 5).
                        included = centerX < bounds2.c & rightOfLeft & centerY >= bounds2.b & centerY < bounds2.d;
                        break;
                    }
                }
                return included;
            }
            case 7: {
                p3_2 content = (p3_2) this.captured;
                q0.p_2 composer = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                content.a(q0.w.G(1), composer);
                return ef.p_2.a;
            }
            case 8: {
                b6_2 partiallyExpanded = b6_2.PartiallyExpanded;
                b6_2 expanded = b6_2.Expanded;
                a6_2 sheetState = (a6_2) this.captured;
                y2.l_2 size = (y2.l_2) obj;
                // The content height is the low 32 bits of size.a read as an int. It is compared
                // with the height taken from obj2.
                float height = y2.a_2.h(((y2.a_2) obj2).a);
                Map map = new LinkedHashMap<>();
                b6_2 hidden = b6_2.Hidden;
                map.put(hidden, height);
                // Example: height 800 with content 600 gives Hidden 800, PartiallyExpanded 400 and
                // Expanded 200. Content 300 skips the half anchor, giving Hidden 800 and Expanded
                // 500. Content above 800 clamps Expanded to 0. A true sheetState.a always skips
                // the half anchor, and content 0 leaves only Hidden.
                if ((int) (size.a & 0xffffffffL) > height / 2 && !sheetState.a) {
                    map.put(partiallyExpanded, height / 2.0F);
                }
                int contentHeight = (int) (size.a & 0xffffffffL);
                if (contentHeight != 0) {
                    map.put(expanded, Math.max(0.0F, height - contentHeight));
                }
                o0.h0_2 anchors = new o0.h0_2(map);
                // The current value's ordinal picks the target. 0 gives Hidden, 1 gives Expanded
                // if present, and 2 prefers PartiallyExpanded, then Expanded. Both 1 and 2 fall
                // back to Hidden, and any other ordinal throws c5.p_2.
                int ordinal = ((b6_2) ((q0.c0_2) sheetState.d.h_2).getValue()).ordinal();
                b6_2 target;
                if (ordinal == 0) {
                    target = hidden;
                } else if (ordinal == 1) {
                    target = map.containsKey(expanded) ? expanded : hidden;
                } else if (ordinal != 2) {
                    throw new c5.p_2();
                } else if (map.containsKey(partiallyExpanded)) {
                    target = partiallyExpanded;
                } else if (map.containsKey(expanded)) {
                    target = expanded;
                } else {
                    target = hidden;
                }
                return new ef.i_2(anchors, target);
            }
            case 9: {
                aa.m_2 dispatcher = (aa.m_2) this.captured;
                ((Integer) obj).intValue();
                if (obj2 instanceof q0.j) {
                    q0.j lifecycleCallback = (q0.j) obj2;
                    // The callback set in dispatcher.h is created on first use and reused on later
                    // calls.
                    p.j0_2 callbacks = (p.j0_2) dispatcher.h;
                    if (callbacks == null) {
                        int defaultCapacity = p.q0_2.a;
                        callbacks = new p.j0_2();
                        dispatcher.h = callbacks;
                    }
                    callbacks.j(lifecycleCallback);
                    ((s0.e_2) dispatcher.f).b(lifecycleCallback);
                }
                // The three type checks are independent, so an object matching several of them is
                // handled by each branch in turn.
                if (obj2 instanceof s1_2) {
                    dispatcher.d((s1_2) obj2);
                }
                if (obj2 instanceof m1_2) {
                    ((m1_2) obj2).d();
                }
                return ef.p_2.a;
            }
            case 10: {
                q0.q1_2 recomposer = (q0.q1_2) this.captured;
                Set set2 = (Set) obj;
                j snapshot2 = (j) obj2;
                Object continuation = null;
                synchronized (recomposer.b) {
                    // Changes are recorded only while the recomposer state compares at or above
                    // Idle. Below that, the set is dropped and nothing is resumed.
                    if (((o1_2) recomposer.t.getValue()).compareTo(o1_2.Idle) >= 0) {
                        p.j0_2 changed = recomposer.g;
                        // An s0.g_2 is scanned directly over its metadata and element arrays, with
                        // no iterator. Other sets go through the plain loop below, using the same
                        // filter.
                        if (set2 instanceof s0.g_2) {
                            p.j0_2 values = ((s0.g_2) set2).p;
                            Object[] elements = values.b;
                            long[] metadata = values.a;
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                int group = 0;
                                // Each metadata word covers eight slots; a low byte below 0x80 marks a full slot.
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group before the last scans 8 slots. For the last
                                        // group, group - last is 0 and ~0 >>> 31 is 1, so it scans
                                        // 7 and then the loop stops.
                                        int slots = 8 - (~(group - last) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // An n0_2 element is kept only when f(1) is true;
                                                // every other element is always recorded.
                                                if (!(element instanceof n0_2) || ((n0_2) element).f(1)) {
                                                    changed.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == last) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set2) {
                                if (element instanceof n0_2 && !((n0_2) element).f(1)) {
                                    continue;
                                }
                                changed.a(element);
                            }
                        }
                        // recomposer.t() runs inside the lock, but the continuation it returns is
                        // resumed only after the lock is released.
                        continuation = recomposer.t();
                    }
                }
                if (continuation != null) {
                    ((dg.h) continuation).h(ef.p_2.a);
                }
                return ef.p_2.a;
            }
            default: {
                // Stops at the first element that is not an n0_2, or is an n0_2 whose f(4) is
                // true, and passes the whole set to notifier.i once. A set with no such element
                // sends nothing.
                fg.u_2 notifier = (fg.e_2) this.captured;
                Set set3 = (Set) obj;
                j snapshot3 = (j) obj2;
                if (set3 instanceof s0.g_2) {
                    p.j0_2 values2 = ((s0.g_2) set3).p;
                    Object[] elements2 = values2.b;
                    long[] metadata2 = values2.a;
                    int last2 = metadata2.length - 2;
                    if (last2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long word2 = metadata2[group2];
                            if ((~word2 << 7 & word2 & 0x8080808080808080L) != -9187201950435737472L) {
                                // Uses the same slot arithmetic as kind 10: 8 slots per group, and
                                // 7 in the last.
                                int slots2 = 8 - (~(group2 - last2) >>> 31);
                                for (int slot2 = 0; slot2 < slots2; slot2++) {
                                    if ((word2 & 0xffL) < 128L) {
                                        Object element2 = elements2[(group2 << 3) + slot2];
                                        if (!(element2 instanceof n0_2) || ((n0_2) element2).f(4)) {
                                            notifier.i(set3);
                                            return ef.p_2.a;
                                        }
                                    }
                                    word2 >>= 8;
                                }
                                if (slots2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == last2) {
                                break;
                            }
                            group2++;
                        }
                    }
                    return ef.p_2.a;
                }
                Iterable iterable = (Iterable) set3;
                // An empty Collection returns before any iterator is created.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return ef.p_2.a;
                }
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!(next instanceof n0_2) || ((n0_2) next).f(4)) {
                        notifier.i(set3);
                        return ef.p_2.a;
                    }
                }
                return ef.p_2.a;
            }
        }
    }
}
