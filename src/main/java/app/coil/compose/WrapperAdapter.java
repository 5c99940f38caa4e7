/*
 * One adapter that holds a single untyped target and implements many unrelated callback
 * interfaces. Each method casts target to the type it expects, so an instance works only through
 * the methods that match what it was built with. The constructors set the target: a given value, a
 * cc.g_2 built from a density, or an object chosen by an integer kind. The methods cover
 * RecyclerView child handling, draw-transform helpers on a v8.m_2, delayed menu hover tasks, a
 * billing result relay, parsing of WebVTT cues inside MP4 boxes, and media period preparation.
 */
package app.coil.compose;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.practice.PracticeItem;

import com.android.billingclient.api.ProxyBillingActivityV2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import l.f0_2;
import l.j1_2;

import r.c0_2;

import u7.d1_2;
import u7.g0_2;
import u7.h0_2;

import wf.j0_2;
import wf.s0_2;

import x5.k0_2;
import x5.l0_2;
import x5.o0_2;

import zg.c1_2;

public class WrapperAdapter implements l9.i, bc.d_2, i9.g_2, j1_2, fa.b_2, f0_2, c7.i, k4.f_2, f.b_2, k0_2, s.q_2, ve.x_2, d1_2 {
    /**
     * Read and cast on every call, so a target of the wrong type throws ClassCastException; the
     * no-argument constructor leaves it null.
     */
    public Object target;

    public WrapperAdapter(Object value) {
        this.target = value;
    }

    /**
     * A child found at index i is handed to recyclerView.q and has its animation cleared.
     * removeViewAt runs even when getChildAt returns null.
     */
    public void detachChildAt(int i) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        View childAt = recyclerView.getChildAt(i);
        if (childAt != null) {
            recyclerView.q(childAt);

            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(i);
    }

    /**
     * The pivot is packed into j, with x's float bits in the high 32 bits and y's in the low 32
     * bits; for example, bits of 10f shifted left 32 and ORed with bits of 20f give the pivot (10,
     * 20). g moves by the pivot, c(f) is applied, and g moves back by the negated pivot, so the
     * operation stays centered on the pivot; changing the order of the three calls would shift it.
     */
    public void scaleAroundPivot(float f, long j) {
        k1.o_2 transform = ((v8.m_2) this.target).A();

        float pivotX = Float.intBitsToFloat((int) (j >> 32));

        float pivotY = Float.intBitsToFloat((int) (j & 4294967295L));

        transform.g(pivotX, pivotY);
        transform.c(f);
        transform.g(-pivotX, -pivotY);
    }

    /**
     * Unpacks the pivot in the same way as scaleAroundPivot and uses the same g sandwich, applying
     * b(f, f2) in the middle.
     */
    public void skewAroundPivot(float f, float f2, long j) {
        k1.o_2 transform = ((v8.m_2) this.target).A();

        float pivotX = Float.intBitsToFloat((int) (j >> 32));
        float pivotY = Float.intBitsToFloat((int) (j & 4294967295L));

        transform.g(pivotX, pivotY);
        transform.b(f, f2);
        transform.g(-pivotX, -pivotY);
    }

    /**
     * Calls only g(f, f2), the same call the pivot helpers use for their offset.
     */
    public void scaleBy(float f, float f2) {
        ((v8.m_2) this.target).A().g(f, f2);
    }

