// Stand-in for Media3's ExoPlayerImpl (shortened name v5.b0_2): keeps the player state the app
// sets and reads (media item and source, prepared and playback state, play-when-ready, volume (Y),
// repeat mode, position, listeners) and plays nothing: position stays where it was put, duration
// is unknown (C.TIME_UNSET) and a prepared item reports ready.
package v5;

import java.util.concurrent.CopyOnWriteArrayList;

public class b0_2 extends b1.a_2 implements androidx.media3.exoplayer.ExoPlayer, PlaybackHandle, media.PlayerImpl, player.PlayerInterface {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    public final o_2 builder;
    /** Volume. */
    public float Y = 1.0f;
    /** Video scaling mode. */
    public int V;
    /** The internal player (messages to the playback thread; nothing listens here). */
    public final InternalPlayer l = new InternalPlayer();
    /** The listener set. */
    public final ListenerSet m = new ListenerSet();

    private Object mediaSource;
    private m5.x_2 mediaItem;
    private boolean playWhenReady;
    private int playbackState = 1;
    private int repeatMode;
    private long positionMs;
    private boolean released;

    public b0_2(o_2 builder) {
        this.builder = builder;
    }

    public static final class Handler {
        public Message a(int what, Object obj) {
            return new Message();
        }
    }

    public static final class Message {
        public void b() {}
    }

    public static final class InternalPlayer {
        public final Handler w = new Handler();
    }

    public static final class ListenerSet {
        public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

        /** sendEvent: nothing is delivered for the events the stand-in raises. */
        public void e(int eventFlag, Object event) {}

        /** add (bites2): the player's listener set takes a listener once. */
        public void a(Object listener) {
            listeners.addIfAbsent(listener);
        }
    }

    /** verifyApplicationThread */
    public void d0() {}

    /** sendRendererMessage(trackType, messageType, payload): no renderers here. */
    public void S(int trackType, int messageType, Object payload) {}

    @Override
    public void V(boolean playWhenReady) {
        boolean was = isPlayingNow();
        this.playWhenReady = playWhenReady;
        if (was != isPlayingNow()) notifyPlaying();
    }

    private void notifyPlaying() {
        boolean playing = isPlayingNow();
        for (Object o : m.listeners) {
            if (o instanceof playback.PlayerListener) ((playback.PlayerListener) o).onPlayingChanged(playing);
        }
    }

    private void notifyState() {
        for (Object o : m.listeners) {
            if (o instanceof playback.PlayerListener) ((playback.PlayerListener) o).onStateChanged(playbackState);
        }
    }

    /** setRepeatMode */
    public void W(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    /** setMediaSource: the source's item becomes the current one; the player goes idle. */
    public void T(Object source) {
        this.mediaSource = source;
        this.mediaItem = source instanceof f6.a_2 ? ((f6.a_2) source).getMediaItem() : null;
        this.positionMs = 0L;
        this.playbackState = 1;
    }

    /** prepare: with an item the player reports ready. */
    public void O() {
        if (released) return;
        boolean was = isPlayingNow();
        playbackState = mediaItem != null ? 3 : 4;
        notifyState();
        if (was != isPlayingNow()) notifyPlaying();
    }

    @Override
    public void reload() {
        O();
    }

    @Override
    public long getCurrentPosition() {
        return z();
    }

    @Override
    public boolean isPlaying() {
        return isPlayingNow();
    }

    /** stop: the player goes idle and keeps its item. */
    @Override
    public void stop() {
        boolean was = isPlayingNow();
        playbackState = 1;
        notifyState();
        if (was) notifyPlaying();
    }

    /** release */
    public void P() {
        released = true;
        playWhenReady = false;
        playbackState = 1;
        m.listeners.clear();
    }

    @Override
    public void release() {
        P();
    }

    /** removeListener */
    public void Q(Object listener) {
        m.listeners.remove(listener);
    }

    /** getCurrentTimeline */
    public m5.q0_2 B() {
        return new m5.q0_2(mediaItem);
    }

    /** getCurrentMediaItemIndex */
    public int y() {
        return 0;
    }

    /** getPlaybackState */
    public int G() {
        return playbackState;
    }

    /** getDuration */
    public long E() {
        return TIME_UNSET;
    }

    /** getCurrentPosition */
    public long z() {
        return positionMs;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlayingNow() {
        return playWhenReady && playbackState == 3 && !released;
    }

    @Override
    public void seekToPosition(long positionMs) {
        this.positionMs = Math.max(0L, positionMs);
    }
}
