// Stand-in for Coil's ResourceMetadata (shortened name j9.q_2): the density (a) the image resource
// was made for.
package j9;

public final class q_2 extends vf.a_2 {
    public final int a;

    public q_2(int density) {
        this.a = density;
    }
}
