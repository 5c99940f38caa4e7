/*
 * Packs many one-argument callbacks into one class: kind picks the behaviour, and target and
 * argument are the two values captured at construction. Most kinds read an integer index from obj,
 * fetch that element of the captured list and hand the index and element, or the element alone, to
 * target. Other kinds register or remove Android callbacks, tear down view state under a lock,
 * check focus order, attach a lifecycle observer, configure a popup or handle a back key. Each
 * kind casts target and argument to fixed types, so a mismatched pair fails with
 * ClassCastException when b runs.
 */
package app.ui;

import android.content.Context;
import android.view.Choreographer;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DispatchLambda extends tf.k_2 implements sf.c_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchLambda(int kind, Object target, Object argument) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0:
                // obj must be an index within the captured list, or List.get throws.
                return ((a1.a_2) target).b(((List) argument).get(((Number) obj).intValue()));
            case 1: {
                int index = ((Number) obj).intValue();
                return ((DispatchFunction) target).i(index, ((List) argument).get(index));
            }
            case 2: {
                int index = ((Number) obj).intValue();
                return ((DispatchFunction) target).i(index, ((List) argument).get(index));
            }
            case 3: {
                int index = ((Number) obj).intValue();
                return ((DispatchFunction) target).i(index, ((List) argument).get(index));
            }
            case 4:
                return ((a1.a_2) target).b(((List) argument).get(((Number) obj).intValue()));
            case 5:
                ((a1.a_2) target).b(((List) argument).get(((Number) obj).intValue()));
                // The target's result is discarded, and the constant key course-row is returned
                // for every index.
                return "course-row";
            case 6:
                // The list kinds differ only in the type target is cast to: RenderFunction
                // receives the element alone, while DispatchFunction and OptionKeyProvider receive
                // both index and element.
                return ((RenderFunction) target).invoke(((List) argument).get(((Number) obj).intValue()));
            case 7: {
                int index = ((Number) obj).intValue();
                return ((DispatchFunction) target).i(index, ((List) argument).get(index));
            }
            case 8: {
                int index = ((Number) obj).intValue();
                return ((OptionKeyProvider) target).invoke(index, ((List) argument).get(index));
            }
            case 9: {
                int index = ((Number) obj).intValue();
                return ((OptionKeyProvider) target).invoke(index, ((List) argument).get(index));
            }
            case 10: {
                c1.r_2 modifier = (c1.r_2) obj;
                ((b2.j0_2) target).g0(modifier.g((c1.r_2) argument));
                return ef.p_2.a;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                c0.v_2 line = ((c0.w) target).c(index);
                int itemIndex = line.a;
                List spans = line.b;
                // Produces one (item index, constraints) pair per span in the line. Item indices
                // count up from line.a, while offset sums the spans before each item. For spans 1
                // and 2 starting at item 5, this yields (5, a(0, 1)) and (6, a(1, 2)).
                ArrayList arrayList = new ArrayList(spans.size());
                c0.n_2 measurer = (c0.n_2) argument;
                int size = spans.size();
                int offset = 0;
                for (int k = 0; k < size; k++) {
                    int span = (int) ((c0.d_2) spans.get(k)).a;
                    long constraints = measurer.a(offset, span);
                    arrayList.add(new ef.i_2(Integer.valueOf(itemIndex), new y2.a_2(constraints)));
                    itemIndex++;
                    offset += span;
                }
                return arrayList;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                c0.n_2 measurer = (c0.n_2) target;
                c0.w lineProvider = measurer.e;
                int f = lineProvider.f;
                int span = lineProvider.g(index);
                // Constraints start at offset 0 and use the span from lineProvider.g(index);
                // itemProvider.a receives the same span and its own c field.
                long constraints = measurer.a(0, span);
                c0.m_2 itemProvider = (c0.m_2) argument;
                return itemProvider.a(index, constraints, 0, span, itemProvider.c);
            }
            case 13: {
                Context context = (Context) target;
                // Callbacks are registered on the application context, not the given one. The
                // returned DisposeEffectResult keeps the context and callbacks with tag 1; kind 14
                // does the same with tag 2.
                Context applicationContext = context.getApplicationContext();
                c2.q0_2 callbacks = (c2.q0_2) argument;
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposeEffectResult(1, context, callbacks);
            }
            case 14: {
                Context context = (Context) target;
                Context applicationContext = context.getApplicationContext();
                c2.r0_2 callbacks = (c2.r0_2) argument;
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposeEffectResult(2, context, callbacks);
            }
            case 15:
                return new c2.f2((j0.p_2) target, new a2.d_2(5, (c2.u0_2) argument));
            case 16: {
                Throwable th = (Throwable) obj;
                c2.f2 androidComposeViewGroup = (c2.f2) target;
                // Under the lock on c, e is set true. Each entry of d whose get() yields a session
                // with a pending b has a called on it, and b is cleared. Then d is emptied with
                // g(). The saved-state owner taken from argument is reset afterwards, outside the
                // lock.
                synchronized (androidComposeViewGroup.c) {
                    androidComposeViewGroup.e = true;
                    s0.e_2 references = androidComposeViewGroup.d;
                    Object[] content = references.p;
                    int count = references.r;
                    for (int k = 0; k < count; k++) {
                        r2.l_2 session = (r2.l_2) ((b2.k2_2) content[k]).get();
                        if (session != null) {
                            j0.q_2 pending = session.b;
                            if (pending != null) {
                                session.a(pending);
                                session.b = null;
                            }
                        }
                    }
                    androidComposeViewGroup.d.g();
                }
                r2.w savedStateRegistryOwner = ((c2.u0_2) argument).q;
                savedStateRegistryOwner.b.set(null);
                savedStateRegistryOwner.a.g();
                return ef.p_2.a;
            }
            case 17: {
                c2.y0_2 view = (c2.y0_2) target;
                c2.z0_2 onCommitAffectingLookaheadMeasure = (c2.z0_2) argument;
                synchronized (view.t) {
                    // Removal from v is done while holding view.t.
                    view.v.remove(onCommitAffectingLookaheadMeasure);
                }
                return ef.p_2.a;
            }
            case 18:
                ((Choreographer) ((c2.a1_2) target).q).removeFrameCallback((c2.z0_2) argument);
                return ef.p_2.a;
            case 19: {
                View view2 = (View) obj;
                View view3 = (View) target;
                // Looks for the view whose id matches obj's next-focus-forward id, searching from
                // obj and then from each ancestor, with the child just left passed as view4. The
                // result is true only when the match found is argument.
                b0.a0_2 focusMatcher = new b0.a0_2(view2.getNextFocusForwardId(), 2);
                Object found = null;
                View view4 = null;
                // Walk up the hierarchy until the next-focus-forward view is found or the root is reached
                while (true) {
                    found = c2.n0_2.h(view2, focusMatcher, view4);
                    // The climb stops at target even if nothing was found, and also stops when a
                    // parent is not a View.
                    if (found != null || view2 == view3) {
                        break;
                    }
                    ViewParent parent = view2.getParent();
                    if (!(parent instanceof View)) {
                        break;
                    }
                    view4 = view2;
                    view2 = (View) parent;
                }
                return Boolean.valueOf(found == ((View) argument));
            }
            case 20: {
                c2.o_2 owner = (c2.o_2) obj;
                sf.e_2 function2 = (sf.e_2) argument;
                c2.n3_2 keyboardVisibilityHost = (c2.n3_2) target;
                // Nothing happens once r is set. Otherwise function2 is stored in t. On the first
                // call, the lifecycle is remembered in s and the host is passed to it through a.
                // Later calls schedule work through q.A only when that lifecycle's state is at
                // least CREATED.
                if (!keyboardVisibilityHost.r) {
                    androidx.lifecycle.s0_2 lifecycle = owner.a.i();
                    keyboardVisibilityHost.t = function2;
                    if (keyboardVisibilityHost.s == null) {
                        keyboardVisibilityHost.s = lifecycle;
                        lifecycle.a(keyboardVisibilityHost);
                    } else if (lifecycle.h().compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        keyboardVisibilityHost.q.A(new y0.c_2(new c2.m3_2(keyboardVisibilityHost, function2, 1), true, 1330788943));
                    }
                }
                return ef.p_2.a;
            }
            case 21: {
                c3.b0_2 popupLayout = (c3.b0_2) target;
                popupLayout.setPositionProvider((c3.e0_2) argument);
                popupLayout.n();
                // n() runs after the new provider is set, and a fresh c3.k_2 is returned on every
                // call.
                return new c3.k_2();
            }
            case 22:
                return new d0.t0_2((z0.e_2) target, (Map) obj, (z0.c_2) argument);
            case 23: {
                d0.t0_2 holder = (d0.t0_2) target;
                p.j0_2 keys = holder.r;
                Object key = argument;
                // Adds argument to holder.r through i; the returned DisposeEffectResult keeps the
                // holder and key with tag 4.
                keys.i(key);
                return new DisposeEffectResult(4, holder, key);
            }
            case 24: {
                int index = ((Number) obj).intValue();
                return ((DispatchFunction) target).i(index, ((List) argument).get(index));
            }
            case 25: {
                int index = ((Number) obj).intValue();
                // Same index lookup as the other list kinds, but here argument must be an
                // ArrayList.
                return ((DispatchFunction) target).i(index, ((ArrayList) argument).get(index));
            }
            case 26: {
                int index = ((Number) obj).intValue();
                return ((DispatchFunction) target).i(index, ((List) argument).get(index));
            }
            case 27: {
                int index = ((Number) obj).intValue();
                return ((DispatchFunction) target).i(index, ((List) argument).get(index));
            }
            default: {
                KeyEvent keyEvent = ((t1.b_2) obj).a;
                // Returns true only when the condition below holds, after null is passed to
                // argument's e; otherwise it returns false. Key code 4 is Android's KEYCODE_BACK.
                boolean z = false;
                // Back key released while in selection mode clears the selection
                if (((h0.z0_2) target).a() == h0.n0_2.Selection && keyEvent.getKeyCode() == 4 && t1.c_2.u(keyEvent) == 1) {
                    ((l0.l1_2) argument).e(null);
                    z = true;
                }
                return Boolean.valueOf(z);
            }
        }
    }
}
