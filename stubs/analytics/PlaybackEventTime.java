// Stand-in for Media3's AnalyticsListener.EventTime (shortened name analytics.PlaybackEventTime):
// the timeline and media period id of an event.
package analytics;

public class PlaybackEventTime {
    public final media.MediaTimeline timeline;
    public final app.callbacks.PeriodId periodId;

    public PlaybackEventTime(media.MediaTimeline timeline, app.callbacks.PeriodId periodId) {
        this.timeline = timeline;
        this.periodId = periodId;
    }
}
