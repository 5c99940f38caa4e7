// Stand-in for Media3's Tracks.Group (shortened name media.TrackGroupInfo): its group (formats),
// length and which tracks are selected.
package media;

public class TrackGroupInfo {
    public final Group group;
    public final int length;
    public final boolean[] selected;

    public TrackGroupInfo(media.TrackFormat[] formats, boolean[] selected) {
        this.group = new Group(formats);
        this.length = formats.length;
        this.selected = selected.clone();
    }

    /** A track group: its formats. */
    public static final class Group {
        public final media.TrackFormat[] formats;

        public Group(media.TrackFormat[] formats) {
            this.formats = formats.clone();
        }
    }
}
