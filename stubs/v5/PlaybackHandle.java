// Stand-in for Media3's player release handle (shortened name v5.PlaybackHandle): release().
package v5;

public interface PlaybackHandle {
    void release();
}
