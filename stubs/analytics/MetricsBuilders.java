// Stand-in for Media3's MediaMetricsListener event-builder helpers (shortened name
// analytics.MetricsBuilders): new platform error, network and state event builders.
package analytics;

public final class MetricsBuilders {
    private MetricsBuilders() {
    }

    public static android.media.metrics.PlaybackErrorEvent.Builder newErrorEvent() {
        return new android.media.metrics.PlaybackErrorEvent.Builder();
    }

    public static android.media.metrics.NetworkEvent.Builder newNetworkEvent() {
        return new android.media.metrics.NetworkEvent.Builder();
    }

    public static android.media.metrics.PlaybackStateEvent.Builder newStateEvent() {
        return new android.media.metrics.PlaybackStateEvent.Builder();
    }
}
