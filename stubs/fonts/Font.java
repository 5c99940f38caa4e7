// Stand-in for Compose (fonts part of ui/foundation/material3/animation): class fonts.Font, with only the members the current build calls.
package fonts;

public class Font {
    public fonts.FontWeight weight;
}
