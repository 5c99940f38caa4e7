// Stand-in for Media3's DefaultPlaybackSessionManager (shortened name analytics.SessionTracker):
// sessions by id, the current one, the current timeline and its listener.
package analytics;

public class SessionTracker {
    public analytics.PlaybackMetricsCollector listener;
    public media.MediaTimeline currentTimeline;
    public final java.util.HashMap<String, analytics.TrackedSession> sessions = new java.util.HashMap<>();
    public String currentSessionId;

    public synchronized String sessionIdFor(media.MediaTimeline timeline, app.callbacks.PeriodId periodId) {
        for (analytics.TrackedSession s : sessions.values()) {
            if (java.util.Objects.equals(s.periodUid, periodId.periodUid)) return s.id;
        }
        analytics.TrackedSession s = new analytics.TrackedSession(java.util.UUID.randomUUID().toString(), periodId.periodUid);
        sessions.put(s.id, s);
        return s.id;
    }

    public synchronized void finishCurrentSession(analytics.TrackedSession session) {
        session.ended = true;
        if (session.id.equals(currentSessionId)) currentSessionId = null;
    }

    /**
     * Sets the created flag and current id but calls no listener, unlike Media3, which tells its
     * listener when a session is created or becomes active.
     */
    public synchronized void updateSessions(analytics.PlaybackEventTime eventTime) {
        if (eventTime.periodId == null) return;
        String id = sessionIdFor(eventTime.timeline, eventTime.periodId);
        analytics.TrackedSession s = sessions.get(id);
        if (!s.created) s.created = true;
        currentSessionId = id;
    }

    public synchronized void updateSessionsForEvent(analytics.PlaybackEventTime eventTime) {
        updateSessions(eventTime);
    }
}
