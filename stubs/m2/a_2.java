// Stand-in for Compose UI text (TextStyle, AnnotatedString): class m2.a_2, with only the members the current build calls.
package m2;

public class a_2 {
    /** the paragraph's text layout (AndroidParagraph.layout; typed by extra) */
    public n2.i_2 d;
    /** height: the layout's height (0 with no layout; typed by extra) */
    public float b() { return d == null ? 0f : d.f.getHeight(); }
}
