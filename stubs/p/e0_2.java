// Stand-in for AndroidX collection's MutableObjectList (shortened name p.e0_2): content (a) and
// size (b); h() is isNotEmpty, c(x) adds.
package p;

public class e0_2 {
    public Object[] a = new Object[16];
    public int b;

    public boolean h() {
        return b > 0;
    }
}
