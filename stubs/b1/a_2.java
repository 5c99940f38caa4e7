// Stand-in for Media3's BasePlayer (shortened name b1.a_2): play (l), pause (k), isPlaying (j),
// seekTo with a command (o); field a is the window read back from the timeline.
package b1;

public abstract class a_2 {
    public final Object a = new m5.p0_2();

    public abstract void V(boolean playWhenReady);

    public abstract boolean isPlayingNow();

    public abstract void seekToPosition(long positionMs);

    /** play() */
    public final void l() {
        V(true);
    }

    /** pause() */
    public final void k() {
        V(false);
    }

    /** isPlaying() */
    public final boolean j() {
        return isPlayingNow();
    }

    /** seekTo(positionMs) for the given player command. */
    public final void o(int command, long positionMs) {
        seekToPosition(positionMs);
    }
}
