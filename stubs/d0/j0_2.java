// Stand-in for a Compose foundation constants holder (shortened name d0.j0_2): a, a distance in dp
// a drag must pass; its library value is not known here, and 0 lets every drag through.
package d0;

public final class j0_2 {
    public static final float a = 0f;

    private j0_2() {
    }
}
