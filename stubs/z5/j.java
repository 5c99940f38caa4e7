// Stand-in for Media3's HlsMediaSource (shortened name z5.j): the item and what it was built with.
// Loads nothing.
package z5;

/**
 * Only keeps the media item and the builder's arguments in public fields; unlike Media3's
 * HlsMediaSource, it has no code that loads playlists or media.
 */
public final class j extends f6.a_2 {
    public final Object dataSourceFactory;
    public final b_2 extractorFactory;
    public final Object compositeSequenceableLoaderFactory;
    public final Object drmSessionManager;
    public final Object loadErrorHandlingPolicy;
    public final Object playlistTracker;
    public final long elapsedRealTimeOffsetMs;
    public final boolean allowChunklessPreparation;
    public final int metadataType;

    public j(m5.x_2 mediaItem, Object dataSourceFactory, b_2 extractorFactory, Object compositeSequenceableLoaderFactory,
            Object drmSessionManager, Object loadErrorHandlingPolicy, Object playlistTracker, long elapsedRealTimeOffsetMs,
            boolean allowChunklessPreparation, int metadataType) {
        super(mediaItem);
        this.dataSourceFactory = dataSourceFactory;
        this.extractorFactory = extractorFactory;
        this.compositeSequenceableLoaderFactory = compositeSequenceableLoaderFactory;
        this.drmSessionManager = drmSessionManager;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.playlistTracker = playlistTracker;
        this.elapsedRealTimeOffsetMs = elapsedRealTimeOffsetMs;
        this.allowChunklessPreparation = allowChunklessPreparation;
        this.metadataType = metadataType;
    }
}
