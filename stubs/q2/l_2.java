// Stand-in for Compose UI's FontListFontFamily (q2.l_2): the app's FontFamily, a list of fonts.
package q2;

public class l_2 extends fonts.FontListFamily {
    public final java.util.List<?> a;

    public l_2(Object fonts) {
        this.a = fonts instanceof java.util.List ? (java.util.List<?>) fonts : java.util.Collections.emptyList();
    }
}
