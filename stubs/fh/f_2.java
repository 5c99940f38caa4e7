// Stand-in for commonmark's Document node (shortened name fh.f_2): the text of the lines it was
// given, joined with new lines.
package fh;

public final class f_2 {
    public final StringBuilder text = new StringBuilder();
}
