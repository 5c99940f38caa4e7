// Stand-in for Media3's MediaSource (shortened name f6.a_2): the media item it plays.
package f6;

public abstract class a_2 {
    public final m5.x_2 mediaItem;

    protected a_2(m5.x_2 mediaItem) {
        this.mediaItem = mediaItem;
    }

    public m5.x_2 getMediaItem() {
        return mediaItem;
    }
}
