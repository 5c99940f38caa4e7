// Stand-in for Media3's MediaLoadData (shortened name app.callbacks.LoadData): track type, format,
// selection reason.
package app.callbacks;

public class LoadData {
    public final int trackType;
    public final media.TrackFormat format;
    public final int selectionReason;

    public LoadData(int trackType, media.TrackFormat format, int selectionReason) {
        this.trackType = trackType;
        this.format = format;
        this.selectionReason = selectionReason;
    }
}
