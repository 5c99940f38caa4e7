// Stand-in for Media3's HlsPlaylistParserFactory (shortened name a6.t_2).
package a6;

public class t_2 {
    public t_2() {}
}
