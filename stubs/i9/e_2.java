// Stand-in for Coil's AsyncImagePainter.State.Error (shortened name i9.e_2): the painter (a) and
// the error result (b).
package i9;

public final class e_2 extends h {
    public final Object a;
    public final s9.e_2 b;

    public e_2(Object painter, s9.e_2 result) {
        this.a = painter;
        this.b = result;
    }
}
