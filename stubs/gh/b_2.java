// Stand-in for commonmark's InlineParserFactory (shortened name gh.b_2): c(context) makes the
// inline parser.
package gh;

public class b_2 {
    public a_2 c(Object context) {
        return new a_2();
    }
}
