/*
 * Three line-spacing choices, each carrying a fixed lineHeight from 1.4 to 1.85.
 */
package app.course;

public enum LineSpacing {
    Compact(1.4f),
    Normal(1.6f),
    Relaxed(1.85f);

    public final float lineHeight;

    LineSpacing(float lineHeight) {
        this.lineHeight = lineHeight;
    }
}
