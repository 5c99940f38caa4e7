/*
 * Supplies RecyclerView pages for a list of bites plus one trailing extra position, making either
 * a bare swipe-intercepting page or one hosting a compose view, depending on the item type.
 * updateState swaps in a new BitesPageUiState and callbacks, then either calls a.b() when the bite id
 * sequence changed or rebinds every bound holder in place. Pages report when their reader is busy;
 * while any is busy no idle handler is queued, and once none is busy and the pager has a positive
 * laid-out size, PagerPrepareHandler is added to the looper queue's idle handlers. release()
 * undoes all of this and recycles every holder, and detaching from the RecyclerView calls it.
 */
package app.ui;

import android.content.Context;
import android.os.Looper;
import android.os.Trace;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.content.ContentTransform;
import app.course.BiteItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class BitesPagerAdapter extends c8.e0_2 {
    public final Context context;
    /**
     * Replaced wholesale by updateState; until then it is a default BitesPageUiState, so a() reports
     * a single position.
     */
    public BitesPageUiState state;
    public boolean autoPlay;
    public sf.c_2 onBitesMutedChange;
    public boolean autoAdvance;
    /**
     * Set from state.activeIndex through ug.d_2.A with bounds 0 and the bite count.
     */
    public int currentIndex;
    public sf.e_2 onSelectAnswer;
    public sf.c_2 onSubmitAnswer;
    public sf.c_2 onToggleBookmark;
    public sf.c_2 onReport;
    public sf.e_2 onOpenAction;
    public sf.e_2 onRefreshPlaybackUrls;
    public BitePlayerPool videoPlayerStore;
    public sf.a_2 onUserInteraction;
    public boolean released;
    /**
     * Holders added on bind and removed on recycle; updateState rebinds each one at its own
     * position.
     */
    public final LinkedHashSet boundHolders;
    /**
     * Every created holder, added at creation and again on bind; release() recycles each of them.
     */
    public final LinkedHashSet activeHolders;
    // Runs on the main looper's idle queue.
    public final PagerPrepareHandler idleCallback;
    /**
     * True while idleCallback is queued; it stops the same handler being added twice, and it is
     * cleared wherever the handler is removed.
     */
    public boolean idleHandlerPending;
    public boolean detached;
    public ArticleView pendingLoader;
    public BiteItem lastBite;
    /**
     * Both must be positive before the idle handler is queued; a zero in either means no handler.
     */
    public int laidOutWidth;
    public int laidOutHeight;
    // Readers currently busy; while non-empty no idle handler is queued.
    public final LinkedHashSet busyReaders;

    /**
     * Starts with default callbacks so pages can bind before any updateState. The a.a() check must
     * come before b is set: it throws IllegalStateException, as its message says, when observers
     * are registered.
     */
    public BitesPagerAdapter(Context context) {
        super();
        tf.j.e(context, "context");
        this.context = context;
        boundHolders = new LinkedHashSet();
        activeHolders = new LinkedHashSet();
        idleCallback = new PagerPrepareHandler(this);
        busyReaders = new LinkedHashSet();
        this.state = new BitesPageUiState(null, null, 0, null, 0, false, 65535);
        this.autoPlay = true;
        this.onBitesMutedChange = new ContentTransform(7);
        this.onSelectAnswer = new DispatchFunction(0);
        this.onSubmitAnswer = new ContentTransform(8);
        this.onToggleBookmark = new ContentTransform(9);
        this.onReport = new ContentTransform(10);
        this.onOpenAction = new DispatchFunction(1);
        this.onRefreshPlaybackUrls = new FrameCallbackTask(2, null, 0);
        this.onUserInteraction = new DefaultValueProvider2(22);
        if (a.a()) {
            throw new IllegalStateException("Cannot change whether this adapter has stable IDs while the adapter has registered observers.");
        }
        this.b = true;
    }

    /**
     * It marks released and removes the idle handler before recycling, so the guards in
     * scheduleIdleHandler and setReaderBusy stop any rescheduling. It iterates
     * ff.n_2.L0(activeHolders) and not the set itself, then clears both sets. Only updateState
     * sets released back to false.
     */
    public final void release() {
        released = true;
        busyReaders.clear();
        Looper.myQueue().removeIdleHandler(idleCallback);
        idleHandlerPending = false;
        ArticleView articleView = pendingLoader;
        if (articleView != null) {
            articleView.reset();
        }
        pendingLoader = null;
        lastBite = null;
        for (Object holder : ff.n_2.L0(activeHolders)) {
            ((PageViewHolder) holder).recycle();
        }
        activeHolders.clear();
        boundHolders.clear();
    }

    /**
     * Queues the idle handler when no reader is busy and the pager has been laid out.
     */
    public final void scheduleIdleHandler() {
        // Each guard returns early; the pending flag is set before the handler is added, so a
        // second call while queued adds nothing.
        if (released || detached || !busyReaders.isEmpty() || idleHandlerPending) return;
        if (laidOutWidth <= 0 || laidOutHeight <= 0) return;
        idleHandlerPending = true;
        Looper.myQueue().addIdleHandler(idleCallback);
    }

    /**
     * A busy page removes the queued handler at once; a page that becomes idle only reschedules
     * once the set is empty. Example: with two busy pages, one going idle leaves size 1 and
     * nothing is queued, and when the second goes idle the handler is added.
     */
    public final void setReaderBusy(SwipeInterceptLayout page, boolean busy) {
        if (released) return;
        if (busy) {
            busyReaders.add(page);
        } else {
            busyReaders.remove(page);
        }
        if (busy) {
            Looper.myQueue().removeIdleHandler(idleCallback);
            idleHandlerPending = false;
        } else {
            scheduleIdleHandler();
        }
    }

    /**
     * It rejects null callbacks through tf.j.e before touching any state, and it clears released,
     * so the adapter can be used again after release().
     */
    public final void updateState(BitesPageUiState state, sf.a_2 onUserInteraction, boolean autoPlay, sf.c_2 onBitesMutedChange, sf.a_2 onContinueLearning, sf.a_2 onReplayBites, sf.e_2 onSelectAnswer, sf.c_2 onSubmitAnswer, sf.c_2 onToggleBookmark, sf.c_2 onReport, sf.e_2 onOpenAction, sf.e_2 onRefreshPlaybackUrls, BitePlayerPool videoPlayerStore) {
        tf.j.e(onUserInteraction, "onUserInteraction");
        tf.j.e(onBitesMutedChange, "onBitesMutedChange");
        tf.j.e(onContinueLearning, "onContinueLearning");
        tf.j.e(onReplayBites, "onReplayBites");
        tf.j.e(onSelectAnswer, "onSelectAnswer");
        tf.j.e(onSubmitAnswer, "onSubmitAnswer");
        tf.j.e(onToggleBookmark, "onToggleBookmark");
        tf.j.e(onReport, "onReport");
        tf.j.e(onOpenAction, "onOpenAction");
        tf.j.e(onRefreshPlaybackUrls, "onRefreshPlaybackUrls");
        tf.j.e(videoPlayerStore, "videoPlayerStore");
        BitesPageUiState previousState = this.state;
        this.released = false;
        this.onUserInteraction = onUserInteraction;
        List bites = state.bites;
        int clampedActive = ug.d_2.A(state.activeIndex, 0, bites.size());
        this.state = state;
        this.autoPlay = autoPlay;
        this.onBitesMutedChange = onBitesMutedChange;
        this.currentIndex = clampedActive;
        this.onSelectAnswer = onSelectAnswer;
        this.onSubmitAnswer = onSubmitAnswer;
        this.onToggleBookmark = onToggleBookmark;
        this.onReport = onReport;
        this.onOpenAction = onOpenAction;
        this.onRefreshPlaybackUrls = onRefreshPlaybackUrls;
        this.videoPlayerStore = videoPlayerStore;
        Iterable previousBites = previousState.bites;
        // Lists that are the same instance skip the comparison and go straight to rebinding.
        // Different lists are compared by id sequence only, so edited bites whose ids have not
        // changed are rebound in place.
        if (previousBites != bites) {
            ArrayList previousIds = new ArrayList(ff.p_2.g0(previousBites));
            for (BiteItem bite : (Iterable<BiteItem>) previousBites) {
                previousIds.add(bite.id);
            }
            ArrayList ids = new ArrayList(ff.p_2.g0(bites));
            Iterator iterator = bites.iterator();
            while (iterator.hasNext()) {
                ids.add(((BiteItem) iterator.next()).id);
            }
            // A different id sequence needs a full refresh.
            if (!previousIds.equals(ids)) {
                a.b();
                scheduleIdleHandler();
                return;
            }
        }
        // Same id sequence: rebind the bound pages in place.
        Iterator iterator = boundHolders.iterator();
        while (iterator.hasNext()) {
            PageViewHolder holder = (PageViewHolder) iterator.next();
            holder.bindPage(holder.position);
        }
        scheduleIdleHandler();
    }

    @Override
    public final int a() {
        // One position more than there are bites; for the extra position no bite is found, so b()
        // returns Long.MIN_VALUE and c() returns 0.
        return state.bites.size() + 1;
    }

    @Override
    public final long b(int i) {
        BiteItem bite = (BiteItem) ff.n_2.u0(i, state.bites);
        if (bite == null) return Long.MIN_VALUE;
        // Stable id from the bite id, or from its type, title and creation time when the id is blank.
        String source = bg.k_2.F0(bite.id).toString();
        if (bg.k_2.m0(source)) {
            source = bg.k_2.F0(bite.type).toString() + "|" + bg.k_2.F0(bite.title).toString() + "|" + bg.k_2.F0(bite.createdAt).toString();
        }
        // The hash starts at 1125899906842597 and each char is folded in by multiplying by 31 and
        // adding it, with long overflow wrapping. Example: the source "A" (char 65) gives
        // 1125899906842597*31+65 = 34902897112120572.
        long hash = 1125899906842597L;
        for (int j = 0; j < source.length(); j++) {
            hash = (hash * 31) + source.charAt(j);
        }
        // Long.MIN_VALUE is kept for the no-bite case, so a bite that hashes to it gets
        // MIN_VALUE+1 instead.
        if (hash == Long.MIN_VALUE) return -9223372036854775807L;
        return hash;
    }

    @Override
    public final int c(int i) {
        BiteItem bite = (BiteItem) ff.n_2.u0(i, state.bites);
        if (bite != null) {
            String type = bite.type;
            // A type of "Video" in any letter case gives view type 0; any other bite type gives 1.
            if (!type.equalsIgnoreCase("Video")) {
                type.equalsIgnoreCase("MCQ");
                return 1;
            }
        }
        return 0;
    }

    @Override
    public final c8.d1_2 e(ViewGroup viewGroup, int i) {
        Collection collection = activeHolders;
        // View type 1 gets a bare full-size SwipeInterceptLayout whose interaction and busy
        // callbacks report back to this adapter.
        if (i == 1) {
            Context context = viewGroup.getContext();
            tf.j.d(context, "getContext(...)");
            SwipeInterceptLayout page = new SwipeInterceptLayout(context);
            page.setOnUserInteraction(new ActionInvoker(this, 0));
            page.setOnReaderBusyChange(new ToggleHandler(this, page, 1));
            page.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            PageViewHolder holder = new PageViewHolder(this, null, page);
            collection.add(holder);
            return holder;
        }
        Context context2 = viewGroup.getContext();
        tf.j.d(context2, "getContext(...)");
        // View type 0 puts a compose view (overscroll mode 2, nested scrolling off) inside a
        // SwipeInterceptLayout and sets its content from ComposableContent for this holder.
        c2.u1_2 composeView = new c2.u1_2(context2);
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        composeView.setViewCompositionStrategy(c2.j1_2.t);
        composeView.setOverScrollMode(2);
        composeView.setNestedScrollingEnabled(false);
        Context context3 = viewGroup.getContext();
        tf.j.d(context3, "getContext(...)");
        SwipeInterceptLayout swipeInterceptLayout = new SwipeInterceptLayout(context3);
        swipeInterceptLayout.setOnUserInteraction(new ActionInvoker(this, 1));
        swipeInterceptLayout.setOnReaderBusyChange(new ToggleHandler(this, swipeInterceptLayout, 0));
        swipeInterceptLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        swipeInterceptLayout.addView(composeView);
        PageViewHolder holder = new PageViewHolder(this, composeView, swipeInterceptLayout);
        ComposableContent content = new ComposableContent(1, holder, this);
        composeView.setContent(new y0.c_2(content, true, 1871852885));
        collection.add(holder);
        return holder;
    }

    @Override
    public final void f(RecyclerView recyclerView) {
        release();
    }

    @Override
    public final void g(c8.d1_2 viewHolder) {
        PageViewHolder holder = (PageViewHolder) viewHolder;
        tf.j.e(holder, "holder");
        // Recycling removes the holder from both sets, so later rebinds and release() skip it.
        holder.recycle();
        boundHolders.remove(holder);
        activeHolders.remove(holder);
    }

    @Override
    public final void d(c8.d1_2 viewHolder, int i) {
        PageViewHolder holder = (PageViewHolder) viewHolder;
        Trace.beginSection("Bites.pager.bind");
        // The finally block always ends the trace section even if bindPage throws, which keeps the
        // begin and end calls balanced.
        try {
            boundHolders.add(holder);
            activeHolders.add(holder);
            holder.bindPage(i);
        } finally {
            Trace.endSection();
        }
    }
}
