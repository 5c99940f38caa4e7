// Stand-in for Media3's DefaultHlsPlaylistTracker (shortened name a6.e_2): what it was made with.
package a6;

public final class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public e_2(Object dataSourceFactory, Object loadErrorHandlingPolicy, Object playlistParserFactory) {
        this.a = dataSourceFactory;
        this.b = loadErrorHandlingPolicy;
        this.c = playlistParserFactory;
    }
}
