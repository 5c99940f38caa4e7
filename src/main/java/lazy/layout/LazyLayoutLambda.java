/*
 * Bundles twenty-one small zero-argument function bodies into one class. The constructor stores a
 * case number and two captured objects, and a() switches on that number, casts receiver and
 * argument to the types that branch needs, and runs it. The branches cover: building an item
 * provider, walking flagged node chains, relayout bookkeeping for child layout nodes,
 * text-selection handle positions, axis-driven updates on a focus target, opening shared
 * preferences, building a datastore file path and running a WorkManager database transaction for a
 * UUID. Most branches return the shared ue.o_2.a value; some return a computed object or null. The
 * second constructor always selects case 10.
 */
package lazy.layout;

import a2.c1_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.KeyEvent;

import androidx.work.impl.WorkDatabase;

import lazy.layout.b0_2;
import lazy.layout.k_2;
import lazy.layout.l_2;

import c2.e1_2;
import c2.g0_2;
import c2.h1_2;
import c2.i0_2;
import c2.j0_2;
import c2.k0_2;
import c2.m0_2;
import c2.q0_2;
import c2.r0_2;
import c2.v0_2;
import c2.z1_2;

import d0.w0_2;

import d2.n2_2;
import d2.z0_2;

import app.core.b1_2;
import app.core.f2_2;
import app.core.h2_2;
import app.core.k1_2;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.UUID;

import m0.m1_2;
import m0.o1_2;

import n2.l0_2;
import n2.o0_2;

import r0.u0_2;

/**
 * Several lambda bodies merged into one class; caseIndex selects which body runs.
 */
public final class LazyLayoutLambda extends jf.l_2 implements hf.a_2 {

    /**
     * Selects the branch of a() that runs; any value other than 0 to 20 falls to the default
     * branch.
     */
    public final int caseIndex;

    /**
     * First captured object; each branch casts it to its own type, so a mismatched pairing throws
     * ClassCastException only when a() runs, not at construction.
     */
    public final Object receiver;

    /**
     * Second captured object, cast per branch like receiver; some branches return it directly as a
     * fallback.
     */
    public final Object argument;

