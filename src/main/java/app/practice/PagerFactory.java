/*
 * Creates a vertical ViewPager2 for a given Context and wires a shared BitesPagerAdapter with the
 * captured callbacks and page state. It then tunes the inner RecyclerView, registers $pageData and
 * $layoutListener, and moves to the saved page before returning the view. The adapter is
 * configured before it is attached, and the page move comes last, once the adapter and listeners
 * are in place.
 */
package app.practice;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;

public final class PagerFactory implements hf.c_2 {
    public final hf.e_2 $bindItem;
    public final hf.c_2 $createView;
    public final hf.c_2 $footerFactory;
    public final hf.c_2 $headerFactory;
    public final boolean $isNested;
    public final hf.c_2 $itemBuilder;
    public final View.OnLayoutChangeListener $layoutListener;
    public final hf.e_2 $onBind1;
    public final hf.e_2 $onBind2;
    public final hf.a_2 $onRefresh;
    public final hf.a_2 $onScrollEnd;
    public final hf.a_2 $onSelect;
    public final PageStateListener $pageData;
    public final BitesPageUiState $pageUiState;
    public final BitesPagerAdapter $pagerAdapter;
    public final VideoPlayerStore $prefsCallback;

    public PagerFactory(BitesPagerAdapter pagerAdapter, PageStateListener pageData, View.OnLayoutChangeListener layoutListener, BitesPageUiState pageUiState, hf.a_2 onScrollEnd, boolean isNested, hf.c_2 itemBuilder, hf.a_2 onSelect, hf.a_2 onRefresh, hf.e_2 bindItem, hf.c_2 createView, hf.c_2 headerFactory, hf.c_2 footerFactory, hf.e_2 onBind1, hf.e_2 onBind2, VideoPlayerStore prefsCallback) {
        this.$pagerAdapter = pagerAdapter;
        this.$pageData = pageData;
        this.$layoutListener = layoutListener;
        this.$pageUiState = pageUiState;
        this.$onScrollEnd = onScrollEnd;
        this.$isNested = isNested;
        this.$itemBuilder = itemBuilder;
        this.$onSelect = onSelect;
        this.$onRefresh = onRefresh;
        this.$bindItem = bindItem;
        this.$createView = createView;
        this.$headerFactory = headerFactory;
        this.$footerFactory = footerFactory;
        this.$onBind1 = onBind1;
        this.$onBind2 = onBind2;
        this.$prefsCallback = prefsCallback;
    }

    @Override
    public final Object b(Object obj) {
        Context context = (Context) obj;
        ViewPager2 viewPager2 = new ViewPager2(context);
        // Orientation 1 is vertical; an offscreen limit of 1 keeps one neighbouring page on each
        // side laid out.
        viewPager2.setOrientation(1);
        viewPager2.setOffscreenPageLimit(1);
        BitesPagerAdapter bitesPagerAdapter = this.$pagerAdapter;
        BitesPageUiState bitesPageUiState = this.$pageUiState;
        // Configuring first means the adapter already holds its state and callbacks when
        // setAdapter hands it to the pager.
        bitesPagerAdapter.configure(bitesPageUiState, this.$onScrollEnd, this.$isNested, this.$itemBuilder, this.$onSelect, this.$onRefresh, this.$bindItem, this.$createView, this.$headerFactory, this.$footerFactory, this.$onBind1, this.$onBind2, this.$prefsCallback);
        viewPager2.setAdapter(bitesPagerAdapter);
        View childAt = viewPager2.getChildAt(0);
        // ViewPager2 keeps its pages in a RecyclerView as its first child; the instanceof check
        // skips the tuning if that child is anything else.
        RecyclerView recyclerView = childAt instanceof RecyclerView ? (RecyclerView) childAt : null;
        if (recyclerView != null) {
            recyclerView.setHasFixedSize(true);
            // Mode 2 disables overscroll effects, nested scrolling is turned off, and a null item
            // animator removes change animations between pages.
            recyclerView.setOverScrollMode(2);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setItemAnimator(null);
        }
        ((ArrayList) viewPager2.r.b).add(this.$pageData);
        viewPager2.addOnLayoutChangeListener(this.$layoutListener);
        // currentIndex goes through u1.c_2.p with 0 and items.size(), and the result is passed to
        // viewPager2.e with false.
        viewPager2.e(u1.c_2.p(bitesPageUiState.currentIndex, 0, bitesPageUiState.items.size()), false);
        return viewPager2;
    }
}
