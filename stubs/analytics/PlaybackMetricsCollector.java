// Stand-in for Media3's MediaMetricsListener (shortened name analytics.PlaybackMetricsCollector):
// the state it keeps between player events, and the events it reported (reported).
package analytics;

public class PlaybackMetricsCollector {
    public final android.content.Context context;
    public final java.util.concurrent.Executor executor;
    public final analytics.SessionTracker sessionTracker = new analytics.SessionTracker();
    public final long startTimeMs = android.os.SystemClock.elapsedRealtime();
    public final java.util.ArrayList<Object> reported = new java.util.ArrayList<>();
    public Object metricsBuilder;
    public holders.ValueHolder pendingVideoFormat;
    public holders.ValueHolder pendingAudioFormat;
    public holders.ValueHolder pendingTextFormat;
    public media.TrackFormat currentVideoFormat;
    public media.TrackFormat currentAudioFormat;
    public media.TrackFormat currentTextFormat;
    public media.PlaybackError pendingError;
    public int discontinuityReason;
    public int flaggedEventCount;
    public int contentType;
    public int currentNetworkType;
    public int currentPlaybackState;
    public boolean pendingUpload;
    public boolean seeking;
    public boolean hasError;
    public media.MediaTimeline timeline;
    public final java.util.ArrayList<String> finishedSessions = new java.util.ArrayList<>();

    public PlaybackMetricsCollector(android.content.Context context, java.util.concurrent.Executor executor) {
        this.context = context;
        this.executor = executor;
        this.sessionTracker.listener = this;
    }

    public void updateTimeline(media.MediaTimeline timeline, app.callbacks.PeriodId periodId) {
        this.timeline = timeline;
    }

    public boolean isPendingFormatReady(holders.ValueHolder pending) {
        return pending != null && pending.sessionId != null && pending.sessionId.equals(sessionTracker.currentSessionId);
    }

    /**
     * Only records the change in reported, unlike Media3's MediaMetricsListener, which builds a
     * track change event and sends it to the platform playback session.
     */
    public void reportFormatChange(int type, long timeMs, media.TrackFormat format, int reason) {
        reported.add(new Object[] {type, timeMs, format, reason});
    }

    /**
     * Only records the id, while Media3 also finishes and reports that session's metrics.
     */
    public void onSessionFinished(analytics.PlaybackEventTime eventTime, String sessionId) {
        finishedSessions.add(sessionId);
    }
}
