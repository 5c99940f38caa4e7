// Stand-in for Compose UI's Painter under the friendly name painter.ImagePainter; every value is an o1.b_2.
package painter;

public interface ImagePainter {
}
