/*
 * Builds a new vertical ViewPager2 for a given Context and connects it to a shared
 * BitesPagerAdapter, a page-change listener and a layout-change listener, then moves to the active
 * page. Before the adapter is attached, updateState gives it the page state, all stored callbacks
 * and the player pool, so its first binding sees them. Each invocation creates a new pager but
 * reuses the same adapter and listener instances. Calling it twice therefore attaches those
 * objects to two pagers.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.widgets.SectionHeader;

public final class PagerFactory implements sf.c_2 {
    /**
     * A single adapter instance handed to every pager this factory creates; its state is refreshed
     * on each invocation.
     */
    public final BitesPagerAdapter adapter;
    public final IdleStateListener pageCallback;
    public final android.view.View.OnLayoutChangeListener layoutListener;
    public final BitesPageUiState pagerState;
    public final Function0 pageSelected;
    public final boolean userInput;
    public final Function1 onPageChanged;
    public final Function0 onItemClick;
    public final Function0 onItemLongClick;
    public final Function2 onBind;
    public final Function1 onCreate;
    public final Function1 onDetach;
    public final Function1 onAttach;
    public final Function2 onScroll;
    public final Function2 onFling;
    public final BitePlayerPool config;

    public PagerFactory(BitesPagerAdapter bitesPagerAdapter, IdleStateListener idleStateListener, android.view.View.OnLayoutChangeListener onLayoutChangeListener, BitesPageUiState bitesPageUiState, Function0 action, boolean z, Function1 callback, Function0 action2, Function0 action3, Function2 function2, Function1 callback2, Function1 callback3, Function1 callback4, Function2 function22, Function2 function23, BitePlayerPool bitePlayerPool) {
        this.adapter = bitesPagerAdapter;
        this.pageCallback = idleStateListener;
        this.layoutListener = onLayoutChangeListener;
        this.pagerState = bitesPageUiState;
        this.pageSelected = action;
        this.userInput = z;
        this.onPageChanged = callback;
        this.onItemClick = action2;
        this.onItemLongClick = action3;
        this.onBind = function2;
        this.onCreate = callback2;
        this.onDetach = callback3;
        this.onAttach = callback4;
        this.onScroll = function22;
        this.onFling = function23;
        this.config = bitePlayerPool;
    }

    @Override
    public final Object b(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        ViewPager2 viewPager2 = new ViewPager2(context);
        // Orientation 1 is ViewPager2.ORIENTATION_VERTICAL, and an offscreen limit of 1 keeps one
        // page on each side of the current one bound.
        viewPager2.setOrientation(1);
        viewPager2.setOffscreenPageLimit(1);
        BitesPagerAdapter bitesPagerAdapter = this.adapter;
        BitesPageUiState bitesPageUiState = this.pagerState;
        // This runs before setAdapter, so pages bound when the adapter is attached already use
        // this state and these callbacks.
        bitesPagerAdapter.updateState(bitesPageUiState, sf.a_2.of(this.pageSelected), this.userInput, sf.c_2.of(this.onPageChanged), sf.a_2.of(this.onItemClick), sf.a_2.of(this.onItemLongClick), sf.e_2.of(this.onBind), sf.c_2.of(this.onCreate), sf.c_2.of(this.onDetach), sf.c_2.of(this.onAttach), sf.e_2.of(this.onScroll), sf.e_2.of(this.onFling), this.config);
        viewPager2.setAdapter(bitesPagerAdapter);
        // ViewPager2 keeps its pages in an inner RecyclerView as its first child. The instanceof
        // check skips the tuning below if that child is something else.
        View childAt = viewPager2.getChildAt(0);
        RecyclerView recyclerView = childAt instanceof RecyclerView ? (RecyclerView) childAt : null;
        if (recyclerView != null) {
            recyclerView.setHasFixedSize(true);
            // Overscroll mode 2 is View.OVER_SCROLL_NEVER. Together with nested scrolling off and
            // no item animator, paging shows no overscroll glow and item changes apply without
            // animation.
            recyclerView.setOverScrollMode(2);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setItemAnimator(null);
        }
        ((ArrayList) viewPager2.r.b).add(this.pageCallback);
        // pageCallback is appended to the ArrayList reached through viewPager2.r.b, while the
        // layout listener goes through the normal View API.
        viewPager2.addOnLayoutChangeListener(this.layoutListener);
        // activeIndex goes through SectionHeader.clamp with bounds 0 and bites.size(), and the
        // false second argument to viewPager2.e applies the start page without a smooth scroll.
        viewPager2.e(SectionHeader.clamp(bitesPageUiState.activeIndex, 0, bitesPageUiState.bites.size()), false);
        return viewPager2;
    }
}
