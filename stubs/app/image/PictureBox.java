// Stand-in for Compose foundation's Image(painter, ...), as app.image.PictureBox.render: hands on to n5.c_2.l.
package app.image;

public final class PictureBox {
    private PictureBox() {}

    public static void render(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int mask) {
        n5.c_2.l(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }
}
