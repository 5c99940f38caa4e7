// Stand-in for Markwon's MarkwonVisitorImpl (shortened name d9.i_2): configuration (p_3), render
// props (q), output builder (r), node handlers (s); P(node) visits a document and writes its text
// to the output.
package d9;

public final class i_2 {
    public Object p_3;
    public Object q;
    public Object r;
    public Object s;

    public void P(Object node) {
        if (node instanceof fh.f_2 && r instanceof ne.h) {
            ((ne.h) r).p.append(((fh.f_2) node).text);
        }
    }
}
