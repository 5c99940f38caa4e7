// Stand-in for Media3's MediaMetricsListener DRM-type setter (shortened name
// metrics.MetricsCompat): setDrmType(builder, type) on the platform PlaybackMetrics.Builder.
package metrics;

public final class MetricsCompat {
    private MetricsCompat() {
    }

    public static void setDrmType(android.media.metrics.PlaybackMetrics.Builder builder, int drmType) {
        builder.setDrmType(drmType);
    }
}
