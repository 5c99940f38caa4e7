/*
 * A single holder whose one value field holds a different object depending on the type code or the
 * constructor used. The variants include a depth-sorted node set, a list of timed samples kept in
 * order of start time, an unbounded thread pool, built audio attributes, a map of handlers, menu
 * and layout adapters, and a cookie store in SharedPreferences. Each method casts value to the
 * kind it expects, so callers must only use methods that match how the holder was built. A
 * mismatched call throws ClassCastException.
 */
package library;

import app.content.j;

import app.quiz.SessionRepository;
import app.ui.QuestionItem;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import b2.f2;
import b2.j0_2;

import c5.d0_2;
import c5.q_2;
import c5.s_2;

import c8.n0_2;
import c8.n1_2;
import c8.o0_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import app.scroll.i0_2;

import app.home.m_2;

import dg.h;
import dg.w;
import dg.z_2;

import e4.e_2;

import ff.n_2;
import ff.p_2;
import ff.x_2;
import ff.y_2;

import hd.a0_2;
import hd.c0_2;
import hd.s0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import jh.c2_2;

import l.f_2;
import l.o_2;
import l.t_2;

import m.i_2;
import m.j1_2;
import m.k0_2;

import mg.k_2;

import s.d_2;
import s.o1_2;
import s.p1_2;

import app.support.r_2;

import y3.i1_2;
import y3.l1_2;

import z3.l_2;

public final class DataHolder implements y_2, g.b_2, n1_2, k_2, e_2, h6.a_2, l_2, j1_2, y3.l_2, o_2, m.l_2, oa.b_2 {
    public static volatile DataHolder instance;
    public final int type;
    /**
     * Its runtime class is set by the constructor and, in dragBy, replaced later.
     */
    public Object value;

    public DataHolder(int i, Object obj) {
        this.type = i;
        this.value = obj;
    }

