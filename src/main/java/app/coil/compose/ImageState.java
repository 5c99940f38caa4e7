/*
 * Base for the Empty, Success and Error states; each one supplies its painter, or null.
 */
package app.coil.compose;

public abstract class ImageState {
    public abstract p1.b_2 getPainter();
}
