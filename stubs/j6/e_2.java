// Stand-in for Media3's DefaultAllocator (shortened name j6.e_2). Allocates nothing.
package j6;

public final class e_2 {
    public e_2() {}
}
