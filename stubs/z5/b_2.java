// Stand-in for Media3's DefaultHlsExtractorFactory (shortened name z5.b_2): the subtitle parser
// factory (a) and the flag copied from the HLS factory (b).
package z5;

public final class b_2 {
    public Object a;
    public boolean b;

    public b_2() {}
}
