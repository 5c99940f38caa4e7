// Stand-in for Coil-compose's AsyncImagePainter loading state: the placeholder painter.
package imageloading;

public final class LoadingState {
    public final Object painter;

    public LoadingState(Object painter) {
        this.painter = painter;
    }
}
