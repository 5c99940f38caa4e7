// Stand-in for Media3's Player interface under the name player.PlayerInterface: stop().
package player;

public interface PlayerInterface {
    void stop();
}
