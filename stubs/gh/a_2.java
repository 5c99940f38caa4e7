// Stand-in for commonmark's InlineParser (shortened name gh.a_2).
package gh;

public class a_2 {
}
