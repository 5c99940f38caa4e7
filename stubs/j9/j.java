// Stand-in for Coil's ExifData (shortened name j9.j): a horizontal flip (a) and a rotation in
// degrees (b); c is none.
package j9;

public final class j {
    public static final j c = new j(false, 0);
    public final boolean a;
    public final int b;

    public j(boolean isFlipped, int rotationDegrees) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
