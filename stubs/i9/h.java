// Stand-in for Coil's AsyncImagePainter.State (shortened name i9.h).
package i9;

public abstract class h {
}
