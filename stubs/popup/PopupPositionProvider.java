// Stand-in for Compose (popup, ui/foundation/material3/animation internals): class popup.PopupPositionProvider, with only the members the current build calls.
// an interface (was an empty class): calculatePosition(anchor, window size, direction, popup size), sizes and
// the result packed as x << 32 | y.
package popup;

public interface PopupPositionProvider {
    long calculatePosition(geometry.IntRect anchorBounds, long windowSize, geometry.LayoutDirection layoutDirection,
            long popupContentSize);
}
