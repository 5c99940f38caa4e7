// Stand-in for Media3's ExoPlayerImpl under another shortened name (media.PlayerImpl): reload()
// prepares the current item again.
package media;

public interface PlayerImpl {
    void reload();
}
