/*
 * Supplies RecyclerView pages for a list of bites plus one extra page with no bite, giving each
 * page a stable hashed id and one of two layouts. updateState is the entry point: it swaps in new
 * state and callbacks, then either reloads everything when the list of bite ids changed or rebinds
 * the holders kept in boundHolders. Holders also go into attachedHolders from creation, so release
 * can unbind them all. An idle handler is queued only while the adapter is live, not dragging,
 * measured and with no busy layout, and busyBites and idleHandlerPosted keep it from being queued
 * twice.
 */
package app.practice;

import android.content.Context;
import android.os.Looper;
import android.os.Trace;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.BiteItem;
import app.saver.SwitchSupplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class BitesPagerAdapter extends RecyclerView.Adapter {
    public final Context context;
    /**
     * Replaced as a whole by updateState; the constructor starts it from a default value so the
     * page count works before the first update.
     */
    public BitesPageUiState state;
    public int selectedIndex;
    public boolean isActive;
    public Function1 onBitesMutedChange;
    public Function2 onSelectAnswer;
    public Function1 onSubmitAnswer;
    public Function1 onToggleBookmark;
    public Function1 onReport;
    public Function2 onOpenAction;
    public Function2 onRefreshPlaybackUrls;
    public VideoPlayerStore videoPlayerStore;
    public int pagerWidth;
    public int pagerHeight;
    /**
     * Read by scheduleIdleHandler; while it is true no idle handler is queued.
     */
    public boolean isDragging;
    public Function0 onUserInteraction;
    /**
     * Holders that were bound and not yet recycled or released; when the id list is unchanged,
     * updateState rebinds exactly these.
     */
    public final LinkedHashSet boundHolders = new LinkedHashSet();
    /**
     * Holds holders from creation until recycling or release. Binding adds here as well, so every
     * holder in boundHolders is also in this set.
     */
    public final LinkedHashSet attachedHolders = new LinkedHashSet();
    /**
     * Set by release and cleared only by updateState; while it is set, setHolderBusy and
     * scheduleIdleHandler return without doing anything.
     */
    public boolean isReleased;
    public final PrefetchIdleHandler idleHandler;
    /**
     * Tracks whether idleHandler is in the current Looper queue, so it is never added twice; it is
     * reset wherever the handler is removed.
     */
    public boolean idleHandlerPosted;
    /**
     * Swipe layouts whose reader reported busy; any entry blocks the idle handler.
     */
    public final LinkedHashSet busyBites;
    public ArticleView prefetcher;
    public BiteItem currentBite;
    public boolean hasPendingUpdate;

    /**
     * Callback fields get non-null defaults here, so they can be invoked before updateState
     * supplies the real ones.
     */
    public BitesPagerAdapter(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.idleHandler = new PrefetchIdleHandler(this);
        this.busyBites = new LinkedHashSet();
        this.state = new BitesPageUiState(null, 0, false, 32767);
        this.isActive = true;
        this.onBitesMutedChange = new n2.e0_2(23);
        this.onSelectAnswer = new o0.e5_2(2);
        this.onSubmitAnswer = new n2.e0_2(24);
        this.onToggleBookmark = new n2.e0_2(25);
        this.onReport = new n2.e0_2(26);
        this.onOpenAction = new o0.e5_2(3);
        this.onRefreshPlaybackUrls = new d2.t0_2(2, null, 2);
        this.onUserInteraction = new SwitchSupplier(3);
        // Stable ids may only be switched on while no observer is registered; that holds during
        // construction, and the check repeats the rule RecyclerView enforces.
        if (this.hasObservers()) {
            throw new IllegalStateException("Cannot change whether this adapter has stable IDs while the adapter has registered observers.");
        }
        this.setHasStableIds(true);
    }

    @Override
    public final int getItemCount() {
        // One page per bite plus one more, so with 4 bites there are 5 pages, positions 0 to 4.
        return this.state.bites.size() + 1;
    }

    @Override
    public final long getItemId(int position) {
        BiteItem biteItem = (BiteItem) ve.m_2.C0(position, this.state.bites);
        if (biteItem != null) {
            // The key comes from biteItem.id through rf.k_2.v0. When rf.k_2.e0 returns true for
            // it, the key becomes type, title and createdAt joined with "|", so such bites still
            // get distinct ids when those fields differ.
            String key = rf.k_2.v0(biteItem.id).toString();
            if (rf.k_2.e0(key)) {
                key = rf.k_2.v0(biteItem.type).toString() + "|" + rf.k_2.v0(biteItem.title).toString() + "|" + rf.k_2.v0(biteItem.createdAt).toString();
            }

            // Polynomial string hash; Long.MIN_VALUE is kept for pages without a bite.
            long k = 1125899906842597L;

            // For the key "a" the loop gives 1125899906842597 * 31 + 97 = 34902897112120604.
            // Longer keys overflow and wrap around, which keeps the result deterministic for the
            // same key.
            for (int index = 0; index < key.length(); ++index) {
                k = k * 31L + key.charAt(index);
            }

            // A hash that lands on Long.MIN_VALUE is moved up by one, so it cannot collide with
            // the id of the page without a bite.
            if (k == Long.MIN_VALUE) {
                return -9223372036854775807L;
            }
            return k;
        }

        return Long.MIN_VALUE;
    }

    @Override
    public final int getItemViewType(int position) {
        // A null result, as for the page without a bite, falls through to type 0, the same type
        // video bites get; the comparison ignores case, so "video" also gives 0.
        BiteItem biteItem = (BiteItem) ve.m_2.C0(position, this.state.bites);
        if (biteItem != null) {
            String type = biteItem.type;
            // Only non-video bites use the plain page layout.
            if (!type.equalsIgnoreCase("Video")) {
                type.equalsIgnoreCase("MCQ");
                return 1;
            }
        }
        return 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        VideoSlotHolder holder = (VideoSlotHolder) viewHolder;
        // endSection is in finally so the trace section closes even if bind throws; the holder is
        // recorded before bind, so a failed bind is still reached by release.
        Trace.beginSection("Bites.pager.bind");

        try {
            this.boundHolders.add(holder);
            this.attachedHolders.add(holder);
            holder.bind(position);
        } finally {
            Trace.endSection();
        }

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        // Each new holder enters attachedHolders at once, so release also unbinds holders that
        // were created but never bound.
        Collection attached = this.attachedHolders;
        // Type 1 pages get a bare swipe layout and a holder with no compose view; type 0 pages
        // wrap a compose view whose content is set from o0.g_2 with this holder and adapter.
        if (viewType == 1) {
            Context context = group.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            PagerSwipeLayout layout = new PagerSwipeLayout(context);
            layout.setOnUserInteraction(new DelegatingAction(this, 0));
            layout.setOnReaderBusyChange(new ReaderBusyAction(this, layout, 1));
            layout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            VideoSlotHolder holder = new VideoSlotHolder(this, null, layout);
            attached.add(holder);
            return holder;
        } else {
            Context context = group.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            d2.s1_2 composeView = new d2.s1_2(context);
            composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            composeView.setViewCompositionStrategy(d2.h1_2.t);
            composeView.setOverScrollMode(2);
            composeView.setNestedScrollingEnabled(false);
            Context layoutContext = group.getContext();
            Intrinsics.checkNotNullExpressionValue(layoutContext, "getContext(...)");
            PagerSwipeLayout layout = new PagerSwipeLayout(layoutContext);
            layout.setOnUserInteraction(new DelegatingAction(this, 1));
            layout.setOnReaderBusyChange(new ReaderBusyAction(this, layout, 0));
            layout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            layout.addView(composeView);
            VideoSlotHolder holder = new VideoSlotHolder(this, composeView, layout);
            o0.g_2 content = new o0.g_2(10, holder, this);
            composeView.setContent(new z0.c_2(content, true, 1871852885));
            attached.add(holder);
            return holder;
        }
    }

    @Override
    public final void onDetachedFromRecyclerView(RecyclerView view) {
        // Detaching releases everything; a later updateState clears isReleased, and the adapter
        // works again.
        this.release();
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder viewHolder) {
        VideoSlotHolder holder = (VideoSlotHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Both sets drop the recycled holder, so updateState will not rebind it.
        holder.unbind();
        this.boundHolders.remove(holder);
        this.attachedHolders.remove(holder);
    }

    public final void release() {
        // Set first, so any setHolderBusy or scheduleIdleHandler call made during the teardown
        // below is ignored.
        this.isReleased = true;
        this.busyBites.clear();
        // Removing the handler and clearing the flag together keeps idleHandlerPosted in step with
        // the queue.
        Looper.myQueue().removeIdleHandler(this.idleHandler);
        this.idleHandlerPosted = false;
        ArticleView prefetcher = this.prefetcher;
        if (prefetcher != null) {
            prefetcher.reset();
        }

        this.prefetcher = null;
        this.currentBite = null;
        AbstractCollection attached = this.attachedHolders;
        // Holders are unbound through the result of ve.m_2.S0 rather than the set itself, and the
        // set is cleared only afterwards.
        Iterator iterator = ve.m_2.S0(attached).iterator();

        while (iterator.hasNext()) {
            ((VideoSlotHolder) iterator.next()).unbind();
        }

        attached.clear();
        this.boundHolders.clear();
    }

    public final void scheduleIdleHandler() {
        // Every condition must hold: not released, not dragging, no busy layout, not already
        // queued, and a pager size above zero in both directions. Otherwise the call does nothing,
        // and a later trigger has to try again.
        if (!this.isReleased && !this.isDragging && this.busyBites.isEmpty() && !this.idleHandlerPosted && this.pagerWidth > 0 && this.pagerHeight > 0) {
            this.idleHandlerPosted = true;
            Looper.myQueue().addIdleHandler(this.idleHandler);
        }
    }

    /**
     * Busy state is tracked per layout, so scheduling resumes only when the last busy layout
     * reports idle; marking the same layout busy twice is harmless because busyBites is a set.
     */
    public final void setHolderBusy(PagerSwipeLayout layout, boolean busy) {
        if (this.isReleased) {
            return;
        }

        Set busyBites = this.busyBites;
        if (busy) {
            busyBites.add(layout);
        } else {
            busyBites.remove(layout);
        }

        if (busy) {
            Looper.myQueue().removeIdleHandler(this.idleHandler);
            this.idleHandlerPosted = false;
        } else {
            this.scheduleIdleHandler();
        }

    }

    /**
     * State, index and every callback the pages read are assigned before any rebind, so rebound
     * holders read the new values. onContinueLearning and onReplayBites are only null-checked: no
     * page reads them, so the adapter keeps no field for them.
     */
    public final void updateState(BitesPageUiState newState, Function0 onUserInteraction, boolean isActive, Function1 onBitesMutedChange, Function0 onContinueLearning, Function0 onReplayBites, Function2 onSelectAnswer, Function1 onSubmitAnswer, Function1 onToggleBookmark, Function1 onReport, Function2 onOpenAction, Function2 onRefreshPlaybackUrls, VideoPlayerStore videoPlayerStore) {
        Intrinsics.checkNotNullParameter(onUserInteraction, "onUserInteraction");
        Intrinsics.checkNotNullParameter(onBitesMutedChange, "onBitesMutedChange");
        Intrinsics.checkNotNullParameter(onContinueLearning, "onContinueLearning");
        Intrinsics.checkNotNullParameter(onReplayBites, "onReplayBites");
        Intrinsics.checkNotNullParameter(onSelectAnswer, "onSelectAnswer");
        Intrinsics.checkNotNullParameter(onSubmitAnswer, "onSubmitAnswer");
        Intrinsics.checkNotNullParameter(onToggleBookmark, "onToggleBookmark");
        Intrinsics.checkNotNullParameter(onReport, "onReport");
        Intrinsics.checkNotNullParameter(onOpenAction, "onOpenAction");
        Intrinsics.checkNotNullParameter(onRefreshPlaybackUrls, "onRefreshPlaybackUrls");
        Intrinsics.checkNotNullParameter(videoPlayerStore, "videoPlayerStore");
        BitesPageUiState previous = this.state;
        // Clearing isReleased first brings back an adapter that was detached and released.
        this.isReleased = false;
        this.onUserInteraction = onUserInteraction;
        int activeIndex = newState.activeIndex;
        List bites = newState.bites;
        int clampedIndex = u1.c_2.p(activeIndex, 0, bites.size());
        this.state = newState;
        this.isActive = isActive;
        this.onBitesMutedChange = onBitesMutedChange;
        this.selectedIndex = clampedIndex;
        this.onSelectAnswer = onSelectAnswer;
        this.onSubmitAnswer = onSubmitAnswer;
        this.onToggleBookmark = onToggleBookmark;
        this.onReport = onReport;
        this.onOpenAction = onOpenAction;
        this.onRefreshPlaybackUrls = onRefreshPlaybackUrls;
        this.videoPlayerStore = videoPlayerStore;
        Iterable previousBites = previous.bites;
        // The same list instance means no change to the structure. Otherwise ids are compared in
        // order, so previous [a, b] against new [b, a] forces a full reload, while edits to other
        // bite fields only rebind.
        if (previousBites != bites) {
            ArrayList previousIds = new ArrayList(ve.o_2.o0(previousBites));
            for (BiteItem bite : (Iterable<BiteItem>) previousBites) {
                previousIds.add(bite.id);
            }

            ArrayList newIds = new ArrayList(ve.o_2.o0(bites));
            Iterator iterator = bites.iterator();

            while (iterator.hasNext()) {
                newIds.add(((BiteItem) iterator.next()).id);
            }

            if (!previousIds.equals(newIds)) {
                // The full reload returns early and skips the rebind loop, since RecyclerView
                // binds every page again.
                this.notifyDataSetChanged();
                this.scheduleIdleHandler();
                return;
            }
        }

        // Each holder is rebound at its own boundIndex, which refreshes the shown pages in place
        // with the new state.
        for (VideoSlotHolder holder : (LinkedHashSet<VideoSlotHolder>) this.boundHolders) {
            holder.bind(holder.boundIndex);
        }

        this.scheduleIdleHandler();
    }
}
