// Stand-in for Media3's AudioSink.InitializationException: the AudioTrack state.
package audio;

public class AudioSinkInitError extends Exception {
    public final int audioTrackState;

    public AudioSinkInitError(int audioTrackState) {
        super("AudioTrack init failed " + audioTrackState);
        this.audioTrackState = audioTrackState;
    }
}
