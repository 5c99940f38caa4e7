// Stand-in for jlatexmath's VerticalBox: children stacked; height grows with each child and the
// width is the widest child.
package app.latex;

public final class GroupNode extends LatexBox {
    public void add(LatexBox box) {
        insert(children.size(), box);
    }

    public void insert(int index, LatexBox box) {
        children.add(index, box);
        recompute();
    }

    private void recompute() {
        float total = 0f;
        float w = 0f;
        for (LatexBox b : children) {
            total += b.height + b.depth;
            w = Math.max(w, b.width);
        }
        width = w;
        if (children.isEmpty()) {
            height = 0f;
            depth = 0f;
        } else {
            LatexBox last = children.get(children.size() - 1);
            depth = last.depth;
            height = total - depth;
        }
    }
}
