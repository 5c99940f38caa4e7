// Stand-in for Compose UI's Painter (o1.b_2). Paints nothing: it keeps the name of what it shows
// (a drawable's resource entry name, or an ImageVector's name) so Icon/Image can record it.
package o1;

public class b_2 implements o1.ImagePainter, painter.ImagePainter {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name == null ? "painter" : name;
    }
}
