// Stand-in for AndroidX collection's ScatterMap constants (shortened name p.q0_2): a, the default
// scatter capacity.
package p;

public final class q0_2 {
    public static final int a = 6;
}