    // The type decides which initial value the holder starts with.
    public DataHolder(int i) {
        this.type = i;
        switch (i) {
            case 3:
                this.value = new f2(b2.f_2.b);
                return;
            case 10:
                o1_2 converter = p1_2.a;
                Float initialValue = Float.valueOf(0.0f);
                this.value = new s.k_2(converter, initialValue, new s.l_2(0.0f), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            case 16:
                this.value = new ArrayList();
                return;
            case 19:
                this.value = q0.w.w(Boolean.FALSE);
                return;
            // Type 21 leaves value null.
            case 21:
                return;
            case 28:
                this.value = new HashMap();
                return;
            // Every other type code starts with an empty HashSet, which is the shape that
            // LibraryVersionList relies on.
            default:
                this.value = new HashSet();
                return;
        }
    }

    public DataHolder(m5.c_2 attributes) {
        this.type = 26;
        AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(0).setFlags(0).setUsage(1);
        int apiLevel = p5.y_2.a_3;
        // Each extra builder step runs only at or above its API level, so older platforms get the
        // base attributes.
        if (apiLevel >= 29) {
            k0_2.j(builder);
        }
        if (apiLevel >= 32) {
            i6.l_2.e(builder);
        }
        this.value = builder.build();
    }

    public DataHolder(ng.a_2 threadFactory) {
        this.type = 29;
        // With no core threads and a SynchronousQueue, each task goes straight to a thread. A new
        // thread is made when none is idle, and idle threads end after 60 seconds.
        this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    public void addNode(j0_2 node) {
        // The node is checked with I() before the add, and the message is passed to y1.a_2.b when
        // that check fails.
        if (!node.I()) {
            y1.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((f2) this.value).add(node);
    }

    /**
     * A linear scan that returns how many samples start at or before timeUs; this relies on the
     * list order that o keeps. With starts [0,100,200], a time of 150 gives 2 and a time of 200
     * gives 3. An empty list gives 0.
     */
    public int findSampleIndex(long timeUs) {
        ArrayList samples = (ArrayList) this.value;
        for (int i = 0; i < samples.size(); i++) {
            if (timeUs < ((k7.a_2) samples.get(i)).b) {
                return i;
            }
        }
        return samples.size();
    }

    public void finishLayout() {
        s_2 state = (s_2) this.value;
        state.u.L();
    }

    @Override
    public Iterator u() {
        return ((Iterable) this.value).iterator();
    }

    public void putHandler(Class cls, ne.d_2 handler) {
        ((HashMap) this.value).put(cls, handler);
    }

    public boolean removeNode(j0_2 node) {
        if (!node.I()) {
            y1.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        f2 nodes = (f2) this.value;
        return nodes.remove(node);
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 3:
                return ((f2) this.value).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public boolean o(k7.a_2 sample, long currentTimeUs) {
        int i;
        ArrayList samples = (ArrayList) this.value;
        long timeUs = sample.b;
        boolean activeNow = false;
        // A start equal to -9223372036854775807 is rejected; for end times that value means the
        // sample has no end.
        p5.b_2.d(timeUs != -9223372036854775807L);
        if (timeUs <= currentTimeUs) {
            long endTimeUs = sample.d;
            if (endTimeUs == -9223372036854775807L || currentTimeUs < endTimeUs) {
                activeNow = true;
            }
        }
        for (i = samples.size() - 1; i >= 0; i--) {
            if (timeUs >= ((k7.a_2) samples.get(i)).b) {
                samples.add(i + 1, sample);
                return activeNow;
            }
            // A sample that starts later than the new one but has already begun hides the new one
            // at currentTimeUs.
            if (((k7.a_2) samples.get(i)).b <= currentTimeUs) {
                activeNow = false;
            }
        }
        samples.add(0, sample);
        return activeNow;
    }

    @Override
    public c0_2 a(long presentationTimeUs) {
        // The sample in effect is the last one starting at or before the time. With none, or when
        // that sample has ended, the empty s0_2.t is returned instead of its e.a.
        int index = findSampleIndex(presentationTimeUs);
        a0_2 emptyList = c0_2.q;
        if (index == 0) {
            return s0_2.t;
        }
        k7.a_2 e = (k7.a_2) ((ArrayList) this.value).get(index - 1);
        long endTimeUs = e.d;
        if (endTimeUs != -9223372036854775807L && presentationTimeUs >= endTimeUs) {
            return s0_2.t;
        }
        return e.a;
    }

    @Override
    public long q(long presentationTimeUs) {
        ArrayList samples = (ArrayList) this.value;
        if (samples.isEmpty()) {
            return -9223372036854775807L;
        }
        if (presentationTimeUs >= ((k7.a_2) samples.get(0)).b) {
            int i = 1;
            while (i < samples.size()) {
                long startTimeUs = ((k7.a_2) samples.get(i)).b;
                if (presentationTimeUs == startTimeUs) {
                    return startTimeUs;
                }
                if (presentationTimeUs < startTimeUs) {
                    k7.a_2 e = (k7.a_2) samples.get(i - 1);
                    long endTimeUs = e.d;
                    if (endTimeUs == -9223372036854775807L || endTimeUs > presentationTimeUs) {
                        return e.b;
                    }
                    return endTimeUs;
                }
                i++;
            }
            k7.a_2 last = (k7.a_2) hd.q_2.f(samples);
            long lastEndTimeUs = last.d;
            if (lastEndTimeUs == -9223372036854775807L || presentationTimeUs < lastEndTimeUs) {
                return last.b;
            }
            return lastEndTimeUs;
        }
        return -9223372036854775807L;
    }

    @Override
    public long g(long presentationTimeUs) {
        ArrayList samples = (ArrayList) this.value;
        if (samples.isEmpty()) {
            return Long.MIN_VALUE;
        }
        if (presentationTimeUs < ((k7.a_2) samples.get(0)).b) {
            return ((k7.a_2) samples.get(0)).b;
        }
        int i = 1;
        while (i < samples.size()) {
            long startTimeUs = ((k7.a_2) samples.get(i)).b;
            if (presentationTimeUs < startTimeUs) {
                long previousEndTimeUs = ((k7.a_2) samples.get(i - 1)).d;
                if (previousEndTimeUs != -9223372036854775807L && previousEndTimeUs > presentationTimeUs && previousEndTimeUs < startTimeUs) {
                    return previousEndTimeUs;
                }
                return startTimeUs;
            }
            i++;
        }
        long lastEndTimeUs = ((k7.a_2) hd.q_2.f(samples)).d;
        return (lastEndTimeUs == -9223372036854775807L || presentationTimeUs >= lastEndTimeUs) ? Long.MIN_VALUE : lastEndTimeUs;
    }

    @Override
    public void v(long mediaTimeUs) {
        ArrayList samples = (ArrayList) this.value;
        int index = findSampleIndex(mediaTimeUs);
        if (index != 0) {
            // The last sample that has started is kept while it has no end or has not yet ended.
            if (((k7.a_2) samples.get(index - 1)).d == -9223372036854775807L || ((k7.a_2) samples.get(index - 1)).d >= mediaTimeUs) {
                index--;
            }
            samples.subList(0, index).clear();
        }
    }

    @Override
    public void clear() {
        ((ArrayList) this.value).clear();
    }

    @Override
    public Object get() {
        return new m_2((Context) ((oa.c_2) this.value).p, new c2_2(), new k4.a_2(21), 23);
    }

    @Override
    public Object b(Object item) {
        return (QuestionItem) item;
    }

    @Override
    public int r() {
        return ((n0_2) this.value).E();
    }

    @Override
    public int f() {
        n0_2 layoutManager = (n0_2) this.value;
        // Subtracts F() from the manager's n field.
        return layoutManager.n - layoutManager.F();
    }

    @Override
    public View p(int position) {
        return ((n0_2) this.value).u(position);
    }

    @Override
    public int t(View child) {
        ViewGroup.MarginLayoutParams layoutParams = (o0_2) child.getLayoutParams();
        // Adds the decoration inset b.right and the right margin to the view's edge: right 300,
        // inset 4 and margin 8 give 312.
        return child.getRight() + ((o0_2) child.getLayoutParams()).b.right + layoutParams.rightMargin;
    }

    @Override
    public int i(View child) {
        ViewGroup.MarginLayoutParams layoutParams = (o0_2) child.getLayoutParams();
        // Mirrors t for the left side, subtracting the inset and the margin.
        return child.getLeft() - ((o0_2) child.getLayoutParams()).b.left - layoutParams.leftMargin;
    }

    @Override
    public l1_2 s(View view, l1_2 insets) {
        i1_2 insetsImpl = insets.a;
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.value;
        // Layout work is skipped when the same insets arrive again.
        if (!Objects.equals(coordinatorLayout.C, insets)) {
            coordinatorLayout.C = insets;
            coordinatorLayout.D = insets.a() > 0;
            // The layout draws itself only when D is set or it has a background.
            coordinatorLayout.setWillNotDraw(!coordinatorLayout.D && coordinatorLayout.getBackground() == null);
            if (!insetsImpl.o()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childAt = coordinatorLayout.getChildAt(i);
                    if (childAt.getFitsSystemWindows() && ((l3.d_2) childAt.getLayoutParams()).a != null && insetsImpl.o()) {
                        break;
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }
        return insets;
    }

    public void dragBy(float dragAmount, y2.c_2 density, w scope) {
        // Drags up to the minimum distance are ignored.
        if (dragAmount <= density.A(d0.j0_2.a)) {
            return;
        }
        j snapshot = a1.y_2.d();
        sf.c_2 readObserver = null;
        if (snapshot != null) {
            readObserver = snapshot.e();
        }
        // The previous value returned here is restored in the finally block, including on the
        // early return.
        j previous = a1.y_2.g(snapshot);
        try {
            float accumulatedOffset = ((Number) ((s.k_2) this.value).q.getValue()).floatValue();
            s.k_2 prevState = (s.k_2) this.value;
            // When u is set, the new offset continues from the current value; otherwise a fresh
            // state starts at -dragAmount. Each branch hands i0_2 a different mode, 0 or 1.
            if (prevState.u) {
                this.value = d_2.i(prevState, accumulatedOffset - dragAmount);
                z_2.u(scope, null, null, new i0_2(this, null, 0), 3);
                return;
            }
            this.value = new s.k_2(p1_2.a, Float.valueOf(-dragAmount), null, 60);
            z_2.u(scope, null, null, new i0_2(this, null, 1), 3);
        } finally {
            a1.y_2.j(snapshot, previous, readObserver);
        }
    }

    @Override
    public void onResult(Object expectedValue) {
        Void ignored = (Void) expectedValue;
        h continuation = (h) this.value;
        // The continuation is resumed only while z() returns true; otherwise the result is
        // dropped.
        if (continuation.z()) {
            continuation.h(ef.p_2.a);
        }
    }

    @Override
    public void h(Object expectedValue) {
        f4.a_2 e = (f4.a_2) expectedValue;
        tf.j.e(e, "e");
        h continuation = (h) this.value;
        if (continuation.z()) {
            // A failure resumes the same continuation, wrapped through r_2.v.
            continuation.h(r_2.v(e));
        }
    }

    @Override
    public void c(l.j root, boolean isExpanded) {
        if (root instanceof t_2) {
            ((t_2) root).w.j().c(false);
        }
        // After any t_2 cleanup, the close is forwarded to the parent's t callback when one is
        // set.
        o_2 parent = ((i_2) this.value).t;
        if (parent != null) {
            parent.c(root, isExpanded);
        }
    }

    @Override
    public boolean m(l.j subMenu) {
        i_2 parent = (i_2) this.value;
        // The parent's own r menu is never forwarded; other submenus go to t, and false is
        // returned when there is no t.
        if (subMenu == parent.r) {
            return false;
        }
        ((t_2) subMenu).x.getClass();
        Objects.requireNonNull(parent);
        o_2 item = parent.t;
        if (item != null) {
            return item.m(subMenu);
        }
        return false;
    }

    @Override
    public void k(l.j item, l.k_2 clickListener) {
        f_2 menu = (f_2) this.value;
        Handler handler = menu.v;
        // Clears every pending callback before looking up the item, so at most one delayed action
        // stays queued.
        handler.removeCallbacksAndMessages((Object) null);
        int index = 0;
        ArrayList infos = menu.x;
        int count = infos.size();
        while (true) {
            if (index >= count) {
                index = -1;
                break;
            } else if (item == ((l.e_2) infos.get(index)).b) {
                break;
            } else {
                index++;
            }
        }
        if (index != -1) {
            int nextIndex = index + 1;
            l.e_2 next = null;
            if (nextIndex < infos.size()) {
                next = (l.e_2) infos.get(nextIndex);
            }
            // The item is the callback token, so l can cancel this exact post. next is null when
            // the item is the last entry.
            handler.postAtTime(new l.d_2(this, next, clickListener, item), item, SystemClock.uptimeMillis() + 200);
        }
    }

    @Override
    public void l(l.j item, MenuItem child) {
        ((f_2) this.value).v.removeCallbacksAndMessages(item);
    }

    public void removeChildAt(int index) {
        // A missing child skips the q call and clearing the animation, but removeViewAt still
        // runs.
        RecyclerView recyclerView = (RecyclerView) this.value;
        View child = recyclerView.getChildAt(index);
        if (child != null) {
            recyclerView.q(child);
            child.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }

    @Override
    public boolean d(View child) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.value;
        if (!behavior.r(child)) {
            return false;
        }
        boolean isRtl = child.getLayoutDirection() == 1;
        int swipeDirection = behavior.d;
        // The offset sign follows the swipe direction and the layout direction: direction 0 in
        // RTL, or direction 1 in LTR, moves left by the full width.
        int width = (swipeDirection == 0 && isRtl) || (swipeDirection == 1 && !isRtl) ? -child.getWidth() : child.getWidth();
        child.offsetLeftAndRight(width);
        child.setAlpha(0.0f);
        return true;
    }

    @Override
    public void e(Object result) {
        g.a_2 activityResult = (g.a_2) result;
        d0_2 parent = (d0_2) this.value;
        // Pending requests come off the front of C, so results are matched to requests in the
        // order they started.
        c5.a0_2 pending = (c5.a0_2) parent.C.pollFirst();
        if (pending == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        String who = pending.p;
        int requestCode = pending.q;
        q_2 fragment = parent.c.d(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
            return;
        }
        // Passes the request code and the result's p and q values on to the fragment.
        fragment.w(requestCode, activityResult.p, activityResult.q);
    }

    @Override
    public synchronized List n(mg.o_2 url) {
        tf.j.e(url, "url");
        SharedPreferences prefs = ((SessionRepository) this.value).getPrefs();
        Set emptySet = x_2.p;
        Set<String> stored = prefs.getStringSet("cookies", emptySet);
        Iterable<String> strings = stored != null ? stored : emptySet;
        ArrayList parsed = new ArrayList();
        for (String cookieString : strings) {
            mg.j cookie = d9.f_2.H(url, cookieString);
            if (cookie != null) {
                parsed.add(cookie);
            }
        }
        ArrayList cookies = new ArrayList();
        for (Object element : parsed) {
            mg.j cookie = (mg.j) element;
            if (cookie.a(url) && cookie.c > System.currentTimeMillis()) {
                cookies.add(element);
            }
        }
        return cookies;
    }

    @Override
    public synchronized void j(mg.o_2 url, List cookies) {
        tf.j.e(url, "url");
        Set<String> raw = ((SessionRepository) this.value).getPrefs().getStringSet("cookies", (Set) x_2.p);
        ArrayList others = new ArrayList();
        if (raw != null) {
            for (String cookieString : raw) {
                mg.j parsedCookie = d9.f_2.H(url, cookieString);
                if (parsedCookie == null || !parsedCookie.a(url)) {
                    others.add(cookieString);
                }
            }
        }
        List stored = n(url);
        // The map starts with room for at least 16 entries.
        int capacity = ff.a0_2.h0(p_2.g0(stored));
        if (capacity < 16) {
            capacity = 16;
        }
        Map byName = new LinkedHashMap(capacity);
        for (Object element : stored) {
            byName.put(((mg.j) element).a, element);
        }
        LinkedHashMap cookieMap = ff.a0_2.r0(byName);
        // Incoming cookies replace stored ones with the same a key, while first-insertion order is
        // kept.
        for (mg.j cookie : (List<mg.j>) cookies) {
            cookieMap.put(cookie.a, cookie);
        }
        SharedPreferences.Editor editor = ((SessionRepository) this.value).getPrefs().edit();
        ArrayList unexpired = new ArrayList();
        for (Object element : cookieMap.values()) {
            if (((mg.j) element).c > System.currentTimeMillis()) {
                unexpired.add(element);
            }
        }
        ArrayList encoded = new ArrayList(p_2.g0(unexpired));
        for (Object element : unexpired) {
            encoded.add(((mg.j) element).toString());
        }
        encoded.addAll(others);
        // Replaces the whole stored set; apply updates memory at once and writes to disk in the
        // background.
        editor.putStringSet("cookies", n_2.P0(encoded)).apply();
    }
}
