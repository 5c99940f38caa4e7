// Stand-in for Compose (font part of ui/foundation/material3/animation): class font.FontFamilyResolver, with only the members the current build calls.
package font;

public class FontFamilyResolver {
}
