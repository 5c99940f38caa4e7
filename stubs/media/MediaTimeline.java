// Stand-in for Media3's Timeline (shortened name media.MediaTimeline).
package media;

public class MediaTimeline {

}
