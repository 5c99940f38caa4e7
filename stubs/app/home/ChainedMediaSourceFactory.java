// Stand-in for Media3's FilteringHlsPlaylistParserFactory (as the merged class
// app.home.ChainedMediaSourceFactory, made with a kind): the parser factory and the stream keys.
package app.home;

import java.util.List;

public final class ChainedMediaSourceFactory extends a6.t_2 {
    public final int kind;
    public final a6.t_2 factory;
    public final List streamKeys;

    public ChainedMediaSourceFactory(int kind, a6.t_2 factory, List streamKeys) {
        this.kind = kind;
        this.factory = factory;
        this.streamKeys = streamKeys;
    }
}
