// Stand-in for Media3's Player (shortened name media.PlayerApi).
package media;

public interface PlayerApi {

}
