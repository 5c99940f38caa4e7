// Stand-in for Compose (fonts part of ui/foundation/material3/animation): class fonts.FontResolver, with only the members the current build calls.
package fonts;

public class FontResolver {
    public fonts.FontListLoader listLoader;
    public fontload.PlatformFontLoader platformLoader;
    public app.content.FontFallback fallback = new app.content.FontFallback();
    /** The lazily made platform typefaces (value; typed by results2 for TaggedFunction 27). */
    public final TypefacesHolder typefaceHolder = new TypefacesHolder();

    public static final class TypefacesHolder {
        public Object value = new PlatformTypefaces();
    }
}
