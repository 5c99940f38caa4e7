// Stand-in for Compose (fonts part of ui/foundation/material3/animation): class fonts.FontResolver, with only the members the current build calls.
package fonts;

public class FontResolver {
    public fonts.FontListLoader listLoader;
    public fontload.PlatformFontLoader platformLoader;
    public Object fallback;
    public Object typefaceHolder;
}
