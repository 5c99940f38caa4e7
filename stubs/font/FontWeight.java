// Stand-in for Compose (font part of ui/foundation/material3/animation): class font.FontWeight, with only the members the current build calls.
package font;

public class FontWeight {
    public static font.FontWeight regular = new font.FontWeight();
}
