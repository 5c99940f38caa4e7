// Stand-in for Compose (fonts part of ui/foundation/material3/animation): class fonts.GenericFontFamily, with only the members the current build calls.
package fonts;

public class GenericFontFamily extends fonts.FontFamily {
    /** Its platform family name, e.g. "sans-serif" (added by results2: PlatformTypefaces.createNamed). */
    public String name;
}
