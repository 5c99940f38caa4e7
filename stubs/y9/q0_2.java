// Stand-in for AndroidSVG's Style (shortened name y9.q0_2): a() is the default style.
package y9;

public final class q0_2 {
    public static q0_2 a() {
        return new q0_2();
    }
}
