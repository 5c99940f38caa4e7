// Stand-in for Compose UI text's HorizontalPositionCache (shortened name i2.h): the horizontal
// position of an offset in a TextLayout, primary or secondary (the platform Layout answers).
package i2;

public class h {
    private final n2.i_2 layout;

    public h(n2.i_2 layout) {
        this.layout = layout;
    }

    /** The position of offset (upstream: the end of the previous character; cache is not kept here). */
    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        android.text.Layout l = layout.f;
        return primary ? l.getPrimaryHorizontal(offset) : l.getSecondaryHorizontal(offset);
    }
}
