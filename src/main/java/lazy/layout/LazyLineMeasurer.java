/*
 * Builds one line of a lazy layout. composeRow asks the layout provider for the line's first index
 * and span list, turns each span into constraints through measureSpan and the int arrays in sizes,
 * and has the item factory measure each item. It then wraps the items, the cached sizes and the
 * spans in a u_2. Lanes are given out left to right by adding up span counts.
 */
package lazy.layout;

import lazy.layout.d_2;
import lazy.layout.t_2;
import lazy.layout.u_2;
import lazy.layout.x_2;
import lazy.layout.y_2;

import java.util.List;

public final class LazyLineMeasurer {
    public final v8.e_2 measureCache;

    public final v8.e_2 sizes;

    public final int totalCount;

    public final int spacing;

    public final LazyMeasuredItemFactory itemMeasurer;

    public final y_2 layoutProvider;

    public LazyLineMeasurer(v8.e_2 sizes, int totalSize, int cols, LazyMeasuredItemFactory itemMeasurer, y_2 layoutProvider) {
        // measureCache and sizes are the same object.
        this.measureCache = sizes;
        this.sizes = sizes;
        this.totalCount = totalSize;
        this.spacing = cols;
        this.itemMeasurer = itemMeasurer;
        this.layoutProvider = layoutProvider;
    }

    public final long measureSpan(int position, int size) {
        v8.e_2 spanPositions = this.sizes;
        int startPosition;

        // A single span takes q[position]. A wider span takes q[end] plus r[end] minus
        // r[position]; for example, position 1 with size 2 uses q[2] + r[2] - r[1].
        if (size == 1) {
            startPosition = ((int[]) spanPositions.q)[position];
        } else {
            int endPosition = (position + size) - 1;
            int startPositionValue = ((int[]) spanPositions.r)[endPosition] - ((int[]) spanPositions.r)[position];
            startPosition = ((int[]) spanPositions.q)[endPosition] + startPositionValue;
        }

        int startPositionValue2 = startPosition;
        // Negative sizes become 0; the size is then passed as both of the first two arguments,
        // with 0 and Integer.MAX_VALUE for the rest.
        int startPositionFinal = startPositionValue2 < 0 ? 0 : startPositionValue2;
        int startPosition2 = startPositionFinal;
        if (startPosition2 < 0) {
            z2.i.a("width must be >= 0");
        }

        return z2.b_2.h(startPosition2, startPosition2, 0, Integer.MAX_VALUE);
    }

    public final u_2 composeRow(int lineIndex) {
        x_2 line = this.layoutProvider.c(lineIndex);
        int firstIndex = line.a;
        List spans = line.b;
        int count = spans.size();
        int end = firstIndex + count;
        // No spacing after an empty line or after the last line
        int mainAxisSpacing = count != 0 && end != this.totalCount ? this.spacing : 0;
        t_2[] items = new t_2[count];

        // lane counts spans used so far, so spans 2 and 1 start at lanes 0 and 2; item indexes run
        // from the line's first index.
        int lane = 0;
        for (int j = 0; j < count; j++) {
            int span = (int) ((d_2) spans.get(j)).a;
            long constraints = measureSpan(lane, span);
            t_2 item = this.itemMeasurer.createItem(firstIndex + j, constraints, lane, span, mainAxisSpacing);
            lane += span;
            items[j] = item;
        }
        List lineSpans = line.b;
        return new u_2(lineIndex, items, this.measureCache, lineSpans, mainAxisSpacing);
    }
}
