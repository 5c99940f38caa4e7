// Stand-in for Compose (draw part of ui/foundation/material3/animation): class draw.CacheDrawScope, with only the members the current build calls.
package draw;

public class CacheDrawScope {
    /** The size and layout direction the cache is built for (typed by results2: TaggedFunction 23). */
    public CacheParams cacheParams = new CacheParams();

    /** Registers the draw-behind block (nothing is drawn by the stand-in host); the block is handed back as the draw result. */
    public Object onDrawBehind(Object block) {
        return block;
    }

    public static class CacheParams {
        public long size;
        public Object layoutDirection;

        public long getSize() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }
}
