// Stand-in for material3's Text (n0.u7_2): b = Text(String, ...), c = Text(AnnotatedString, ...),
// a = ProvideTextStyle(style, content). Texts record their string in the host's node tree; colour,
// font, size, style and layout parameters are taken and not used (nothing is measured or drawn).
package n0;

public class u7_2 {
    /** Text(text: String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout?, style,
     *  composer, changed, changed1, default) */
    public static void b(Object text, Object modifier, Object color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        b2.j.Ui.text(text, modifier);
    }

    /** Text(text: AnnotatedString, modifier, color, fontSize, fontWeight, letterSpacing, textAlign?, lineHeight,
     *  overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, ...) */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        b2.j.Ui.text(text, modifier);
    }

    /** ProvideTextStyle(value, content): the style is not used; the content runs. */
    public static void a(Object style, Object content, Object composer, int changed) {
        b2.j.Ui.content(content, composer);
    }
}
