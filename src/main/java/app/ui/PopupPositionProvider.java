/*
 * Computes a popup's window position from the anchor bounds and the packed sizes, returning x in
 * the upper 32 bits and y in the lower 32.
 */
package app.ui;

public final class PopupPositionProvider implements d3.z_2 {
    public final int marginPx;

    public PopupPositionProvider(int marginPx) {
        this.marginPx = marginPx;
    }

    // Centers the popup horizontally over the anchor and places it above, or below when there is no room above.
    @Override
    public final long a(z2.k_2 anchorBounds, long windowSize, z2.m_2 layoutDirection, long popupContentSize) {
        int left = anchorBounds.a;
        // Upper 32 bits hold the horizontal size. For example, a = 100, d() = 200 and a popup of
        // 80 give (200 − 80) / 2 = 60, so x = 160.
        int centeredOffset = (anchorBounds.d() - ((int) (popupContentSize >> 32))) / 2;
        int x = left + centeredOffset;
        if (x < 0) {
            x = anchorBounds.a;
        } else if (x + ((int) (popupContentSize >> 32)) > ((int) (windowSize >> 32))) {
            x = anchorBounds.c - ((int) (popupContentSize >> 32));
        }
        int top = anchorBounds.b;
        int aboveAnchor = top - ((int) (popupContentSize & 4294967295L));
        int margin = this.marginPx;
        int y = aboveAnchor - margin;
        if (y < 0) {
            y = anchorBounds.d + margin;
        }
        // Masking y stops a negative value from spreading sign bits over x.
        long position = (y & 4294967295L) | ((long) x << 32);
        return position;
    }
}
