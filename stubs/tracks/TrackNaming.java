// Stand-in for Media3's TrackNameProvider: getTrackName(format).
package tracks;

public interface TrackNaming {
    String getTrackName(media.Format format);
}