    /**
     * Nothing is checked here; callers must pair caseIndex with receiver and argument of the types
     * that branch casts to.
     */
    public LazyLayoutLambda(int caseIndex, Object receiver, Object argument) {
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // a() takes no parameters, so every input comes from the two stored objects.
        switch (caseIndex) {
            case 0: {
                // Reads the current content from the receiver holder, builds a b1.y_2 key map from
                // it and the value of state.d.f, and wraps state, content and map in a new l_2.
                k_2 content = (k_2) ((r0.b0_2) receiver).getValue();
                b0_2 state = (b0_2) argument;
                b1.y_2 keyMap = new b1.y_2((of.d_2) state.d.f.getValue(), content);
                return new l_2(state, content, keyMap);
            }
            case 1: {
                e1_2 nodes = ((i0_2) receiver).T;
                jf.w result = (jf.w) argument;
                // The walk runs only when bit 8 is set in the aggregate s_3 of nodes.f; it then
                // follows the chain from nodes.e through t_3 and descends only into heads whose
                // own r_3 has bit 8.
                if ((nodes.f.s_3 & 8) != 0) {
                    for (d1.q_2 head = nodes.e; head != null; head = head.t_3) {
                        if ((head.r_3 & 8) != 0) {
                            // Depth-first walk over delegated nodes, using an explicit stack
                            d1.q_2 node = head;
                            t0.e_2 stack = null;
                            while (node != null) {
                                if (node instanceof z1_2) {
                                    z1_2 configNode = (z1_2) node;
                                    // When a0() is true, a fresh k2.k_2 with s set replaces
                                    // result.p, so this node and the nodes after it write into the
                                    // new object; b0() sets r on whatever result.p holds, and z()
                                    // then receives that same object.
                                    if (configNode.a0()) {
                                        k2.k_2 config = new k2.k_2();
                                        result.p = config;
                                        config.s = true;
                                    }
                                    if (configNode.b0()) {
                                        ((k2.k_2) result.p).r = true;
                                    }
                                    configNode.z((k2.k_2) result.p);
                                } else if ((node.r_3 & 8) != 0 && node instanceof c2.n_2) {
                                    // Children are followed along u and counted when bit 8 is set.
                                    // The first match becomes the next node directly. From the
                                    // second match on, the stack is created lazily with room for
                                    // 16, the pending first child is pushed, and then each further
                                    // child is pushed. For example, matches A and B push A and
                                    // then B and leave node null.
                                    int count = 0;
                                    for (d1.q_2 child = ((c2.n_2) node).E; child != null; child = child.u) {
                                        if ((child.r_3 & 8) != 0) {
                                            count++;
                                            if (count == 1) {
                                                node = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new t0.e_2(new d1.q_2[16]);
                                                }
                                                if (node != null) {
                                                    stack.b(node);
                                                    node = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // A single matching child is visited next without using the stack
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Reached when a node was handled or had zero or several matches;
                                // c2.f_2.f(stack) supplies the next node, and the inner loop ends
                                // when it yields null.
                                node = c2.f_2.f(stack);
                            }
                        }
                    }
                }
                return ue.o_2.a;
            }
            case 2: {
                v0_2 layoutNode = (v0_2) receiver;
                m0_2 delegate = layoutNode.u;
                // Before the run, each child saves x into w and sets x to Integer.MAX_VALUE, so a
                // child that gets no new x during the run can be detected afterwards;
                // InLayoutBlock usage is reset to NotUsed.
                delegate.h = 0;
                t0.e_2 children1 = delegate.a.z();
                Object[] items1 = children1.p;
                int count1 = children1.r;
                for (int i = 0; i < count1; i++) {
                    v0_2 layoutNode2 = ((i0_2) items1[i]).U.q;
                    jf.k_2.b(layoutNode2);
                    layoutNode2.w = layoutNode2.x;
                    layoutNode2.x = Integer.MAX_VALUE;
                    if (layoutNode2.y == g0_2.InLayoutBlock) {
                        layoutNode2.y = g0_2.NotUsed;
                    }
                }
                i0_2 layoutNode3 = delegate.a;
                i0_2 layoutNode4 = delegate.a;
                t0.e_2 children2 = layoutNode3.z();
                Object[] items2 = children2.p;
                int count2 = children2.r;
                for (int i = 0; i < count2; i++) {
                    v0_2 layoutNode5 = ((i0_2) items2[i]).U.q;
                    jf.k_2.b(layoutNode5);
                    // Clears G.d on every child before the run; the last loop copies G.d into G.e
                    // afterwards, so e records whether d was set again during the run.
                    layoutNode5.G.d = false;
                }
                // Only when a lookahead delegate exists: each child's lookahead flag z is set to
                // the parent's z before the run and reset to false after it.
                q0_2 lookahead = layoutNode.C().e0;
                if (lookahead != null) {
                    boolean placing = lookahead.z;
                    t0.b_2 list = (t0.b_2) layoutNode4.n();
                    int size = list.p.r;
                    for (int i = 0; i < size; i++) {
                        q0_2 childLookahead = ((i0_2) list.get(i)).T.d.S0();
                        if (childLookahead != null) {
                            childLookahead.z = placing;
                        }
                    }
                }
                ((r0_2) argument).C0().b();
                if (layoutNode.C().e0 != null) {
                    t0.b_2 list = (t0.b_2) layoutNode4.n();
                    int size = list.p.r;
                    for (int i = 0; i < size; i++) {
                        q0_2 childLookahead = ((i0_2) list.get(i)).T.d.S0();
                        if (childLookahead != null) {
                            childLookahead.z = false;
                        }
                    }
                }
                t0.e_2 children3 = layoutNode4.z();
                Object[] items3 = children3.p;
                int count3 = children3.r;
                for (int i = 0; i < count3; i++) {
                    v0_2 layoutNode6 = ((i0_2) items3[i]).U.q;
                    jf.k_2.b(layoutNode6);
                    int previous = layoutNode6.w;
                    int current = layoutNode6.x;
                    // A child still at Integer.MAX_VALUE after the run that differs from its saved
                    // w gets r0(true). For example, w=3 and x=MAX triggers it, while w=MAX and
                    // x=MAX, unset both times, does not.
                    if (previous != current && current == Integer.MAX_VALUE) {
                        layoutNode6.r0(true);
                    }
                }
                t0.e_2 children4 = layoutNode4.z();
                Object[] items4 = children4.p;
                int count4 = children4.r;
                for (int i = 0; i < count4; i++) {
                    v0_2 layoutNode7 = ((i0_2) items4[i]).U.q;
                    jf.k_2.b(layoutNode7);
                    j0_2 flags = layoutNode7.G;
                    flags.e = flags.d;
                }
                return ue.o_2.a;
            }
            case 3:
                return new w0_2((a1.o_2) receiver, ve.v_2.p, (a1.l_2) argument);
            case 4:
                // Returns whatever the static d2.v_2.d gives for the receiver and key event,
                // unchanged.
                return d2.v_2.d((d2.v_2) receiver, (KeyEvent) argument);
            case 5: {
                d2.d0_2 focusTargetNode = (d2.d0_2) argument;
                n2_2 beringProperties = (n2_2) receiver;
                k2.i xAxis = beringProperties.t;
                k2.i yAxis = beringProperties.u;
                Float lastX = beringProperties.r;
                Float lastY = beringProperties.s;
                // The change on each axis is the provider's current value minus the last stored
                // value; a missing axis or a missing last value counts as 0. For example, last x
                // 10.0 and current 14.5 give deltaX 4.5, which starts the update path.
                float deltaX = xAxis != null && lastX != null
                        ? ((Number) ((hf.a_2) xAxis.a).a()).floatValue() - lastX.floatValue()
                        : 0.0F;
                float deltaY = yAxis != null && lastY != null
                        ? ((Number) ((hf.a_2) yAxis.a).a()).floatValue() - lastY.floatValue()
                        : 0.0F;
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    // Only on movement: resolves the virtual id for p, then sends h() for the
                    // entries under ids n and o. IllegalStateException from either call is
                    // swallowed, so one failure does not stop the rest.
                    int virtualId = focusTargetNode.A(beringProperties.p);
                    k2.p_2 first = (k2.p_2) focusTargetNode.t().b(focusTargetNode.n);
                    if (first != null) {
                        try {
                            a4.o_2 firstCallback = focusTargetNode.p_3;
                            if (firstCallback != null) {
                                firstCallback.h(focusTargetNode.k(first));
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    k2.p_2 second = (k2.p_2) focusTargetNode.t().b(focusTargetNode.o);
                    if (second != null) {
                        try {
                            a4.o_2 secondCallback = focusTargetNode.q_3;
                            if (secondCallback != null) {
                                secondCallback.h(focusTargetNode.k(second));
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    // After invalidating d, if the virtual id maps to an item with a layout node,
                    // the axes are recorded under that id in s and t and the node is passed to
                    // w().
                    focusTargetNode.d.invalidate();
                    k2.p_2 target = (k2.p_2) focusTargetNode.t().b(virtualId);
                    if (target != null) {
                        k2.o_2 objectItem = target.a;
                        if (objectItem != null) {
                            i0_2 layoutNode8 = objectItem.c;
                            if (layoutNode8 != null) {
                                if (xAxis != null) {
                                    focusTargetNode.s.h(virtualId, xAxis);
                                }
                                if (yAxis != null) {
                                    focusTargetNode.t.h(virtualId, yAxis);
                                }
                                focusTargetNode.w(layoutNode8);
                            }
                        }
                    }
                }
                // The last values are refreshed on every call, even with no movement, so the next
                // call compares against this read; the provider is called again here and must
                // return a Float for the cast.
                if (xAxis != null) {
                    beringProperties.r = (Float) ((hf.a_2) xAxis.a).a();
                }
                if (yAxis != null) {
                    beringProperties.s = (Float) ((hf.a_2) yAxis.a).a();
                }
                return ue.o_2.a;
            }
            case 6: {
                ((h1.b_2) receiver).F.b((h1.c_2) argument);
                return ue.o_2.a;
            }
            case 7: {
                hf.a_2 provider = (hf.a_2) receiver;
                if (provider != null) {
                    // A provider with a non-null result wins. Otherwise the bounds come from
                    // u1.c_2.f at offset 0 with coordinator.r converted through db.a_2.X. This
                    // happens only if the coordinator's U0().C is true, else the result is null.
                    j1.b_2 rect = (j1.b_2) provider.a();
                    if (rect != null) {
                        return rect;
                    }
                }
                h1_2 coordinator = (h1_2) argument;
                if (!coordinator.U0().C) {
                    coordinator = null;
                }
                Object bounds = null;
                if (coordinator != null) {
                    bounds = u1.c_2.f(0L, db.a_2.X(coordinator.r));
                }
                return bounds;
            }
            case 8: {
                s2.v_2 value = (s2.v_2) receiver;
                long selection = value.b;
                u0_2 stateFlow = (u0_2) argument;
                // The state flow is written only when the selection b or the c field differs from
                // the current value, so an equal value never triggers setValue.
                if (!o0_2.a(selection, ((s2.v_2) stateFlow.getValue()).b)
                        || !jf.k_2.a(value.c, ((s2.v_2) stateFlow.getValue()).c)) {
                    stateFlow.setValue(value);
                }
                return ue.o_2.a;
            }
            case 9: {
                h2_2 state = (h2_2) receiver;
                n2.g_2 text;
                if (state != null) {
                    b1.t_2 sources = state.c;
                    // With no sources, state.b is used as is. Otherwise each source's b() runs in
                    // list order on a k1_2 builder seeded with state.b, and the builder's b
                    // replaces state.b.
                    if (sources.isEmpty()) {
                        text = state.b;
                    } else {
                        k1_2 builder = new k1_2(state.b);
                        int size = sources.size();
                        for (int i = 0; i < size; i++) {
                            ((hf.c_2) sources.get(i)).b(builder);
                        }
                        text = builder.b;
                    }
                    state.b = text;
                    // A null state or a null resulting text falls through to returning the
                    // argument.
                    if (text != null) {
                        return text;
                    }
                }
                text = (n2.g_2) argument;
                return text;
            }
            case 10: {
                n2.n_2 link = (n2.n_2) ((n2.e_2) receiver).a;
                z0_2 hapticFeedback = (z0_2) argument;
                // Only an n2.m_2 link triggers the haptic call with its a value;
                // IllegalArgumentException from that call is swallowed, and any other link type
                // does nothing.
                if (link instanceof n2.m_2) {
                    try {
                        hapticFeedback.a(((n2.m_2) link).a);
                    } catch (IllegalArgumentException unused3) {
                    }
                }
                return ue.o_2.a;
            }
            case 11: {
                jf.w holder = (jf.w) receiver;
                // The result travels through holder.p, since this branch returns only ue.o_2.a.
                holder.p = ((i1.s_2) argument).K0();
                return ue.o_2.a;
            }
            case 12: {
                m0.u0_2 selectionRegistrar = (m0.u0_2) receiver;
                // The packed size comes from the state's current z2.l_2 value and is used to place
                // the handle at the selection end that matches it.
                long size = ((z2.l_2) ((u0_2) argument).getValue()).a;
                m0.t_2 selection = selectionRegistrar.e();
                long position;
                if (selection != null) {
                    i0.o0_2 handle = selectionRegistrar.d();
                    int index;
                    if (handle == null) {
                        index = -1;
                    } else {
                        // Maps the handle through the switch map: index 1 uses selection.a, index
                        // 2 uses selection.b, index 3 throws because a cursor handle is
                        // unsupported, and any other index throws r0_2.
                        index = m0.v0_2.$SwitchMap$i0$o0_2[handle.ordinal()];
                    }
                    if (index != -1) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new com.google.android.gms.internal.play_billing.r0_2();
                                }
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            }
                            position = m0.w0_2.r(selectionRegistrar, size, selection.b);
                        } else {
                            position = m0.w0_2.r(selectionRegistrar, size, selection.a);
                        }
                    } else {
                        // A null selection or a null handle gives the fixed fallback position.
                        position = 9205357640488583168L;
                    }
                } else {
                    position = 9205357640488583168L;
                }
                return new j1.a_2(position);
            }
            case 13: {
                m1_2 manager = (m1_2) receiver;
                long size = ((z2.l_2) ((u0_2) argument).getValue()).a;
                j1.a_2 start = manager.g();
                long position;
                // Every failed precondition falls out of this labelled block to the fallback
                // constant at its end. The preconditions are a start position, non-empty text, a
                // handle, a layout and current text.
                compute: {
                    if (start != null) {
                        long startValue = start.a;
                        b1_2 handleInfo = manager.d;
                        n2.g_2 text = null;
                        if (handleInfo != null) {
                            text = handleInfo.a.a;
                        }
                        if (text != null && text.q.length() != 0) {
                            i0.o0_2 handle = (i0.o0_2) manager.r.getValue();
                            int index;
                            if (handle == null) {
                                index = -1;
                            } else {
                                index = o1_2.$SwitchMap$i0$o0_2[handle.ordinal()];
                            }
                            if (index != -1) {
                                long offsetBits;
                                // Index 1 or 2 takes the high 32 bits of manager.k().b, and index
                                // 3 takes the low 32 bits. For example, a range packing 5 high and
                                // 9 low gives offset 5 or 9.
                                if (index != 1 && index != 2) {
                                    if (index != 3) {
                                        throw new com.google.android.gms.internal.play_billing.r0_2();
                                    }
                                    long range = manager.k().b;
                                    int ignored = o0_2.c;
                                    offsetBits = range & 0xffffffffL;
                                } else {
                                    long range = manager.k().b;
                                    int ignored = o0_2.c;
                                    offsetBits = range >> 32;
                                }
                                int offset = (int) offsetBits;
                                b1_2 layoutInfo = manager.d;
                                if (layoutInfo != null) {
                                    f2_2 layout = layoutInfo.d();
                                    if (layout != null) {
                                        b1_2 textInfo = manager.d;
                                        if (textInfo != null) {
                                            n2.g_2 currentText = textInfo.a.a;
                                            if (currentText != null) {
                                                // The offset is mapped through manager.b.n and
                                                // clamped into 0..text length to pick the line; the
                                                // start position's x is then clamped between that
                                                // line's left and right bounds, whichever order they
                                                // come in.
                                                int clamped = u1.c_2.p(manager.b.n(offset), 0, currentText.q.length());
                                                float x = Float.intBitsToFloat((int) (layout.d(startValue) >> 32));
                                                l0_2 textLayoutResult = layout.a;
                                                n2.q_2 multiParagraph = textLayoutResult.b;
                                                int line = multiParagraph.d(clamped);
                                                float lineLeft = textLayoutResult.e(line);
                                                float lineRight = textLayoutResult.f(line);
                                                float clampedX = u1.c_2.o(x, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // The point is kept when size is zero or clamping
                                                // moved x by no more than half the packed width
                                                // (size >> 32). For example, a width of 40 allows a
                                                // shift up to 20. The y is the middle of the line,
                                                // and both floats are packed as raw bits, x high and
                                                // y low.
                                                if (z2.l_2.a(size, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    float lineTop = multiParagraph.f(line);
                                                    float centerY = (multiParagraph.b(line) - lineTop) / 2 + lineTop;
                                                    position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    break compute;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    position = 9205357640488583168L;
                }
                return new j1.a_2(position);
            }
            case 14: {
                Context context = (Context) receiver;
                // Mode 0 is Context.MODE_PRIVATE; the argument is the preferences file name.
                return context.getSharedPreferences((String) argument, 0);
            }
            case 15:
                // Resolves under the application context's files directory, giving
                // datastore/<a>.preferences_pb whichever Context was captured.
                return new File(((Context) receiver).getApplicationContext().getFilesDir(), "datastore/" + ((n4.a_2) argument).a + ".preferences_pb");
            case 16:
                ((vf.i) receiver).q(argument);
                return ue.o_2.a;
            case 17: {
                t8.f_2 tracker = ((s8.b_2) receiver).a;
                s8.a_2 listener = (s8.a_2) argument;
                // The removal happens under the tracker's lock d. h() runs only when this removal
                // emptied the set, so removing an absent listener, or one of several, never calls
                // h().
                synchronized (tracker.d) {
                    if (((LinkedHashSet) tracker.f).remove(listener) && ((LinkedHashSet) tracker.f).isEmpty()) {
                        tracker.h();
                    }
                }
                return ue.o_2.a;
            }
            case 18: {
                t.k_2 node = (t.k_2) receiver;
                k1.i0_2 shape = node.G;
                k0_2 layoutNode = (k0_2) argument;
                // Recomputes L from the shape with the node's current size from p.d(), its layout
                // direction and the node itself.
                node.L = shape.a(layoutNode.p.d(), layoutNode.getLayoutDirection(), layoutNode);
                return ue.o_2.a;
            }
            case 19: {
                jf.w holder = (jf.w) receiver;
                // As in case 11, the value is handed back through holder.p.
                holder.p = c2.f_2.i((t.d0_2) argument, c1_2.a);
                return ue.o_2.a;
            }
            case 20:
                ((w1.d_2) receiver).d((d1.q_2) argument);
                return ue.o_2.a;
            // Any caseIndex not listed above lands here.
            default: {
                n8.r_2 workManager = (n8.r_2) receiver;
                WorkDatabase workDatabase = workManager.c;
                jf.k_2.d(workDatabase, "workManagerImpl.workDatabase");
                UUID uuid = (UUID) argument;
                // c() is called before the work, o() only after a.a_2.g returns normally, and k()
                // always in finally. An exception therefore ends the transaction without o(), and
                // skips n8.i.b below.
                workDatabase.c();
                try {
                    String idString = uuid.toString();
                    jf.k_2.d(idString, "id.toString()");
                    a.a_2.g(workManager, idString);
                    workDatabase.o();
                } finally {
                    workDatabase.k();
                }
                n8.i.b(workManager.b, workManager.c, workManager.e);
                return ue.o_2.a;
            }
        }
    }

    /**
     * Fixed to case 10: range becomes the receiver and handler the argument, and state is not
     * kept.
     */
    public LazyLayoutLambda(h2_2 state, n2.e_2 range, z0_2 handler) {
        super(0);
        this.caseIndex = 10;
        this.receiver = range;
        this.argument = handler;
    }
}
