// Stand-in for Kotlin's NoWhenBranchMatchedException (shortened name c5.p_2).
package c5;

public class p_2 extends RuntimeException {
    public p_2() {
        super();
    }
}
