// Stand-in for Media3's HlsMediaSource.Factory (under the flattened name the code imports): the
// data source factory and the settings the caller reads back when building the HLS source.
package androidx.media3.exoplayer.hls;

public final class HlsMediaSource$Factory {
    /** The HLS data source factory (wraps `dataSourceFactory`). */
    public final q0.n1_2 a = new q0.n1_2();
    public final Object dataSourceFactory;
    public z5.b_2 b;
    public boolean c = true;
    public a6.t_2 d = new a6.t_2();
    public final Object e = new Object();
    public zd.d_2 f = new zd.d_2();
    public final Object g = new Object();
    public zc.f_2 h = new zc.f_2();
    public boolean i;
    public int j = 1;
    public long k = -9223372036854775807L;

    public HlsMediaSource$Factory(Object dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
