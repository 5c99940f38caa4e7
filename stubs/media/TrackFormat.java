// Stand-in for Media3's Format as the metrics listener reads it (shortened name media.TrackFormat):
// its height and DRM init data.
package media;

public class TrackFormat {
    public int height = -1;
    public media.DrmData drmInitData;
}
