// Stand-in for Media3's MediaSource.MediaPeriodId (shortened name app.callbacks.PeriodId): the
// period's uid and window sequence number.
package app.callbacks;

public class PeriodId {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public PeriodId(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }
}