    /**
     * First clears every pending message on the popup handler. It then searches popup.x for the
     * info whose b is menu. If one is found, it posts a k.d_2 task with the following info,
     * tokened by menu, to run 200 ms after now. For example, with three infos and menu at index 1,
     * next is index 2, and at index 2 next is null. An unknown menu posts nothing.
     */
    @Override
    public void a(k.j_2 menu, k.k_2 item) {
        k.f_2 popup = (k.f_2) this.target;
        Handler handler = popup.v;
        handler.removeCallbacksAndMessages(null);
        ArrayList infos = popup.x;
        int size = infos.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((k.e_2) infos.get(index)).b) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        index++;
        k.e_2 next = index < infos.size() ? (k.e_2) infos.get(index) : null;
        handler.postAtTime(new k.d_2(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public void b(k.j_2 menu, MenuItem item) {
        ((k.f_2) this.target).v.removeCallbacksAndMessages(menu);
    }

    /**
     * Any object that is not a PracticeItem makes this cast throw.
     */
    @Override
    public Object c(Object obj) {
        return (PracticeItem) obj;
    }

    @Override
    public void d(int i) {
    }

    /**
     * Passes an external-offer activity result to the activity's ResultReceiver, then always
     * finishes the activity.
     */
    @Override
    public void e(Object obj) {
        ProxyBillingActivityV2 activity = (ProxyBillingActivityV2) this.target;
        f.a_2 activityResult = (f.a_2) obj;
        Intent data = activityResult.q;
        int resultCode = activityResult.p;
        Bundle bundle;
        if (data == null) {
            bundle = null;
        } else {
            bundle = data.getExtras();
        }
        // Any result code other than -1 (Activity.RESULT_OK) adds error reason 134 and a details
        // string to the extras, and a new Bundle is created when the extras are missing.
        if (resultCode != -1) {
            if (bundle == null) {
                bundle = new Bundle();
            }
            com.google.android.gms.internal.play_billing.g_2.c("ProxyBillingActivityV2",
                    "External offer flow finished with resultCode: " + resultCode);
            bundle.putInt("INTERNAL_LOG_ERROR_REASON", 134);
            bundle.putString("INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS",
                    "External offer flow finished with error resultCode: " + resultCode);
        }
        // The code the receiver gets is read from the result Intent by g_2.a, separately from
        // resultCode; a non-zero code is also logged.
        int responseCode = com.google.android.gms.internal.play_billing.g_2.a(data, "ProxyBillingActivityV2").b;
        ResultReceiver receiver = activity.O;
        if (receiver != null) {
            receiver.send(responseCode, bundle);
        } else {
            com.google.android.gms.internal.play_billing.g_2.c("ProxyBillingActivityV2",
                    "External offer flow result receiver is null");
        }
        if (responseCode != 0) {
            com.google.android.gms.internal.play_billing.g_2.c("ProxyBillingActivityV2",
                    "External offer flow finished with billing responseCode: " + responseCode);
        }
        activity.finish();
    }

    @Override
    public int f() {
        g0_2 layoutManager = (g0_2) this.target;
        return layoutManager.o - layoutManager.D();
    }

    /**
     * Each call builds a new ka.k_2 from the Context supplied by the te.a_2 target, the value
     * ka.k_2.s and a fixed name.
     */
    @Override
    public Object get() {
        Context context = (Context) ((te.a_2) this.target).get();
        int version = Integer.valueOf(ka.k_2.s);
        return new ka.k_2(version, context, "com.google.android.datatransport.events");
    }

    @Override
    public wf.g_2 getData() {
        return ((k4.f_2) this.target).getData();
    }

    @Override
    public i9.b_2 h(i9.a_2 key) {
        return null;
    }

    /**
     * Gives the top edge of the view, moved out past its decoration inset (b.top) and top margin.
     * For example, top 100 with inset 4 and margin 6 gives 90.
     */
    @Override
    public int i(View view) {
        h0_2 layoutParams = (h0_2) view.getLayoutParams();
        return (view.getTop() - ((h0_2) view.getLayoutParams()).b.top) - ((ViewGroup.MarginLayoutParams) layoutParams).topMargin;
    }

    /**
     * Wraps the ListState target's stateFlow in a kind-0 DataFlowWrapper and passes it to j0_2.j
     * with the continuation.
     */
    @Override
    public Object j(z8.j_2 continuation) {
        s0_2 stateFlow = ((ListState) this.target).stateFlow;
        return j0_2.j(new DataFlowWrapper(stateFlow, 0), continuation);
    }

    /**
     * The buffer is reloaded to hold data up to offset + length and positioned at offset. Each
     * top-level box is then read as a 4-byte size followed by a 4-byte type, and h5.b_2.c requires
     * at least 8 bytes to remain.
     */
    @Override
    public void k(byte[] data, int offset, int length, h5.e_2 output) {
        h5.r_2 buffer = (h5.r_2) this.target;
        buffer.D(offset + length, data);
        buffer.F(offset);
        ArrayList list = new ArrayList<>();
        while (buffer.a() > 0) {
            h5.b_2.c("Incomplete Mp4Webvtt Top Level box header found.", buffer.a() >= 8);
            int remaining = buffer.g();
            // 'vttc' cue box
            if (buffer.g() == 1987343459) {
                // remaining starts as the box size, so taking away the 8 header bytes leaves only
                // the size of the inner boxes.
                remaining -= 8;
                CharSequence text = null;
                g5.a_2 cueBuilder = null;
                // Each inner box has an 8-byte header and a payload of boxSize − 8 bytes, decoded
                // as UTF-8 in place and then skipped with G. For example, a 20-byte box carries 12
                // bytes of text.
                while (remaining > 0) {
                    h5.b_2.c("Incomplete vtt cue box header found.", remaining >= 8);
                    int boxSize = buffer.g();
                    int boxType = buffer.g();
                    remaining -= 8;
                    int payloadSize = boxSize - 8;
                    byte[] bytes = buffer.a;
                    int position = buffer.b;
                    int sdkInt = h5.z_2.a;
                    String payload = new String(bytes, position, payloadSize, StandardCharsets.UTF_8);
                    buffer.G(payloadSize);
                    remaining -= payloadSize;
                    // 'sttg' cue settings
                    if (boxType == 1937011815) {
                        // A later settings box replaces any earlier builder, and continue skips
                        // the text check for this box.
                        l7.g_2 cueInfo = new l7.g_2();
                        l7.h_2.e(payload, cueInfo);
                        cueBuilder = cueInfo.a();
                        continue;
                    }
                    // 'payl' cue text
                    if (boxType == 1885436268) {
                        text = l7.h_2.f(null, payload.trim(), Collections.EMPTY_LIST);
                    }
                }
                // A cue box with no text box still yields a cue, with empty text.
                if (text == null) {
                    text = "";
                }
                g5.b_2 cue;
                // With settings, their builder receives the text; without them, a default l7.g_2
                // carries it. Either way, each cue box adds exactly one cue.
                if (cueBuilder != null) {
                    cueBuilder.a = text;
                    cue = cueBuilder.a();
                } else {
                    Pattern cuePattern = l7.h_2.a;
                    l7.g_2 cueInfo = new l7.g_2();
                    cueInfo.c = text;
                    cue = cueInfo.a().a();
                }
                list.add(cue);
                continue;
            }
            // Any other top-level box is skipped whole: its size minus the 8 header bytes already
            // read.
            remaining -= 8;
            buffer.G(remaining);
        }
        // start time and duration left unset
        output.accept(new c7.a_2(-9223372036854775807L, -9223372036854775807L, list));
    }

    @Override
    public void l(int i) {
    }

    @Override
    public View m(int i) {
        return ((g0_2) this.target).u(i);
    }

    @Override
    public int n() {
        return ((g0_2) this.target).G();
    }

    @Override
    public void o(int i) {
    }

    /**
     * Bottom counterpart of i: getBottom plus the bottom inset and bottom margin, for example 200
     * + 4 + 6 = 210.
     */
    @Override
    public int p(View view) {
        h0_2 layoutParams = (h0_2) view.getLayoutParams();
        return view.getBottom() + ((h0_2) view.getLayoutParams()).b.bottom + ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin;
    }

    /**
     * The transform is wrapped in an o4.c_2 with null and 0 before being handed to the target's r.
     */
    @Override
    public Object r(hf.e_2 transform, af.j_2 continuation) {
        return ((k4.f_2) this.target).r(new o4.c_2(transform, null, 0), continuation);
    }

    /**
     * Passes the key, bitmap and map to the ac.f_2 target, with f5.c_2.u(bitmap) as a fourth
     * argument.
     */
    @Override
    public void s(i9.a_2 key, Bitmap bitmap, Map map) {
        ((ac.f_2) this.target).m(key, bitmap, map, f5.c_2.u(bitmap));
    }

    @Override
    public void t(int i, float f) {
    }

    /**
     * source is ignored; the target period passes itself to its F callback's u.
     */
    @Override
    public void u(l0_2 source) {
        r5.j_2 period = (r5.j_2) this.target;
        period.F.u(period);
    }

    /**
     * Needs an Iterable target, and each call asks it for a new iterator.
     */
    @Override
    public Iterator v() {
        return ((Iterable) this.target).iterator();
    }

    public void clipRect(float f, float f2, float f3, float f4, int i) {
        ((v8.m_2) this.target).A().f(f, f2, f3, f4, i);
    }

    /**
     * Shrinks the draw size by left/top (f, f2) and right/bottom (f3, f4). E() packs the width in
     * its high 32 bits and the height in its low 32 bits, and the new size is repacked the same
     * way. For example, 100×50 with f=10, f2=5, f3=20, f4=5 gives 70×40. Afterwards g moves by (f,
     * f2) so that drawing starts inside the inset.
     */
    public void setSize(float f, float f2, float f3, float f4) {
        v8.m_2 drawScope = (v8.m_2) this.target;
        k1.o_2 transform = drawScope.A();

        float width = Float.intBitsToFloat((int) (drawScope.E() >> 32)) - (f3 + f);
        float height = Float.intBitsToFloat((int) (drawScope.E() & 4294967295L)) - (f4 + f2);
        long heightBits = Float.floatToRawIntBits(height) & 4294967295L;
        long widthBits = Float.floatToRawIntBits(width);
        long size = (widthBits << 32) | heightBits;

        // A negative width or height is reported to k1.x_2.a before S is called.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) >= 0.0f)) {
            k1.x_2.a("Width and height must be greater than or equal to zero");
        }
        drawScope.S(size);
        transform.g(f, f2);
    }

    /**
     * A second registration for the same class replaces the first handler.
     */
    public void register(Class cls, de.c_2 handler) {
        ((HashMap) this.target).put(cls, handler);
    }

    /**
     * Each call lowers period.G, and only the call that brings it to zero or below goes on. A
     * first pass over period.I sizes the array, and a second pass copies every wrapper's groups
     * into it in order; for example, wrappers with 2 and 3 groups fill indices 0–1 and 2–4. w()
     * runs before every read of X. The result is stored as H, and then F is notified through q.
     */
    public void onPeriodPrepared() {
        r5.j_2 period = (r5.j_2) this.target;
        if (--period.G > 0) {
            return;
        }
        int total = 0;
        for (r5.p_2 wrapper : period.I) {
            wrapper.w();
            total += wrapper.X.a;
        }
        e5.s0_2[] groups = new e5.s0_2[total];
        int index = 0;
        for (r5.p_2 wrapper : period.I) {
            wrapper.w();
            int count = wrapper.X.a;
            int i = 0;
            while (i < count) {
                wrapper.w();
                groups[index] = wrapper.X.a(i);
                i++;
                index++;
            }
        }
        period.H = new o0_2(groups);
        period.F.q(period);
    }

    /**
     * The target becomes a cc.g_2 built from c0_2.a and the density.
     */
    public WrapperAdapter(z2.c_2 density) {
        this.target = new cc.g_2(c0_2.a, density);
    }

    /**
     * The kind picks the target: 5 a HashMap for register, 11 an AtomicInteger starting at 0, 14
     * an empty h5.r_2 buffer for k, 16 a value made from the main Looper, 23 a q4 object, and any
     * other kind a d6.o_2 pool built on fg.d_2.h.
     */
    public WrapperAdapter(int i) {
        switch (i) {
            case 5:
                this.target = new HashMap();
                break;
            case 11:
                this.target = new AtomicInteger(0);
                break;
            case 14:
                this.target = new h5.r_2();
                break;
            case 16:
                this.target = c1_2.l(Looper.getMainLooper());
                break;
            case 23:
                // API level 28 and newer get q4.b_2; older levels get q4.h_2; both take 3.
                this.target = Build.VERSION.SDK_INT >= 28 ? new q4.b_2(3) : new q4.h_2(3);
                break;
            default:
                jf.k_2.e(TimeUnit.MINUTES, "timeUnit");
                d6.o_2 pool = new d6.o_2(fg.d_2.h);
                this.target = pool;
                break;
        }
    }

    /**
     * Ignores the index and always returns the target cast to s.z_2.
     */
    @Override
    public s.z_2 get(int i) {
        return (s.z_2) this.target;
    }

    /**
     * Leaves target null, so it has to be assigned before any method that reads it is called.
     */
    public WrapperAdapter() {
    }
}
