// Stand-in for AndroidX core's WindowInsetsCompat.Impl (shortened name y3.i1_2): o() isConsumed.
package y3;

public class i1_2 {
    public boolean consumed;

    public boolean o() {
        return consumed;
    }
}
