// Stand-in for Compose UI's Painter under the friendly name o1.ImagePainter; every value is an o1.b_2.
package o1;

public interface ImagePainter {
}
