// Stand-in for AndroidX lifecycle-compose's lifecycle effect scope (shortened name f5.d_2): the
// lifecycle it belongs to.
package f5;

public class d_2 {
    public final androidx.lifecycle.s0_2 lifecycle;

    public d_2(androidx.lifecycle.s0_2 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
