/*
 * Measures one item of a lazy layout at a time. createItem fetches the item's key and content type
 * from the provider, measures it through the scope, and reads its main-axis size from the fixed
 * constraints. It then bundles these with the settings held at construction and the state's
 * placement animator into a t_2. Fields never change, so one instance serves every item of a pass.
 */
package lazy.layout;

import lazy.layout.b0_2;
import lazy.layout.l_2;
import lazy.layout.t_2;

import java.util.List;

public final class LazyMeasuredItemFactory implements d0.c0_2 {

    public final l_2 itemProvider;

    public final d0.z_2 measurer;

    public final d0.z_2 measureScope;

    public final b0_2 state;

    public final int maxMainAxisSize;

    public final int mainAxisSpacing;

    public final int afterContentPadding;

    public final long contentPadding;

    public LazyMeasuredItemFactory(l_2 itemProvider, d0.z_2 measurer, int maxMainAxisSize, b0_2 state, int mainAxisSpacing, int afterContentPadding, long contentPadding) {
        this.measurer = measurer;
        this.state = state;
        this.mainAxisSpacing = mainAxisSpacing;
        this.afterContentPadding = afterContentPadding;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        // measureScope and measurer are the same object.
        this.measureScope = measurer;
        this.maxMainAxisSize = maxMainAxisSize;
    }

    public final t_2 createItem(int i, long constraints, int mainAxisOffset, int maxOffset, int crossAxisOffset) {
        l_2 provider = this.itemProvider;
        Object itemKey = provider.b(i);
        Object contentType = provider.b.j(i);
        // The size comes from the constraints, not from the placeables.
        List placeables = this.measureScope.a(i, constraints);
        int mainAxisSizeWithSpacings;
        // A fixed width is preferred. Otherwise a missing fixed height is reported through y.a_2.a
        // before the fixed height is read, so the constraints must fix at least one axis.
        if (z2.a_2.g(constraints)) {
            mainAxisSizeWithSpacings = z2.a_2.k(constraints);
        } else {
            if (!z2.a_2.f(constraints)) {
                y.a_2.a("does not have fixed height");
            }
            mainAxisSizeWithSpacings = z2.a_2.j(constraints);
        }
        z2.m_2 layoutDirection = this.measurer.q.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b_2 placementAnimator = this.state.m;
        int afterContentPadding = this.afterContentPadding;
        int mainAxisSpacing = this.mainAxisSpacing;
        return new t_2(
                i, itemKey,
                mainAxisSizeWithSpacings, crossAxisOffset, layoutDirection, mainAxisSpacing, afterContentPadding, placeables, this.contentPadding, contentType, placementAnimator, constraints, mainAxisOffset, maxOffset
        );
    }
}
