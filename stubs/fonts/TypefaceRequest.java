// Stand-in for Compose (fonts part of ui/foundation/material3/animation): class fonts.TypefaceRequest, with only the members the current build calls.
package fonts;

public class TypefaceRequest {
    public fonts.FontFamily family;
    public fonts.FontWeight weight;
    public int style;
    public Object fontSynthesis;
}
