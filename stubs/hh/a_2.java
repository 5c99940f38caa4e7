// Stand-in for commonmark's BlockParser (shortened name hh.a_2): f parses its inline content.
package hh;

public interface a_2 {
    void f(gh.a_2 inlineParser);
}
