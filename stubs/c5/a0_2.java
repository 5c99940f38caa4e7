// Stand-in for AndroidX Fragment's LaunchedFragmentInfo (shortened name c5.a0_2): the fragment's
// who (p) and the request code (q).
package c5;

public class a0_2 {
    public final String p;
    public final int q;

    public a0_2(String who, int requestCode) {
        this.p = who;
        this.q = requestCode;
    }
}
