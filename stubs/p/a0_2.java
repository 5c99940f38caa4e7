// Stand-in for AndroidX collection's MutableLongList (shortened name p.a0_2): content (a) and size
// (b), made with an initial capacity.
package p;

public class a0_2 {
    public long[] a;
    public int b;

    public a0_2(int initialCapacity) {
        this.a = new long[initialCapacity];
    }
}
