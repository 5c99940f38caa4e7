/*
 * Holds the inputs of one lazy-layout measure pass and submits a list to the scope's measurer.
 * measureAndReport passes the list through ff.n_2.M0 and inserts a new r2.h at index 0. It hands
 * that list to measurer.f and gives the result to onResult.
 */
package h0;

import java.util.List;

public final class MeasureSubmitter {
    public final z0_2 scope;
    public final l0.l1_2 lazyState;
    public final r2.v_2 density;
    public final boolean isRtl;
    public final boolean isReverseLayout;
    public final l0.p1_2 lazyLayoutState;
    public final r2.o_2 constraints;
    public final h2_2 paramsHolder;
    public final l0_2 pagerState;
    public final s0_2 defaultAlignment;
    public final sf.c_2 onResult;
    public final int flags;


    public MeasureSubmitter(
        z0_2 lazyLayoutMeasureScope,
        l0.l1_2 lazyState,
        r2.v_2 density,
        boolean isRtl,
        boolean isReverseLayout,
        l0.p1_2 lazyLayoutState,
        r2.o_2 constraints,
        h2_2 paramsHolder,
        l0_2 pagerState,
        sf.c_2 onResult,
        int flags
    ) {
        // defaultAlignment always comes from v0_2.a, never from a constructor argument.
        s0_2 alignmentDefault = v0_2.a;

        this.scope = lazyLayoutMeasureScope;
        this.lazyState = lazyState;
        this.density = density;
        this.isRtl = isRtl;
        this.isReverseLayout = isReverseLayout;
        this.lazyLayoutState = lazyLayoutState;
        this.constraints = constraints;
        this.paramsHolder = paramsHolder;
        this.pagerState = pagerState;
        this.defaultAlignment = alignmentDefault;
        this.onResult = onResult;
        this.flags = flags;
    }

    public final void measureAndReport(List list) {
        b2.s1_2 measurer = this.scope.d;

        List temp = ff.n_2.M0(list);

        r2.h command = new r2.h();
        // The r2.h command is always first, ahead of every item from the caller's list.
        temp.add(0, command);

        r2.v_2 measureResult = measurer.f(temp);
        this.onResult.b(measureResult);
    }
}
