// Stand-in for Media3's ExoPlayerImpl as the metrics listener reads it (shortened name
// player.PlayerEngine): current tracks, playback state, play-when-ready and playback info (error,
// suppression reason).
package player;

public class PlayerEngine implements media.PlayerApi {
    public media.TracksInfo currentTracks = new media.TracksInfo(java.util.Collections.emptyList(), new int[0]);
    public int playbackState = 1;
    public boolean playWhenReady;
    public final Info playbackInfo = new Info();

    public media.TracksInfo getCurrentTracks() {
        return currentTracks;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void verifyApplicationThread() {
    }

    /** Playback info: the error and the playback suppression reason. */
    public static final class Info {
        public media.PlaybackError error;
        public int suppressionReason;
    }
}
