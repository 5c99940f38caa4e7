/*
 * Twenty single-argument callbacks share one class, and the id fixed at construction picks which
 * one b(obj) runs. Each callback keeps up to three captured objects in first, second and third. b
 * casts those objects and its argument to the types its branch needs, then either acts for its
 * side effects and returns ef.p_2.a, or returns a cleanup object (RequestDisposer,
 * ObserverRemover, EffectCleanup) or a replaced state. The id and the captured objects must agree,
 * because a mismatched cast throws ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class EffectLambda implements sf.c_2 {
    /**
     * Picks the branch in b; ids 0 to 19 have their own cases, and every other value runs the
     * default branch.
     */
    public final int id;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * The dg.w argument goes into second, not first, so the scope-based branches (0, 2, 8, 15)
     * read their scope from second while their other captures sit in first and third.
     */
    public EffectLambda(dg.w wVar, Object obj, Object obj2, int i) {
        this.id = i;
        this.second = wVar;
        this.first = obj;
        this.third = obj2;
    }

    @Override
    public final Object b(Object obj) {
        // Every branch reads first, second and third with its own meaning, so the order used at
        // construction decides which cast succeeds.
        switch (this.id) {
            case 0:
                {
                    b0.e0_2 listState = (b0.e0_2) this.first;
                    dg.w scope = (dg.w) this.second;
                    q0.a1_2 indexState = (q0.a1_2) this.third;
                    int intValue = (Integer) obj;
                    b0.x_2 position = listState.d;
                    int currentIndex = position.b.h();
                    // targetIndex caps the current index at 1, so an index of 5 gives 1 and an
                    // index of 0 stays 0.
                    int targetIndex = currentIndex > 1 ? 1 : currentIndex;
                    // The current offset is kept only while the index is 0 or 1. At index 4 with
                    // offset 30 the scroll goes to (1, 0); at index 1 with offset 30 it goes to
                    // (1, 30).
                    int targetOffset = position.b.h() <= 1 ? position.c.h() : 0;
                    // The new value is stored before the scroll task is launched, so it is set
                    // even if the task never runs.
                    indexState.i(intValue);
                    dg.z_2.u(scope, null, null, new ScrollToItemTask(listState, targetIndex, targetOffset, null), 3);
                    return ef.p_2.a;
                }
            case 1:
                {
                    List urls = (List) this.first;
                    h9.l_2 imageLoader = (h9.l_2) this.second;
                    Context context = (Context) this.third;
                    tf.j.e((q0.f0_2) obj, "$this$DisposableEffect");
                    // Holds one request per url in input order; when urls is empty the returned
                    // disposer gets an empty list.
                    ArrayList list = new ArrayList<>(ff.p_2.g0(urls));
                    // Preloads every image at a fixed size and keeps the pending requests
                    for (String url : (Iterable<String>) urls) {
                        s9.h builder = new s9.h(context);
                        builder.c = url;
                        // Every url gets the same 720 by 1280 target size, whatever its source
                        // dimensions.
                        t9.h size = new t9.h(new t9.a_2(720), new t9.a_2(1280));
                        builder.q = new t9.e_2(size);
                        builder.d();
                        builder.b(false);
                        builder.c(url);
                        builder.g = url;
                        // The value returned by imageLoader.b is kept so that RequestDisposer can
                        // act on each request later.
                        list.add(imageLoader.b(builder.a()));
                    }
                    return new RequestDisposer(1, list);
                }
            case 2:
                {
                    dg.w scope = (dg.w) this.second;
                    q0.v0_2 focusedState = (q0.v0_2) this.first;
                    e0.b_2 requester = (e0.b_2) this.third;
                    h1.r_2 focusState = (h1.r_2) obj;
                    tf.j.e(focusState, "focusState");
                    boolean focused = focusState.b();
                    List pageEntries = AnalysisScreenKt.reportReasons;
                    // focusedState is written on every focus change, with false as well as true.
                    focusedState.setValue(focused);
                    // The bring-into-view task is launched only when focus is gained; losing focus
                    // only updates the flag.
                    if (focusState.b()) {
                        dg.z_2.u(scope, null, null, new BringIntoViewTask(requester, null, 0), 3);
                    }
                    return ef.p_2.a;
                }
            case 3:
                {
                    sf.c_2 onSend = (sf.c_2) this.first;
                    sf.a_2 onDismiss = (sf.a_2) this.second;
                    q0.v0_2 sentState = (q0.v0_2) this.third;
                    String composedMessage = (String) obj;
                    tf.j.e(composedMessage, "composedMessage");
                    // The order is fixed: the message is handed to onSend first, then sentState is
                    // set, and onDismiss runs last.
                    onSend.b(composedMessage);
                    List pageEntries = AnalysisScreenKt.reportReasons;
                    sentState.setValue(Boolean.TRUE);
                    onDismiss.a();
                    return ef.p_2.a;
                }
            case 4:
                {
                    sf.a_2 onReset = (sf.a_2) this.first;
                    sf.e_2 onZoom = (sf.e_2) this.second;
                    q0.z0_2 scaleState = (q0.z0_2) this.third;
                    i1.b_2 tapOffset = (i1.b_2) obj;
                    // A zoomed-in view resets on tap, otherwise it zooms in
                    if (scaleState.h() > 1.05F) {
                        onReset.a();
                    } else {
                        onZoom.i(2.5F, new i1.b_2(0L));
                    }
                    return ef.p_2.a;
                }
            case 5:
                {
                    sf.a_2 onLoaded = (sf.a_2) this.first;
                    q0.v0_2 webViewState = (q0.v0_2) this.second;
                    q0.v0_2 loadingState = (q0.v0_2) this.third;
                    View view = (WebView) obj;
                    tf.j.e(view, "view");
                    // The view is stored before it is detached, so webViewState keeps the instance
                    // even after it leaves its parent.
                    webViewState.setValue(view);
                    ViewGroup group = null;
                    ViewParent parent = view.getParent();
                    // The parent may be null or may not be a ViewGroup; a view is removed only
                    // from a ViewGroup parent.
                    if (parent instanceof ViewGroup) {
                        group = (ViewGroup) parent;
                    }
                    if (group != null) {
                        group.removeView(view);
                    }
                    // The loading flag is cleared before onLoaded runs, so the callback already
                    // sees loading as false.
                    loadingState.setValue(Boolean.FALSE);
                    onLoaded.a();
                    return ef.p_2.a;
                }
            case 6:
                {
                    d9.c_2 cache = (d9.c_2) this.first;
                    ef.i_2 key = (ef.i_2) this.second;
                    dg.d0_2 deferred = (dg.d0_2) this.third;
                    Throwable error = (Throwable) obj;
                    // Drops the entry only if it still belongs to this request
                    synchronized ((LinkedHashMap) cache.r) {
                        // The reference comparison leaves the entry alone when a later request has
                        // stored a different deferred under the same key.
                        if (((LinkedHashMap) cache.r).get(key) == deferred) {
                            ((LinkedHashMap) cache.r).remove(key);
                        }
                    }
                    return ef.p_2.a;
                }
            case 7:
                {
                    LifecycleOwner owner = (LifecycleOwner) this.first;
                    j5.a_2 controller = (j5.a_2) this.second;
                    da.k4_2 screen = (da.k4_2) this.third;
                    tf.j.e((q0.f0_2) obj, "$this$DisposableEffect");
                    // The observer is built with controller and screen. The returned
                    // ObserverRemover keeps owner and observer together so the registration can be
                    // undone.
                    c.e_2 observer = new c.e_2(1, controller, screen);
                    owner.getLifecycle().addObserver(observer);
                    return new ObserverRemover(5, owner, observer);
                }
            case 8:
                {
                    dg.w scope = (dg.w) this.second;
                    q0.v0_2 state = (q0.v0_2) this.first;
                    sf.e_2 callback = (sf.e_2) this.third;
                    ea.u0_2 item = (ea.u0_2) obj;
                    tf.j.e(item, "it");
                    // Only the item's a field reaches mb.a_2.h, together with the captured scope,
                    // state and callback.
                    mb.a_2.h(scope, state, callback, item.a);
                    return ef.p_2.a;
                }
            case 9:
                {
                    LifecycleOwner owner = (LifecycleOwner) this.first;
                    String key = (String) this.second;
                    Context context = (Context) this.third;
                    tf.j.e((q0.f0_2) obj, "$this$DisposableEffect");
                    // Same pattern as branch 7, but the observer is built from key and context.
                    c.e_2 observer = new c.e_2(2, key, context);
                    owner.getLifecycle().addObserver(observer);
                    return new ObserverRemover(6, owner, observer);
                }
            case 10:
                {
                    q0.i2_2 busyState = (q0.v0_2) this.first;
                    q0.v0_2 valueState = (q0.v0_2) this.second;
                    q0.v0_2 editingState = (q0.v0_2) this.third;
                    String text = (String) obj;
                    tf.j.e(text, "it");
                    // Input is dropped while busyState holds true; otherwise the text is stored
                    // and editing is switched off, in that order.
                    if (!(Boolean) busyState.getValue()) {
                        valueState.setValue(text);
                        editingState.setValue(Boolean.FALSE);
                    }
                    return ef.p_2.a;
                }
            case 11:
                {
                    List labels = (List) this.first;
                    String selected = (String) this.second;
                    sf.c_2 onSelect = (sf.c_2) this.third;
                    b0.k_2 rowScope = (b0.k_2) obj;
                    tf.j.e(rowScope, "$this$LazyRow");
                    // Labels produce one entry each, in list order. Every ChipItemContent gets the
                    // same selected string and onSelect, so each chip can compare its own label
                    // with the selection.
                    for (String label : (Iterable<String>) labels) {
                        ChipItemContent content = new ChipItemContent(label, selected, onSelect, 10);
                        b0.k_2.o(rowScope, label, new y0.c_2(content, true, 473915071), 2);
                    }
                    return ef.p_2.a;
                }
            case 12:
                {
                    String label = (String) this.first;
                    String text = (String) this.second;
                    String hint = (String) this.third;
                    j2.k_2 semantics = (j2.k_2) obj;
                    tf.j.e(semantics, "$this$semantics");
                    String suffix;
                    // With label "A", text "Paris" and hint "capital" the description is "Option
                    // A: Paris. capital"; with a null hint it is "Option A: Paris".
                    if (hint == null || (suffix = ". ".concat(hint)) == null) {
                        suffix = "";
                    }
                    j2.v_2.c(semantics, "Option " + label + ": " + text + suffix);
                    return ef.p_2.a;
                }
            case 13:
                {
                    LifecycleOwner owner = (LifecycleOwner) this.first;
                    f5.d_2 source = (f5.d_2) this.second;
                    sf.c_2 callback = (sf.c_2) this.third;
                    q0.f0_2 effectScope = (q0.f0_2) obj;
                    // One holder instance is shared by the observer and the returned
                    // EffectCleanup, so both work on the same object.
                    tf.v_2 holder = new tf.v_2();
                    f5.b_2 observer = new f5.b_2(source, holder, callback);
                    owner.getLifecycle().addObserver(observer);
                    return new EffectCleanup(owner, observer, holder, 2);
                }
            case 14:
                {
                    o1.b_2 placeholder = (o1.b_2) this.first;
                    o1.b_2 fallback = (o1.b_2) this.second;
                    o1.b_2 error = (o1.b_2) this.third;
                    i9.h state = (i9.h) obj;
                    // Swaps in the given painters for the loading and error states
                    if (state instanceof i9.f_2) {
                        if (placeholder != null) {
                            state = new i9.f_2(placeholder);
                        } else {
                            state = (i9.f_2) state;
                        }
                    } else if (state instanceof i9.e_2) {
                        i9.e_2 errorState = (i9.e_2) state;
                        state = errorState;
                        s9.e_2 result = errorState.b;
                        // An error whose result.c is an s9.m_2 uses the fallback painter; any
                        // other error uses the error painter. A null painter leaves the state
                        // unchanged, and states of any other type pass through untouched.
                        if (result.c instanceof s9.m_2) {
                            if (fallback != null) {
                                state = new i9.e_2(fallback, result);
                            }
                        } else if (error != null) {
                            state = new i9.e_2(error, result);
                        }
                    }
                    return state;
                }
            case 15:
                {
                    dg.w scope = (dg.w) this.second;
                    n0.a6_2 sheetState = (n0.a6_2) this.first;
                    sf.a_2 onDone = (sf.a_2) this.third;
                    float floatValue = (Float) obj;
                    // The scope launches an n0.v7_2 task with the sheet state and the float
                    // argument. The object that launch returns then receives an n0.x3_2 holding
                    // sheetState and onDone through B.
                    dg.z_2.u(scope, null, null, new n0.v7_2(sheetState, floatValue, null, 2), 3).B(new n0.x3_2(sheetState, onDone, 1));
                    return ef.p_2.a;
                }
            case 16:
                {
                    o0.r0_2 labelSizeState = (o0.r0_2) this.first;
                    z.e1_2 padding = (z.e1_2) this.second;
                    c1.d_2 alignment = (c1.d_2) this.third;
                    b2.l0_2 drawScope = (b2.l0_2) obj;
                    // The size packs two floats into one long, width in the high 32 bits and
                    // height in the low 32 bits, and both are read back with intBitsToFloat.
                    long labelSize = ((i1.e_2) labelSizeState.get()).a;
                    float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                    // A width of zero or less skips the clip entirely and draws the content
                    // directly.
                    if (labelWidth > 0.0F) {
                        // Clips the label's span out of the outline before drawing it
                        float gap = drawScope.A(n0.q4_2.a);
                        l1.b_2 canvasScope = drawScope.p;
                        float start = drawScope.A(padding.b(drawScope.getLayoutDirection()));
                        float end = drawScope.A(padding.a(drawScope.getLayoutDirection()));
                        // The alignment places the label inside the canvas width minus the start
                        // and end padding, and the start padding is then added back to reach
                        // canvas coordinates.
                        float left = alignment.a(vf.a_2.P(labelWidth),
                                vf.a_2.P(Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - start - end),
                                drawScope.getLayoutDirection()) + start;
                        float two = 2;
                        float halfWidth = labelWidth / two;
                        float center = left + halfWidth;
                        // With labelWidth 100, left 20 and gap 4, the center is 70, clipLeft is 16
                        // and clipRight is 124, and both ends are clamped to the range 0 to canvas
                        // width.
                        float rawClipLeft = center - halfWidth - gap;
                        float clipLeft = rawClipLeft < 0.0F ? 0.0F : rawClipLeft;
                        float rawClipRight = center + halfWidth + gap;
                        float canvasWidth = Float.intBitsToFloat((int) (canvasScope.c() >> 32));
                        float clipRight = rawClipRight > canvasWidth ? canvasWidth : rawClipRight;
                        float labelHeight = Float.intBitsToFloat((int) (0xffffffffL & labelSize));
                        // The vertical span is centered on y 0, so a label 20 high gives a span
                        // from -10 to 10.
                        float clipTop = -labelHeight / two;
                        float clipBottom = labelHeight / two;
                        d9.m_2 drawContext = canvasScope.q;
                        // The saved size is passed to r.b0_2.o in the finally block, so that call
                        // is reached even if drawing throws.
                        long previousSize = drawContext.D();
                        drawContext.v().m();
                        try {
                            ((d9.m_2) ((a4.d_2) drawContext.q).p).v().g(clipLeft, clipTop, clipRight, clipBottom, 0);
                            drawScope.a();
                        } finally {
                            r.b0_2.o(drawContext, previousSize);
                        }
                    } else {
                        drawScope.a();
                    }
                    return ef.p_2.a;
                }
            case 17:
                {
                    LifecycleOwner owner = (LifecycleOwner) this.first;
                    sf.c_2 onEvent = (sf.c_2) this.second;
                    sf.a_2 onDispose = (sf.a_2) this.third;
                    q0.f0_2 effectScope = (q0.f0_2) obj;
                    LifecycleListener observer = new LifecycleListener(2, onEvent);
                    owner.getLifecycle().addObserver(observer);
                    // Unlike branch 13, the cleanup here also carries onDispose along with owner
                    // and observer.
                    return new EffectCleanup(onDispose, owner, observer, 3);
                }
            case 18:
                {
                    String label = (String) this.first;
                    dg.w scope = (dg.w) this.second;
                    n0.f8_2 tooltipState = (n0.f8_2) this.third;
                    j2.k_2 semantics = (j2.k_2) obj;
                    ScopedAction action = new ScopedAction(27, scope, tooltipState);
                    zf.d_2[] properties = j2.v_2.a;
                    // Stores under key j2.j.c a j2.a_2 that pairs the label with an action holding
                    // the scope and the tooltip state.
                    semantics.g(j2.j.c, new j2.a_2(label, action));
                    return ef.p_2.a;
                }
            case 19:
                {
                    z1.r_2 measureScope = (z1.o0_2) this.first;
                    o0.w pagerState = (o0.w) this.second;
                    z1.y0_2 placeable = (z1.y0_2) this.third;
                    z1.x0_2 placementScope = (z1.x0_2) obj;
                    float offset;
                    // measureScope.u() decides the offset source: when it is true, the offset is
                    // derived from the value held in pagerState.D.h_2; otherwise it comes from
                    // pagerState.D.p().
                    if (measureScope.u()) {
                        offset = pagerState.D.f().d(((q0.c0_2) pagerState.D.h_2).getValue());
                    } else {
                        offset = pagerState.D.p();
                    }
                    v.v0_2 orientation = pagerState.F;
                    // The offset applies only on the axis that matches the orientation, and the
                    // other axis stays at 0.
                    float x = orientation == v.v0_2.Horizontal ? offset : 0.0F;
                    float y = orientation == v.v0_2.Vertical ? offset : 0.0F;
                    // The flag p is true only around the single placement call and is reset to
                    // false right after.
                    placementScope.p = true;
                    z1.x0_2.h(placementScope, placeable, vf.a_2.P(x), vf.a_2.P(y));
                    placementScope.p = false;
                    return ef.p_2.a;
                }
            default:
                {
                    z0.c_2 holder = (z0.c_2) this.first;
                    Object key = this.second;
                    z0.h entry = (z0.h) this.third;
                    q0.f0_2 effectScope = (q0.f0_2) obj;
                    p.i0_2 registry = holder.q;
                    // A repeated key throws before anything is changed, so the registry never
                    // holds two entries for one key.
                    if (registry.b(key)) {
                        String message = "Key " + key + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The key is taken out of p_3 before the entry is registered, and the returned
                    // cleanup receives the same holder, key and entry.
                    holder.p_3.remove(key);
                    registry.m(key, entry);
                    return new EffectCleanup(holder, key, entry, 4);
                }
        }
    }

    /**
     * Unlike the other constructor, this one stores its arguments in order: obj in first, obj2 in
     * second, obj3 in third.
     */
    public EffectLambda(Object obj, Object obj2, Object obj3, int i) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
