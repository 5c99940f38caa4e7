// Stand-in for Media3's Format: the track attributes the app reads.
package media;

public class Format {
    public String label;
    public String language;
    public int roleFlags;
    public int bitrate = -1;
    public String codecs;
    public String sampleMimeType;
    public int width = -1;
    public int height = -1;
    public int channelCount = -1;
    public int sampleRate = -1;
}
