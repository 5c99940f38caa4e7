/*
 * Computes where a popup appears next to an anchor rectangle inside the window, returning a packed
 * x and y position.
 */
package app.ui;

import geometry.IntRect;
import geometry.LayoutDirection;
import math.MathUtils;
import popup.PopupPositionProvider;

public final class PopupPositioner implements PopupPositionProvider {
    public final int offset;

    public PopupPositioner(int offset) {
        this.offset = offset;
    }

    // Places the popup below the anchor, or above it when it would not fit, keeping it at least
    // `offset` away from the window edges. Sizes are packed as width << 32 | height.
    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        // In left-to-right layouts the popup's right edge lines up with the anchor's right edge;
        // otherwise its left edge lines up with the anchor's left edge.
        int x = layoutDirection == LayoutDirection.Ltr
                ? anchorBounds.right - (int) (popupContentSize >> 32)
                : anchorBounds.left;
        int bottom = anchorBounds.bottom;
        int popupHeight = (int) (popupContentSize & 0xFFFFFFFFL);
        int windowHeight = (int) (windowSize & 0xFFFFFFFFL);
        int offset = this.offset;
        // Example: anchor bottom 900, popup height 200, window height 1000, offset 16: 1100
        // exceeds 984, so y becomes anchor top minus 200.
        int y = bottom + popupHeight > windowHeight - offset ? anchorBounds.top - popupHeight : bottom;
        int maxX = (int) (windowSize >> 32) - (int) (popupContentSize >> 32) - offset;
        // When the window is narrower than the popup plus the offset, maxX drops below offset and
        // the range collapses to offset, pinning the popup to the left margin.
        int clampedX = MathUtils.clamp(x, offset, maxX < offset ? offset : maxX);
        int maxY = windowHeight - popupHeight - offset;
        // Packs y into the low 32 bits and x into the high 32 bits, the same layout as the
        // incoming sizes.
        return MathUtils.clamp(y, offset, maxY < offset ? offset : maxY) & 0xFFFFFFFFL | (long) clampedX << 32;
    }
}
