// Stand-in for Media3's DefaultExtractorsFactory (shortened name n6.l_2).
package n6;

public final class l_2 {
    public l_2() {}
}
