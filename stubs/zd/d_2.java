// Stand-in for Media3's DefaultCompositeSequenceableLoaderFactory (shortened name zd.d_2).
package zd;

public final class d_2 {
    public d_2() {}
}
