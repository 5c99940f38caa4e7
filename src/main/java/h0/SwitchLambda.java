/*
 * Bundles about thirty unrelated one-argument callbacks into one class. The constructor stores an
 * opcode and two captured objects. b switches on the opcode, casts captured, extra and the
 * incoming value to the types that branch expects, and runs it. Branches cover key handling, inset
 * chaining, text-range outlines, placement, coroutine launches, composition-effect registration,
 * drawing, velocity forwarding, channel draining and listener reference counting. Branches share
 * nothing beyond the two captured objects. Most return the unit value ef.p_2.a; some return a
 * Boolean, an empty string, or a new pe_2 tagged with its own number over the same pair.
 */
package h0;

import app.ui.DisposeEffectResult;

import android.graphics.Rect;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import c2.r2_2;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CancellationException;

import v.l2_2;

public final class SwitchLambda extends tf.k_2 implements sf.c_2 {
    /**
     * First captured object; its runtime type depends on opcode, and a mismatched pairing fails
     * with ClassCastException when b casts it.
     */
    public final Object captured;
    public final Object extra;
    /**
     * Selects the branch in b; any value other than 0 to 28 falls into the default branch.
     */
    public final int opcode;

    /**
     * The 1 handed to the superclass matches the single argument that b accepts.
     */
    public SwitchLambda(int opcode, Object captured, Object extra) {
        super(1);
        this.opcode = opcode;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Locals hoist the unit value, the UNDISPATCHED start option and both captured objects once so
     * every branch can use them; value must already have the type the chosen branch casts it to.
     */
    @Override
    public final Object b(Object value) {
        int op = this.opcode;

        e2_2 result = null;
        ef.p_2 unit = ef.p_2.a;
        dg.x_2 dispatcher = dg.x_2.UNDISPATCHED;
        Object extra = this.extra;
        Object captured = this.captured;

        switch (op) {
            // A key event is considered only for a non-virtual device that supports source 513,
            // with t1.c_2.u(event) equal to 2 and an event source other than 257; every other
            // event returns false.
            case 0:
                {
                    KeyEvent event = ((t1.b_2) value).a;
                    h1.i_2 holder = (h1.i_2) captured;
                    InputDevice device = event.getDevice();

                    if (device != null && device.supportsSource(513) && !device.isVirtual()) {
                        if (t1.c_2.u(event) == 2 && event.getSource() != 257) {
                            // Codes 19 to 22 map to holder.g arguments 5, 6, 3 and 4 and return
                            // its result; the first check that matches wins.
                            if (v0_2.l(19, event)) {
                                return ((h1.j) holder).g(5);
                            }
                            if (v0_2.l(20, event)) {
                                return ((h1.j) holder).g(6);
                            }
                            if (v0_2.l(21, event)) {
                                return ((h1.j) holder).g(3);
                            }
                            if (v0_2.l(22, event)) {
                                return ((h1.j) holder).g(4);
                            }
                            // Code 23 returns true even when extra's c is null, in which case only
                            // the b() call is skipped.
                            if (v0_2.l(23, event)) {
                                r2_2 scrollable = ((z0_2) extra).c;
                                if (scrollable != null) {
                                    ((c2.x1_2) scrollable).b();
                                }
                                return true;
                            }
                        }
                    }
                    return false;
                }

            // Builds a pe_2 tagged 7 from the two captured objects; value is ignored.
            case 1:
                return new DisposeEffectResult(7, (q0.v0_2)captured, (x.k_2)extra);

            // Chains up to four values from provider.a(): field a always, and fields b, c and d
            // only when bits 1, 2 and 4 of state.h() are set. Each step folds the running value
            // into the next with c(). Assuming provider.a() is non-null and h() is 5, the chain is
            // a.c(b), then that result .c(null) because bit 2 is clear, then .c(d).
            case 2:
                {
                    h1_2 listener = (h1_2) value;
                    q0.a1_2 state = ((a1_2) extra).b;
                    m2.e_2 insets = (m2.e_2) captured;
                    m2.n_2 provider = (m2.n_2) insets.a;

                    m2.m0_2 insetsData = provider.a();
                    m2.g0_2 top = insetsData != null ? insetsData.a : null;

                    // provider.a() is called again for each gated field instead of reusing
                    // insetsData.
                    m2.m0_2 insetsData2 = (state.h() & 1) != 0 ? provider.a() : null;
                    m2.g0_2 left = insetsData2 != null ? insetsData2.b : null;
                    if (top != null) left = top.c(left);

                    m2.m0_2 insetsData3 = (state.h() & 2) != 0 ? provider.a() : null;
                    m2.g0_2 right = insetsData3 != null ? insetsData3.c : null;
                    if (left != null) right = left.c(right);

                    m2.g0_2 bottomBase = null;
                    if ((state.h() & 4) != 0) {
                        m2.m0_2 insetsData4 = provider.a();
                        if (insetsData4 != null) bottomBase = insetsData4.d;
                    }
                    // When every earlier link is null, the d field is used unchanged instead of
                    // being folded.
                    m2.g0_2 bottom = right != null ? right.c(bottomBase) : bottomBase;

                    // A fresh tf.r_2 is paired with insets, the chained value and tag 4 in a
                    // b3.g_2; whatever listener.a.b returns for it replaces listener.b.
                    tf.r_2 ref = new tf.r_2();
                    listener.b = listener.a.b(new b3.g_2(ref, insets, bottom, 4));
                    return unit;
                }

            // Builds a translated outline of a text range and hands it to the layer.
            case 3:
                {
                    j1.g0_2 layer = (j1.g0_2) value;
                    f2 node = (f2) captured;
                    m2.e_2 states = (m2.e_2) extra;

                    m2.g_2 currentSelection = node.b;
                    q0.d1_2 stateHolder = node.a;
                    m2.l0_2 textLayout = (m2.l0_2) stateHolder.getValue();
                    m2.k0_2 layoutResult = textLayout != null ? textLayout.a : null;

                    m2.g_2 selection = layoutResult != null ? layoutResult.a : null;

                    j1.h hitResult = null;

                    // Runs only when node.b equals the current layout's a.a under tf.j.a; a
                    // missing or differing layout leaves hitResult null.
                    if (tf.j.a(currentSelection, selection)) {
                        m2.l0_2 valLayout = (m2.l0_2) stateHolder.getValue();
                        if (valLayout != null) {
                            m2.p_2 layout = valLayout.b;
                            m2.e_2 range = f2.c(states, valLayout);

                            // A null range from f2.c also leaves hitResult null, so the layer is
                            // not touched.
                            if (range != null) {
                                int end = range.c;
                                int start = range.b;
                                j1.h h = valLayout.i(start, end);

                                i1.c_2 startBox = valLayout.b(start);
                                // end is treated as exclusive, so the last character's box is read
                                // at end - 1.
                                int anchorEnd = end - 1;
                                i1.c_2 endBox = valLayout.b(anchorEnd);
                                // The left shift is the smaller of the two box lefts only when
                                // start and end - 1 give the same layout.d value, otherwise 0;
                                // boxes with lefts 40 and 12 on one line give 12.
                                float left = layout.d(start) == layout.d(anchorEnd)
                                        ? Math.min(endBox.a, startBox.a) : 0.0F;
                                // left goes into the high 32 bits and top into the low 32 bits as
                                // raw float bits, and the XOR flips both sign bits, so (12, 30) is
                                // passed to h.f as (-12, -30).
                                float top = startBox.b;

                                // Move the path by the negated (left, top) corner of the range
                                h.f(((long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                                hitResult = h;
                            }
                        }
                    }

                    Object resultObject;
                    if (hitResult != null) {
                        e2_2 bg = new e2_2(hitResult);
                        resultObject = bg;
                        result = bg;
                    } else {
                        resultObject = null;
                    }

                    // l and e(true) are called only when an outline was built.
                    if (resultObject != null) {
                        layer.l(result);
                        layer.e(true);
                    }

                    return unit;
                }

            // Places each entry of captured at its stored packed position, then each entry of
            // extra at the position its provider returns right now. A null list is skipped, and a
            // null provider places at packed value 0.
            case 4:
                {
                    z1.x0_2 placement = (z1.x0_2) value;
                    List listA = (List) captured;
                    if (listA != null) {
                        int size = listA.size();
                        for (int i = 0; i < size; i++) {
                            ef.i_2 entry = (ef.i_2) listA.get(i);
                            z1.x0_2.i(placement, (z1.y0_2) entry.p, ((y2.j) entry.q).a);
                        }
                    }
                    List listB = (List) extra;
                    if (listB != null) {
                        int size = listB.size();
                        for (int i = 0; i < size; i++) {
                            ef.i_2 entry = (ef.i_2) listB.get(i);
                            z1.y0_2 p = (z1.y0_2) entry.p;
                            sf.a_2 provider = (sf.a_2) entry.q;
                            long packedValue = provider != null ? ((y2.j) provider.a()).a : 0L;
                            z1.x0_2.i(placement, p, packedValue);
                        }
                    }
                    return unit;
                }

            // Records match positions. Captured's p takes b().p from the first match only, with -1
            // meaning unset. Extra's p is overwritten on every call with b().q + 1. For matches
            // (2, 4) then (7, 9), captured.p ends at 2 and extra.p at 10. The branch returns an
            // empty string.
            case 5:
                {
                    bg.g_2 match = (bg.g_2) value;
                    tf.t_2 indices1 = (tf.t_2) captured;
                    if (indices1.p == -1) {
                        indices1.p = match.b().p;
                    }
                    ((tf.t_2) extra).p = match.b().q + 1;
                    return "";
                }

            // Cases 6 and 7 both call z1.x0_2.m with captured and one field of extra: D here and P
            // in case 7.
            case 6:
                {
                    z1.x0_2.m((z1.x0_2) value, (z1.y0_2) captured, ((j1.m_2) extra).D);
                    return unit;
                }

            case 7:
                {
                    z1.x0_2.m((z1.x0_2) value, (z1.y0_2) captured, ((j1.k0_2) extra).P);
                    return unit;
                }

            // The range always spans the whole text, from 0 to the length of rect.f.a.a.q.
            case 8:
                {
                    l0.r_2 rect = (l0.r_2) value;
                    int len = rect.f.a.a.q.length();
                    l0.o_2.n((p.b0_2) captured, (l0.t_2) extra, rect, 0, len);
                    return unit;
                }

            // Starts a9.c_2 with tag 24 over extra and the incoming node on the captured scope,
            // passing the UNDISPATCHED start option.
            case 9:
                {
                    m2.g_2 node = (m2.g_2) value;
                    c2.q1_2 scrollableState = (c2.q1_2) extra;
                    dg.z_2.u((dg.w) captured, null, dispatcher, new a9.c_2(scrollableState, node, null, 24), 1);
                    return unit;
                }

            // state.m receives the result before onResult is called with the same result.
            case 10:
                {
                    l0.t_2 hitTestResult = (l0.t_2) value;
                    l0.u0_2 state = (l0.u0_2) captured;
                    sf.c_2 onResult = (sf.c_2) extra;

                    state.m(hitTestResult);
                    onResult.b(hitTestResult);
                    return unit;
                }

            // Registers a Copy item only while state.h() is true and a SelectAll item only while
            // state.f() is false; each action is an l0.x0_2 over copyAction and state, tagged 0 or
            // 1.
            case 11:
                {
                    u.g_2 inputScope = (u.g_2) value;
                    u.l_2 copyAction = (u.l_2) captured;
                    i1_2 inputType = i1_2.Copy;
                    l0.u0_2 state = (l0.u0_2) extra;

                    if (state.h()) {
                        u.g_2.b(inputScope, new bg.s_2(9, inputType), new l0.x0_2(copyAction, state, 0));
                    }

                    inputType = i1_2.SelectAll;
                    if (!state.f()) {
                        u.g_2.b(inputScope, new bg.s_2(9, inputType), new l0.x0_2(copyAction, state, 1));
                    }

                    ff.o_2.a0(new ef.p_2[]{unit, unit});
                    return unit;
                }

            // Passes the throwable to ref and closes the channel with it. Then every pending
            // request is drained and its completion is finished with a dg.p_2 that carries the
            // throwable. A null throwable is replaced by a new CancellationException.
            case 12:
                {
                    Throwable throwable = (Throwable) value;
                    l4.c_2 ref = (l4.c_2) captured;
                    ref.b(throwable);
                    he.u_2 scope = (he.u_2) extra;
                    fg.e_2 channel = (fg.e_2) scope.r_3;

                    channel.j(throwable, false);
                    // The loop ends only when fg.l_2.a yields null for the next channel.f()
                    // result, so every request the channel still returns gets completed.
                    while (true) {
                        Object reqObject = fg.l_2.a(channel.f());
                        if (reqObject == null) {
                            break;
                        }
                        r4.h0_2 request = (r4.h0_2) reqObject;
                        dg.j1_2 completion = request.b;
                        Throwable cause = throwable != null ? throwable : new CancellationException("DataStore scope was cancelled before updateData could complete");
                        completion.getClass();
                        completion.X(new dg.p_2(cause, false));
                    }

                    return unit;
                }

            // Cases 13 to 17 receive the composition scope and ignore it. Cases 13, 15 and 17
            // first register extra with captured, then return a pe_2 tagged 9, 10 or 12 over the
            // same two objects. Case 16 only builds one tagged 11.
            case 13:
                {
                    q0.f0_2 scope = (q0.f0_2) value;
                    s.f0_2 page = (s.f0_2) captured;
                    s.d0_2 listener = (s.d0_2) extra;

                    page.a.b(listener);
                    // page.b is set to true only after the listener has been added to page.a.
                    page.b.setValue(Boolean.TRUE);
                    return new DisposeEffectResult(9, page, listener);
                }

            case 14:
                {
                    q0.f0_2 scope = (q0.f0_2) value;
                    // Starts m0.g_2 over extra on the captured scope with the UNDISPATCHED option,
                    // then returns a new s.g1_2.
                    dg.z_2.u((dg.w) captured, null, dispatcher, new m0.g_2((s.h1_2) extra, null), 1);
                    return new s.g1_2();
                }

            case 15:
                {
                    q0.f0_2 scope = (q0.f0_2) value;
                    s.h1_2 consumer = (s.h1_2) captured;
                    s.h1_2 policyHolder = (s.h1_2) extra;

                    consumer.j_2.add(policyHolder);
                    return new DisposeEffectResult(10, consumer, policyHolder);
                }

            case 16:
                {
                    q0.f0_2 scope = (q0.f0_2) value;
                    s.h1_2 config = (s.h1_2) captured;
                    s.c1_2 adapter = (s.c1_2) extra;

                    return new DisposeEffectResult(11, config, adapter);
                }

            case 17:
                {
                    q0.f0_2 scope = (q0.f0_2) value;
                    s.h1_2 pool = (s.h1_2) captured;
                    s.e1_2 handler = (s.e1_2) extra;

                    pool.i.add(handler);
                    return new DisposeEffectResult(12, pool, handler);
                }

            case 18:
                {
                    // Cases 18 and 19 call drawScope.a() before l1.d_2.N with 60 as the last
                    // argument; case 18 draws captured's e, and case 19 draws captured itself.
                    b2.l0_2 drawScope = (b2.l0_2) value;
                    drawScope.a();
                    l1.d_2.N(drawScope, ((j1.b0_2) captured).e, (j1.n_2) extra, 0.0f, null, 60);
                    return unit;
                }

            case 19:
                {
                    b2.l0_2 drawScope = (b2.l0_2) value;
                    drawScope.a();
                    l1.d_2.N(drawScope, (j1.h) captured, (j1.n_2) extra, 0.0f, null, 60);
                    return unit;
                }

            case 20:
                {
                    // The throwable is ignored, so finger.b(extra) runs for a null cause as well
                    // as a real one.
                    Throwable cause = (Throwable) value;
                    x.k_2 finger = (x.k_2) captured;
                    finger.b((x.j) extra);
                    return unit;
                }

            case 21:
                {
                    // action runs before the position is wrapped in u.j and stored in
                    // inputState.a.
                    long position = ((i1.b_2) value).a;
                    sf.a_2 action = (sf.a_2) captured;
                    action.a();
                    u.l_2 inputState = (u.l_2) extra;

                    u.j packed = new u.j(position);
                    inputState.a.setValue(packed);
                    return unit;
                }

            case 22:
                {
                    ((s0.e_2) ((m.z1_2) captured).p).j((v.g_2) extra);
                    return unit;
                }

            // i1.b_2.g(1.0f, vect) returns a packed pair. For Vertical its low 32 bits are read as
            // a float, otherwise its high 32 bits. target.o(speed) is then forwarded to target.n.
            case 23:
                {
                    v.n_2 velocity = (v.n_2) value;
                    o0.n_2 sfInfo = (o0.n_2) captured;
                    v.j0_2 metrics = (v.j0_2) extra;

                    long vect = velocity.a;
                    v.v0_2 axis = metrics.O;
                    v.g0_2 state = v.h0_2.a;

                    float speed;
                    if (axis == v.v0_2.Vertical) {
                        speed = Float.intBitsToFloat((int) ((i1.b_2.g(1.0f, vect) & 0xFFFFFFFFL)));
                    } else {
                        speed = Float.intBitsToFloat((int) ((i1.b_2.g(1.0f, vect) >> 32)));
                    }

                    d9.q_2 target = sfInfo.a;
                    o0.l_2.a((o0.l_2)target.n, target.o(speed));
                    return unit;
                }

            // The velocity goes through i1.b_2.a with 1 when scrollState.d is Horizontal and 2
            // otherwise, and the result is reported to corState.a with 1 as the first argument.
            case 24:
                {
                    v.n_2 velocity = (v.n_2) value;
                    v.t1_2 corState = (v.t1_2) captured;
                    v.v1_2 scrollState = (v.v1_2) extra;

                    long on = velocity.a;
                    long pVelocity = (scrollState.d == v.v0_2.Horizontal)
                            ? i1.b_2.a(0.0f, 1, on)
                            : i1.b_2.a(0.0f, 2, on);

                    corState.a(1, pVelocity);
                    return unit;
                }

            // value is cast only so that a non-Number fails. clock.e is read and reset to 0 before
            // the callback runs, so each amount is delivered once: 3.5 goes out on one call and a
            // following call passes 0.
            case 25:
                {
                    ((Number) value).longValue();
                    l2_2 clock = (l2_2) captured;
                    float currentVal = clock.e;
                    clock.e = 0.0f;
                    ((sf.c_2) extra).b(currentVal);
                    return unit;
                }

            // On masked action 0, the callback's Boolean decides whether evtState.q becomes
            // Dispatching or NotDispatching; every other action goes to the same callback, and its
            // result is dropped.
            case 26:
                {
                    MotionEvent event = (MotionEvent) value;
                    v1.x_2 policy = (v1.x_2) extra;

                    if (event.getActionMasked() == 0) {
                        d9.i_2 evtState = (d9.i_2) captured;
                        b3.e_2 callback = (b3.e_2) policy.f();
                        Object callbackResult = callback.b(event);
                        evtState.q = ((Boolean) callbackResult).booleanValue()
                                ? v1.w.Dispatching
                                : v1.w.NotDispatching;
                    } else {
                        ((b3.e_2) policy.f()).b(event);
                    }
                    return unit;
                }

            case 27:
                {
                    // Only a v8.s_2 error records its code p, and compareAndSet writes it only
                    // while exchange.c still holds -256, so the first code wins; extra is
                    // cancelled with false on every error.
                    Throwable error = (Throwable) value;
                    if (error instanceof v8.s_2) {
                        u8.s_2 exchange = (u8.s_2) captured;
                        int code = ((v8.s_2) error).p;
                        exchange.c.compareAndSet(-256, code);
                    }
                    ((ld.b_2) extra).cancel(false);
                    return unit;
                }

            // Reference-counts listener installation on the view. Only the call that finds off.t
            // at 0 installs off.u, requests insets when the view is already attached, and adds the
            // attach-state listener. Every call increments off.t.
            case 28:
                {
                    q0.f0_2 scope = (q0.f0_2) value;
                    z.x1_2 off = (z.x1_2) captured;
                    View v = (View) extra;

                    z.q0_2 listener = off.u;
                    if (off.t == 0) {
                        Field f = y3.i0_2.a;
                        y3.a0_2.i(v, listener);

                        if (v.isAttachedToWindow()) {
                            v.requestApplyInsets();
                        }
                        v.addOnAttachStateChangeListener(listener);
                        y3.i0_2.m(v, listener);
                    }
                    off.t++;
                    return new DisposeEffectResult(13, off, v);
                }

            // The default branch acts only when draw.D.v.h() is positive. The offset from
            // measureScope.a().R() is split into x from the high 32 bits and y from the low 32
            // bits.
            default:
                {
                    b2.o0_2 measureScope = (b2.o0_2) value;
                    z1.c1_2 draw = (z1.c1_2) captured;

                    if (draw.D.v.h() > 0) {
                        long rawOffset = measureScope.a().R();
                        int x = (int)(rawOffset >> 32);
                        int y = (int)(rawOffset & 0xFFFFFFFFL);

                        z1.q_2 layoutNode = (z1.q_2) extra;
                        p.i0_2 mapping = layoutNode.u;

                        // Every entry of b_2.b must have a node in mapping. Lines c and d of the
                        // entry are always reported. The f and g lines are added only while
                        // border.b holds true.
                        for (z1.o1_2 offset : androidx.compose.ui.layout.b_2.b) {
                            Object rawNode = mapping.g(offset);
                            tf.j.b(rawNode);
                            z1.q1_2 border = (z1.q1_2) rawNode;

                            z1.p1_2 constraint = (z1.p1_2) offset;
                            androidx.compose.ui.layout.b_2.a(measureScope, constraint.c, border.h, x, y);
                            if (((Boolean) border.b.getValue()).booleanValue()) {
                                androidx.compose.ui.layout.b_2.a(measureScope, border.f, border.j, x, y);
                                androidx.compose.ui.layout.b_2.a(measureScope, border.g, border.k, x, y);
                            }
                            androidx.compose.ui.layout.b_2.a(measureScope, constraint.d, border.i, x, y);
                        }

                        // draws.a and draw.D.x are read as parallel lists: key i's Rect gives the
                        // four sides for the i-th inset node, so x must hold at least draws.b
                        // entries.
                        if (draw.D.w_2.h()) {
                            p.e0_2 draws = draw.D.w_2;
                            Object[] keys = draws.a;
                            int size = draws.b;
                            for (int i = 0; i < size; i++) {
                                q0.i2_2 state = (q0.v0_2) keys[i];
                                z1.p_2 insetNode = (z1.p_2) draw.D.x.get(i);

                                Rect bounds = (Rect) state.getValue();

                                measureScope.d(insetNode.b(), bounds.left);
                                measureScope.d(insetNode.d(), bounds.top);
                                measureScope.d(insetNode.c(), bounds.right);
                                measureScope.d(insetNode.a(), bounds.bottom);
                            }
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Same as the primary constructor with the arguments reordered; the first argument is
     * discarded.
     */
    public SwitchLambda(Object ignored, Object captured, Object extra, int opcode) {
        super(1);
        this.opcode = opcode;
        this.captured = captured;
        this.extra = extra;
    }
}
