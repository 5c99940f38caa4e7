// Stand-in for Compose (fonts part of ui/foundation/material3/animation): class fonts.FontListFamily, with only the members the current build calls.
package fonts;

public class FontListFamily extends fonts.FontFamily {
    public java.util.List fonts;
}
