// Stand-in for Media3's DefaultPlaybackSessionManager.SessionDescriptor (shortened name
// analytics.TrackedSession): id, whether it was created (reported) and ended, and the window it
// belongs to; it is finished at an event of another window.
package analytics;

public class TrackedSession {
    public final String id;
    public final Object periodUid;
    public boolean created;
    public boolean ended;

    public TrackedSession(String id, Object periodUid) {
        this.id = id;
        this.periodUid = periodUid;
    }

    public boolean tryRemap(media.MediaTimeline oldTimeline, media.MediaTimeline newTimeline) {
        return newTimeline == oldTimeline;
    }

    public boolean isFinishedAt(analytics.PlaybackEventTime eventTime) {
        return eventTime.periodId != null && !java.util.Objects.equals(eventTime.periodId.periodUid, periodUid);
    }
}
