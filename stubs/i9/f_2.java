// Stand-in for Coil's AsyncImagePainter.State.Loading (shortened name i9.f_2): the placeholder
// painter (a).
package i9;

public final class f_2 extends h {
    public final Object a;

    public f_2(Object painter) {
        this.a = painter;
    }
}
