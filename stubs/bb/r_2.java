// Stand-in for Media3's CacheDataSource.Factory (shortened name bb.r_2): the cache (q), the cache
// key factory (r), the upstream HTTP factory (s) and the flags (p). Reads nothing.
package bb;

public final class r_2 {
    public int p;
    public Object q;
    public Object r;
    public Object s;

    public r_2() {}
}
