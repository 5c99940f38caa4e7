// Stand-in for Media3's ProgressiveMediaSource (shortened name f6.i0_2): the item and the
// factories it was built with. Loads nothing.
package f6;

public final class i0_2 extends a_2 {
    public final Object dataSourceFactory;
    public final Object extractorsFactory;
    public final Object drmSessionManager;
    public final Object loadErrorHandlingPolicy;

    public i0_2(m5.x_2 mediaItem, Object dataSourceFactory, Object extractorsFactory, Object drmSessionManager,
            Object loadErrorHandlingPolicy) {
        super(mediaItem);
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.drmSessionManager = drmSessionManager;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
    }
}
