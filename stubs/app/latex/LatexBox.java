// Stand-in for jlatexmath's Box: width, height, depth and children.
package app.latex;

import java.util.ArrayList;
import java.util.List;

public abstract class LatexBox {
    public float width;
    public float height;
    public float depth;
    public final List<LatexBox> children = new ArrayList<>();
}
