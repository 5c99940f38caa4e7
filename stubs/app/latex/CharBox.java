// Stand-in for jlatexmath's CharBox: a box the size of one character.
package app.latex;

public final class CharBox extends LatexBox {
    public final CharInfo info;

    public CharBox(CharInfo info) {
        this.info = info;
        if (info != null && info.metrics != null) {
            width = info.metrics.width;
            height = info.metrics.height;
            depth = info.metrics.depth;
        }
    }
}
